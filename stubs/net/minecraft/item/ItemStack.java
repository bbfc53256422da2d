// Stand-in for Minecraft's ItemStack: its item and size.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public int field_77994_a;
    private final Item item;

    public ItemStack(Block block) { this(Item.func_150898_a(block)); }
    public ItemStack(Item item) { this(item, 1, 0); }

    /**
     * Drops the damage argument, unlike Minecraft's stack, which keeps it.
     */
    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
    }

    public Item func_77973_b() { return item; }
}
