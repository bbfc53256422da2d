/*
 * Dirt-like block with no behavior of its own; its constructor only sets texture, names, a
 * strength value, the tab and a shovel harvest level of 1.
 */
package sollenor.devonmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import sollenor.devonmod.DevonModBase;

public class DarkDirt extends Block {

	public DarkDirt(Material material) {
		super(material);
		this.func_149658_d("devonmod:DarkDirt");
		this.setHarvestLevel("shovel", 1);
		this.func_149663_c("DarkDirt");
		this.func_149711_c(2.0F);
		this.func_149647_a(DevonModBase.TabDevonMod);
	}

}
