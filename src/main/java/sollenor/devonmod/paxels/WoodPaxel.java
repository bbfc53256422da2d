/*
 * Declares an ItemPaxel variant that forwards the material and raw Set to the superclass, then
 * applies 1, DevonModBase's tab and the name woodPaxel. Its icon is set by an override.
 */
package sollenor.devonmod.paxels;

import java.util.Set;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

import sollenor.devonmod.DevonModBase;
import sollenor.fireplacecore.tools.ItemPaxel;

public class WoodPaxel extends ItemPaxel{
    public WoodPaxel(Item.ToolMaterial toolMaterial, Set effectiveBlocks)
    {
        super(toolMaterial, effectiveBlocks);
        func_77625_d(1);
        func_77637_a(DevonModBase.TabDevonMod);
        func_77655_b("woodPaxel");
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("devonmod:wood_paxel");
    }
}
