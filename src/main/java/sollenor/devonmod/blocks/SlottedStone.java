/*
 * Stone block that every entity can climb like a ladder, drawn with one icon on its top and bottom
 * faces and another on its sides. On the client, the register method fills three static icon
 * fields that the face lookup then reads, so registration must run first.
 */
package sollenor.devonmod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import sollenor.devonmod.DevonModBase;

public class SlottedStone extends Block {
	
    @SideOnly(Side.CLIENT)
    public static IIcon topIcon;
    @SideOnly(Side.CLIENT)
    public static IIcon bottomIcon;
    @SideOnly(Side.CLIENT)
    public static IIcon sideIcon;
	public SlottedStone(Material material) {
		super(material);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149663_c("SlottedStone");
		this.func_149711_c(10.0F);
		this.func_149647_a(DevonModBase.TabDevonMod);
	}
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Top and bottom load the same texture name, so both fields hold the same icon.
        this.topIcon = iconRegister.func_94245_a("devonmod:slottedstone_topbottom");
        this.bottomIcon = iconRegister.func_94245_a("devonmod:slottedstone_topbottom");
        this.sideIcon = iconRegister.func_94245_a("devonmod:slottedstone");
    }
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
    {
        // Side 0 gets the bottom icon and side 1 the top; any other index, such as 2 through 5,
        // gets the side icon; metadata is ignored.
        return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : this.sideIcon);
    }
    @Override
    public boolean isLadder(World world, int x, int y, int z, EntityLivingBase entity)
    {
    	// Climbable at every position and for every entity.
    	return true;
    }
}
