/*
 * Charged coal block, placed in the mod's creative tab at construction, that overrides one boolean
 * query to return true and gives Forge's fire hooks fixed values.
 */
package sollenor.devonmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.util.ForgeDirection;

import sollenor.devonmod.DevonModBase;

public class ChargedCoalBlock extends Block {

	public ChargedCoalBlock(Material material) {
		super(material);
		this.func_149647_a(DevonModBase.TabDevonMod);
		this.func_149658_d("devonmod:ChargedCoalBlock");
		this.func_149663_c("chargedCoalBlock");
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
		this.func_149672_a(field_149780_i);
	}
    @Override
    public boolean func_149744_f()
    {
        return true;
    }
    @Override
    public int getFlammability(IBlockAccess world, int x, int y, int z, ForgeDirection face)
    {
        // The same flammability of 125 and spread speed of 10 below are returned for every
        // position and face, so the block reacts to fire the same way wherever it sits.
        return 125;
    }
    @Override
    public int getFireSpreadSpeed(IBlockAccess world, int x, int y, int z, ForgeDirection face) 
    { 
    	return 10; 
    }
}
