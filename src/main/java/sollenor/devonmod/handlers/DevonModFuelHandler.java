/*
 * Fuel handler that returns a burn time for three mod items and 0 for anything else; the block's
 * 102400 is eight times the 12800 of one charged coal.
 */
package sollenor.devonmod.handlers;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import sollenor.devonmod.DevonModBase;

public class DevonModFuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		// A null stack burns for 0 instead of failing on the item lookup.
		if (fuel == null)
			return 0;
		// Match by item; the paxel burns at any damage value
		if (fuel.func_77973_b() == Item.func_150898_a(DevonModBase.ChargedCoalBlock))
			return 102400;
		if (fuel.func_77973_b() == DevonModBase.ChargedCoal)
			return 12800;
		if (fuel.func_77973_b() == DevonModBase.woodPaxel)
			return 120;
		return 0;
	}
}
