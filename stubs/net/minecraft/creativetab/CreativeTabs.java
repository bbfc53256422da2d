// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
    private final String label;

    /**
     * Ignores index and appends; the game stores the tab at that index.
     */
    public CreativeTabs(int index, String label) {
        this.label = label;
        tabs.add(this);
    }

    public static int getNextID() { return tabs.size(); }

    public abstract Item func_78016_d();

    public String func_78024_c() { return "itemGroup." + label; }
}
