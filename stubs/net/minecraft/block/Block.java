// Stand-in for Minecraft's Block, with Forge's additions.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {
    public static final SoundType field_149780_i = new SoundType();
    protected IIcon field_149761_L;
    private final Material material;
    private CreativeTabs tab;
    private String textureName, unlocalizedName, harvestTool;
    private float hardness, resistance;
    private SoundType stepSound;
    private int harvestLevel;

    public Block(Material material) { this.material = material; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_149708_J() { return tab; }
    public Block func_149658_d(String textureName) { this.textureName = textureName; return this; }
    public Block func_149663_c(String name) { this.unlocalizedName = name; return this; }
    public String func_149739_a() { return "tile." + unlocalizedName; }
    /**
     * Only sets hardness; the game's version also raises resistance to at least five times it.
     */
    public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
    public Block func_149752_b(float resistance) { this.resistance = resistance * 3.0F; return this; }
    public Block func_149672_a(SoundType sound) { this.stepSound = sound; return this; }
    /**
     * Keeps one tool and level for all metadata; Forge keeps them per metadata.
     */
    public void setHarvestLevel(String tool, int level) { this.harvestTool = tool; this.harvestLevel = level; }
    public void func_149651_a(IIconRegister register) { this.field_149761_L = register.func_94245_a(textureName); }
    public IIcon func_149691_a(int side, int metadata) { return field_149761_L; }
    public boolean func_149744_f() { return false; }
    public boolean isLadder(World world, int x, int y, int z, EntityLivingBase entity) { return false; }
    public int getFlammability(IBlockAccess world, int x, int y, int z, ForgeDirection face) { return 0; }
    public int getFireSpreadSpeed(IBlockAccess world, int x, int y, int z, ForgeDirection face) { return 0; }

    public static class SoundType {
    }
}
