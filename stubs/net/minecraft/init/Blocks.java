// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150348_b = new Block(Material.field_151576_e); // stone
    public static final Block field_150347_e = new Block(Material.field_151576_e); // cobblestone
    public static final Block field_150346_d = new Block(Material.field_151578_c); // dirt
    public static final Block field_150349_c = new Block(Material.field_151578_c); // grass
    public static final Block field_150354_m = new Block(Material.field_151578_c); // sand
    public static final Block field_150351_n = new Block(Material.field_151578_c); // gravel
    /**
     * Stone's material here; Minecraft's planks and logs use wood.
     */
    public static final Block field_150344_f = new Block(Material.field_151576_e); // planks
    public static final Block field_150364_r = new Block(Material.field_151576_e); // log
}
