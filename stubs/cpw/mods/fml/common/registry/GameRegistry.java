// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final List<Block> blocks = new ArrayList<Block>();
    public static final List<Item> items = new ArrayList<Item>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    // Also makes the block's item.
    public static Block registerBlock(Block block, String name) {
        blocks.add(block);
        // A plain Item named after the block, where FML makes an ItemBlock.
        Item.blockItems.put(block, new Item().func_77655_b(name));
        return block;
    }

    /**
     * The name is ignored here; FML uses it as the registry key.
     */
    public static void registerItem(Item item, String name) { items.add(item); }
    public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

    // The largest burn time that any registered handler gives.
    public static int getFuelValue(ItemStack stack) {
        int fuel = 0;
        for (IFuelHandler handler : fuelHandlers) {
            fuel = Math.max(fuel, handler.getBurnTime(stack));
        }
        return fuel;
    }
}
