// Stand-in for Minecraft's Item, with Forge's additions.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    // The item that GameRegistry.registerBlock made for each block.
    public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    protected static final Random field_77697_d = new Random();
    protected int field_77777_bU = 64;
    protected IIcon field_77791_bV;
    private CreativeTabs tab;
    private String unlocalizedName, iconString;
    private int maxDamage;
    private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

    public static Item func_150898_a(Block block) { return blockItems.get(block); }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_77640_w() { return tab; }
    public Item func_77655_b(String name) { this.unlocalizedName = name; return this; }
    public String func_77658_a() { return "item." + unlocalizedName; }
    public Item func_111206_d(String iconString) { this.iconString = iconString; return this; }
    public Item func_77625_d(int maxStackSize) { this.field_77777_bU = maxStackSize; return this; }
    public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
    public int func_77612_l() { return maxDamage; }
    public void func_94581_a(IIconRegister register) { this.field_77791_bV = register.func_94245_a(iconString); }
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public boolean func_82789_a(ItemStack tool, ItemStack material) { return false; }
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }
    public void setHarvestLevel(String toolClass, int level) { toolClasses.put(toolClass, level); }
    public Set<String> getToolClasses(ItemStack stack) { return toolClasses.keySet(); }

    public int getHarvestLevel(ItemStack stack, String toolClass) {
        Integer level = toolClasses.get(toolClass);
        return level == null ? -1 : level;
    }

    // Only the harvest level and efficiency are read.
    public static class ToolMaterial {
        public static final ToolMaterial WOOD = new ToolMaterial(0, 2.0F), STONE = new ToolMaterial(1, 4.0F),
                IRON = new ToolMaterial(2, 6.0F), EMERALD = new ToolMaterial(3, 8.0F), GOLD = new ToolMaterial(0, 12.0F);
        private final int harvestLevel;
        private final float efficiency;

        /**
         * A public constructor here; the game's ToolMaterial is an enum, so new tiers come only
         * through EnumHelper.
         */
        public ToolMaterial(int harvestLevel, float efficiency) { this.harvestLevel = harvestLevel; this.efficiency = efficiency; }
        public int func_77996_d() { return harvestLevel; }
        public float func_77998_b() { return efficiency; }
    }
}
