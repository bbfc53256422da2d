/*
 * Armor item that keeps its material and a name prefix in public fields, takes its durability from
 * the material for its armor type, and accepts a single fixed item for repair. Its helmet,
 * chestplate and boots share one texture sheet and its leggings use a second.
 */
package sollenor.devonmod.armor;

import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import sollenor.devonmod.DevonModBase;

public class eDiamondArmor extends ItemArmor
{
    public ArmorMaterial field_77878_bZ;
    public String armorNamePrefix;

	public eDiamondArmor(ArmorMaterial material, int renderIndex, int armorType,
			String armornamePrefix) 
	{
		super(material, renderIndex, armorType);
		this.field_77878_bZ = material;
		material.func_78044_b(armorType);
		// Durability comes from the material for this armor type.
		func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
		this.armorNamePrefix = armornamePrefix;
	}

	public boolean func_82789_a (ItemStack tool, ItemStack material)
    {
        // Repair is allowed only when the second stack is non-null and holds that one item; the
        // first stack is never checked.
        return (material != null && material.func_77973_b() == Items.field_151166_bC);
    }
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
	    if ((stack.func_77973_b() == DevonModBase.eDiamondHelmet) || (stack.func_77973_b() == DevonModBase.eDiamondChestplate) || (stack.func_77973_b() == DevonModBase.eDiamondBoots))
	    {
	        return "devonmod:textures/models/armor/e_diamond_layer_1.png";
	    }

	    else if (stack.func_77973_b() == DevonModBase.eDiamondLeggings)
	    {
	        return "devonmod:textures/models/armor/e_diamond_layer_2.png";
	    }

	    else
	    {
	        // Items other than the four pieces get null instead of a path.
	        return null;
	    }
	}
}
