/*
 * Armor item that records its material and a name prefix in public fields, sizes its durability
 * from the material for the armor type it was built with, and allows repair with one fixed item.
 * The texture lookup puts helmet, chestplate and boots on the first layer sheet and leggings on
 * the second.
 */
package sollenor.devonmod.armor;

import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import sollenor.devonmod.DevonModBase;

public class eIronArmor extends ItemArmor
{
    public ArmorMaterial field_77878_bZ;
    public String armorNamePrefix;

	public eIronArmor(ArmorMaterial material, int renderIndex, int armorType,
			String armornamePrefix) 
	{
		super(material, renderIndex, armorType);
        this.field_77878_bZ = material;
        material.func_78044_b(armorType);
        // The armor type selects the durability taken from the material.
        func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
        this.armorNamePrefix = armornamePrefix;
	}

	public boolean func_82789_a (ItemStack tool, ItemStack material)
    {
        // The null test comes first, so an empty repair slot gives false rather than an exception.
        return (material != null && material.func_77973_b() == Items.field_151166_bC);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        if ((stack.func_77973_b() == DevonModBase.eIronHelmet)
        		|| (stack.func_77973_b() == DevonModBase.eIronChestplate)
        		|| (stack.func_77973_b() == DevonModBase.eIronBoots))
        {
            return "devonmod:textures/models/armor/e_iron_layer_1.png";
        }

        else if (stack.func_77973_b() == DevonModBase.eIronLeggings)
        {
            return "devonmod:textures/models/armor/e_iron_layer_2.png";
        }

        else
        {
            // Null is returned for items outside the four pieces.
            return null;
        }
    }
}
