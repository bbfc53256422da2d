// Stand-in for the other mod's paxel, which can't be had here: a tool over the blocks it is given that digs as a pickaxe,
// an axe and a shovel at its material's harvest level. No part of devonmod.
package sollenor.fireplacecore.tools;

import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

public class ItemPaxel extends ItemTool {
    public ItemPaxel(Item.ToolMaterial material, Set effectiveBlocks) {
        super(3.0F, material, effectiveBlocks);
        for (String toolClass : new String[] {"pickaxe", "axe", "shovel"}) {
            this.setHarvestLevel(toolClass, material.func_77996_d());
        }
    }
}
