package sollenor.devonmod.handlers;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

import sollenor.devonmod.DevonModBase;

public class DevonModFuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		ItemStack burnfuel;
			{
				burnfuel = fuel;
				// Null fuel does not burn.
				if (burnfuel == null)
					return 0;
				// Match by item; the paxel burns at any damage value
				if (burnfuel.func_77973_b() == new ItemStack(DevonModBase.ChargedCoalBlock).func_77973_b())
		    		return 102400;
		   		if (burnfuel.func_77973_b() == new ItemStack(DevonModBase.ChargedCoal).func_77973_b())
		    		return 12800;
		   		if (burnfuel.func_77973_b() == new ItemStack(DevonModBase.woodPaxel, 1, 32767).func_77973_b())
		   			return 120;
			}
			return 0;
	}
}
