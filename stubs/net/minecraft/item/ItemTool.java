// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
    private final Set effectiveBlocks;
    private final float efficiency;

    /**
     * Ignores damage and sets no durability, unlike Minecraft's ItemTool.
     */
    public ItemTool(float damage, Item.ToolMaterial material, Set effectiveBlocks) {
        this.effectiveBlocks = effectiveBlocks;
        this.efficiency = material.func_77998_b();
        this.field_77777_bU = 1;
    }

    public float func_150893_a(ItemStack stack, Block block) { return effectiveBlocks.contains(block) ? efficiency : 1.0F; }
}
