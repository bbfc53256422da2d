/*
 * Declares an ItemPaxel variant whose constructor passes the material and raw Set unchanged to the
 * superclass, then applies 1, DevonModBase's tab and the name diamondPaxel. Its icon comes from an
 * override rather than a constructor string.
 */
package sollenor.devonmod.paxels;

import java.util.Set;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

import sollenor.devonmod.DevonModBase;
import sollenor.fireplacecore.tools.ItemPaxel;

public class DiamondPaxel extends ItemPaxel {

    public DiamondPaxel(Item.ToolMaterial toolMaterial, Set effectiveBlocks)
    {
        super(toolMaterial, effectiveBlocks);
        func_77625_d(1);
        func_77637_a(DevonModBase.TabDevonMod);
        func_77655_b("diamondPaxel");
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("devonmod:diamond_paxel");
    }
}
