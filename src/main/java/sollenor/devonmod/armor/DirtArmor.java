/*
 * Dirt armor item that picks its worn texture from the piece the stack holds: helmet, chestplate
 * and boots share the first layer sheet, and leggings use the second.
 */
package sollenor.devonmod.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import sollenor.devonmod.DevonModBase;

public class DirtArmor extends ItemArmor
{
    public DirtArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        super(material, renderIndex, armorType);
    }

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        if ((stack.func_77973_b() == DevonModBase.DirtHelmet) || (stack.func_77973_b() == DevonModBase.DirtChestplate) || (stack.func_77973_b() == DevonModBase.DirtBoots))
        {
            return "devonmod:textures/models/armor/dirt_layer_1.png";
        }

        else if (stack.func_77973_b() == DevonModBase.DirtLeggings)
        {
            return "devonmod:textures/models/armor/dirt_layer_2.png";
        }

        else
        {
            // Any item that is not one of the four dirt pieces gets null, so no texture path is
            // supplied for it.
            return null;
        }
    }
}
