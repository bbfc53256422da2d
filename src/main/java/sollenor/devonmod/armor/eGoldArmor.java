/*
 * Armor item in the same pattern as the other armor sets, storing its material and name prefix in
 * public fields and setting durability from the material for its armor type. It accepts one fixed
 * item as repair material, and it maps helmet, chestplate and boots to one texture sheet and
 * leggings to another.
 */
package sollenor.devonmod.armor;

import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import sollenor.devonmod.DevonModBase;

public class eGoldArmor extends ItemArmor
{
    public ArmorMaterial field_77878_bZ;
    public String armorNamePrefix;

	public eGoldArmor(ArmorMaterial material, int renderIndex, int armorType,
			String armornamePrefix) 
	{
		super(material, renderIndex, armorType);
		this.field_77878_bZ = material;
		material.func_78044_b(armorType);
		// Max damage is the material durability for this armor type.
		func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
		this.armorNamePrefix = armornamePrefix;
	}

	public boolean func_82789_a (ItemStack tool, ItemStack material)
    {
        // The repair check looks only at the second stack, so a null stack or any other item gives
        // false.
        return (material != null && material.func_77973_b() == Items.field_151166_bC);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        if ((stack.func_77973_b() == DevonModBase.eGoldHelmet) || (stack.func_77973_b() == DevonModBase.eGoldChestplate) || (stack.func_77973_b() == DevonModBase.eGoldBoots))
        {
            return "devonmod:textures/models/armor/e_gold_layer_1.png";
        }
    
        else if (stack.func_77973_b() == DevonModBase.eGoldLeggings)
        {
            return "devonmod:textures/models/armor/e_gold_layer_2.png";
        }
    
        else
        {
            // Any stack that is not one of the four pieces gets null.
            return null;
        }
    }
}
