/*
 * Declares an ItemPaxel variant that passes the material and raw Set on unchanged, then applies 1,
 * DevonModBase's tab, the name DirtPaxel and the string devonmod:dirt_paxel. It has no icon
 * override.
 */
package sollenor.devonmod.paxels;

import java.util.Set;

import net.minecraft.item.Item;

import sollenor.devonmod.DevonModBase;
import sollenor.fireplacecore.tools.ItemPaxel;

public class DirtPaxel extends ItemPaxel {
    public DirtPaxel(Item.ToolMaterial toolMaterial, Set effectiveBlocks)
    {
        super(toolMaterial, effectiveBlocks);
        func_77625_d(1);
        func_77637_a(DevonModBase.TabDevonMod);
        func_77655_b("DirtPaxel");
        func_111206_d("devonmod:dirt_paxel");
    }
}
