/*
 * Defines the mod's creative-inventory tab, whose icon is the item form of the charged coal block
 * and whose label is a fixed string.
 */
package sollenor.devonmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class DevonModCreativeTab extends CreativeTabs{
	public DevonModCreativeTab(int index, String label) {
		super(index, label);
	}
    public Item func_78016_d() {
        return Item.func_150898_a(DevonModBase.ChargedCoalBlock);
    }
    @SideOnly(Side.CLIENT)
    public String func_78024_c() {
        return "Devon's Random Things";
    }
}
