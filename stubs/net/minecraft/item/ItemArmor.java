// Stand-in for Minecraft's ItemArmor and its materials.
package net.minecraft.item;

public class ItemArmor extends Item {
    private static final int[] maxDamageArray = {11, 16, 15, 13};

    // The piece's max damage is its material's durability for its slot.
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
    }

    public static class ArmorMaterial {
        private final int durability;
        private final int[] reductionAmounts;

        public ArmorMaterial(int durability, int[] reductionAmounts) { this.durability = durability; this.reductionAmounts = reductionAmounts; }
        public int func_78046_a(int slot) { return maxDamageArray[slot] * durability; }
        public int func_78044_b(int slot) { return reductionAmounts[slot]; }
    }
}
