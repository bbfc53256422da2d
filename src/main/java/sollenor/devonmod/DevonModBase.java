/*
 * Entry point of the mod: builds every block, item, paxel and armor piece, registers each with the
 * game, and keeps each in a public static field that the tests read. The loader fills instance and
 * proxy, then calls preInit and after it init. init's renderer call relies on proxy already being
 * set, and its fuel and entity steps run once every item exists. The item and armor helpers
 * register an item and hand it back, so each field is set in one expression.
 */
package sollenor.devonmod;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

import sollenor.devonmod.armor.DirtArmor;
import sollenor.devonmod.armor.eDiamondArmor;
import sollenor.devonmod.armor.eGoldArmor;
import sollenor.devonmod.armor.eIronArmor;
import sollenor.devonmod.blocks.ChargedCoalBlock;
import sollenor.devonmod.blocks.DarkDirt;
import sollenor.devonmod.blocks.SlottedStone;
import sollenor.devonmod.entities.EntityChargedCoal;
import sollenor.devonmod.handlers.DevonModFuelHandler;
import sollenor.devonmod.items.ChargedCoal;
import sollenor.devonmod.items.CoalGun;
import sollenor.devonmod.items.GunBarrel;
import sollenor.devonmod.items.GunStock;
import sollenor.devonmod.paxels.DiamondPaxel;
import sollenor.devonmod.paxels.DirtPaxel;
import sollenor.devonmod.paxels.GoldPaxel;
import sollenor.devonmod.paxels.IronPaxel;
import sollenor.devonmod.paxels.StonePaxel;
import sollenor.devonmod.paxels.WoodPaxel;

/**
 * The same id names the instance field below. The devonmod: prefix on texture names points into
 * assets/devonmod, which is where the tests look for them.
 */
@Mod(modid = "devonmod")
public class DevonModBase {
	@Mod.Instance("devonmod")
	public static DevonModBase instance;
	/**
	 * The loader puts an instance of one of these classes in proxy; only ClientProxy does any work
	 * in registerRenderers.
	 */
	@SidedProxy(clientSide = "sollenor.devonmod.ClientProxy", serverSide = "sollenor.devonmod.CommonProxy")
	public static CommonProxy proxy;

	// Made before any block or item, which all read it.
	public static CreativeTabs TabDevonMod = new DevonModCreativeTab(CreativeTabs.getNextID(), "devonmod");

	/**
	 * All null until preInit runs; the test counts 29 of these fields, 3 blocks and 26 items.
	 */
	public static Block DarkDirt, ChargedCoalBlock, SlottedStone;
	public static Item GunStock, GunBarrel, ChargedCoal, CoalGun;
	public static Item woodPaxel, stonePaxel, ironPaxel, goldPaxel, diamondPaxel, dirtPaxel;
	public static Item eIronHelmet, eIronChestplate, eIronLeggings, eIronBoots;
	public static Item eGoldHelmet, eGoldChestplate, eGoldLeggings, eGoldBoots;
	public static Item eDiamondHelmet, eDiamondChestplate, eDiamondLeggings, eDiamondBoots;
	public static Item DirtHelmet, DirtChestplate, DirtLeggings, DirtBoots;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// registerBlock returns the block passed in, so the field and the registry hold one
		// instance; an item for the block is made here too.
		DarkDirt = GameRegistry.registerBlock(new DarkDirt(Material.field_151578_c), "DarkDirt");
		ChargedCoalBlock = GameRegistry.registerBlock(new ChargedCoalBlock(Material.field_151576_e), "ChargedCoalBlock");
		SlottedStone = GameRegistry.registerBlock(new SlottedStone(Material.field_151576_e), "SlottedStone");

		GunStock = item(new GunStock(), "GunStock");
		GunBarrel = item(new GunBarrel(), "GunBarrel");
		ChargedCoal = item(new ChargedCoal(), "ChargedCoal");
		CoalGun = item(new CoalGun(), "CoalGun");

		// The blocks that a pickaxe, an axe and a shovel dig.
		Set paxelBlocks = new HashSet<Block>(Arrays.asList(Blocks.field_150348_b, Blocks.field_150347_e, Blocks.field_150346_d,
				Blocks.field_150349_c, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150344_f, Blocks.field_150364_r));
		// All six paxels share the one set; only the material changes their speed and harvest
		// level.
		woodPaxel = item(new WoodPaxel(Item.ToolMaterial.WOOD, paxelBlocks), "woodPaxel");
		stonePaxel = item(new StonePaxel(Item.ToolMaterial.STONE, paxelBlocks), "stonePaxel");
		ironPaxel = item(new IronPaxel(Item.ToolMaterial.IRON, paxelBlocks), "ironPaxel");
		goldPaxel = item(new GoldPaxel(Item.ToolMaterial.GOLD, paxelBlocks), "goldPaxel");
		// EMERALD is the game's diamond tool tier.
		diamondPaxel = item(new DiamondPaxel(Item.ToolMaterial.EMERALD, paxelBlocks), "diamondPaxel");
		// A new tier: harvest level 0, 30 uses, efficiency 1.5, damage 0, enchantability 5, which
		// the test reads back as speed 1.5 and level 0 for every tool class.
		dirtPaxel = item(new DirtPaxel(EnumHelper.addToolMaterial("DIRT", 0, 30, 1.5F, 0.0F, 5), paxelBlocks), "DirtPaxel");

		// Armor type 0 to 3 is helmet, chestplate, leggings and boots.
		ArmorMaterial eIron = EnumHelper.addArmorMaterial("EIRON", 20, new int[] {3, 7, 6, 3}, 12);
		// The second number is a durability factor: each piece gets it times 11, 16, 15 or 13 by
		// type, so an EIRON chestplate lasts 20 × 16 = 320 and a dirt helmet 3 × 11 = 33.
		ArmorMaterial eGold = EnumHelper.addArmorMaterial("EGOLD", 10, new int[] {3, 6, 4, 2}, 30);
		ArmorMaterial eDiamond = EnumHelper.addArmorMaterial("EDIAMOND", 40, new int[] {4, 9, 7, 4}, 15);
		ArmorMaterial dirt = EnumHelper.addArmorMaterial("DIRT", 3, new int[] {1, 2, 1, 1}, 5);
		// The third argument is the armor type. The texture name becomes
		// devonmod:textures/models/armor/e_iron_layer_1.png, or _layer_2 for leggings, as the test
		// expects.
		eIronHelmet = armor(new eIronArmor(eIron, 0, 0, "e_iron"), "eIronHelmet");
		eIronChestplate = armor(new eIronArmor(eIron, 0, 1, "e_iron"), "eIronChestplate");
		eIronLeggings = armor(new eIronArmor(eIron, 0, 2, "e_iron"), "eIronLeggings");
		eIronBoots = armor(new eIronArmor(eIron, 0, 3, "e_iron"), "eIronBoots");
		eGoldHelmet = armor(new eGoldArmor(eGold, 0, 0, "e_gold"), "eGoldHelmet");
		eGoldChestplate = armor(new eGoldArmor(eGold, 0, 1, "e_gold"), "eGoldChestplate");
		eGoldLeggings = armor(new eGoldArmor(eGold, 0, 2, "e_gold"), "eGoldLeggings");
		eGoldBoots = armor(new eGoldArmor(eGold, 0, 3, "e_gold"), "eGoldBoots");
		eDiamondHelmet = armor(new eDiamondArmor(eDiamond, 0, 0, "e_diamond"), "eDiamondHelmet");
		eDiamondChestplate = armor(new eDiamondArmor(eDiamond, 0, 1, "e_diamond"), "eDiamondChestplate");
		eDiamondLeggings = armor(new eDiamondArmor(eDiamond, 0, 2, "e_diamond"), "eDiamondLeggings");
		eDiamondBoots = armor(new eDiamondArmor(eDiamond, 0, 3, "e_diamond"), "eDiamondBoots");
		DirtHelmet = armor(new DirtArmor(dirt, 0, 0), "DirtHelmet");
		DirtChestplate = armor(new DirtArmor(dirt, 0, 1), "DirtChestplate");
		DirtLeggings = armor(new DirtArmor(dirt, 0, 2), "DirtLeggings");
		DirtBoots = armor(new DirtArmor(dirt, 0, 3), "DirtBoots");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Entity id 0 counts only within this mod; 64 is the tracking range, 10 the update
		// interval in ticks, and true sends velocity updates.
		GameRegistry.registerFuelHandler(new DevonModFuelHandler());
		EntityRegistry.registerModEntity(EntityChargedCoal.class, "ChargedCoal", 0, instance, 64, 10, true);
		// Does nothing on a server, since CommonProxy leaves the hook empty.
		proxy.registerRenderers();
	}

	/**
	 * Unlike armor, sets no name, tab or texture; returning the item lets preInit register and
	 * assign in one line.
	 */
	private static Item item(Item item, String name) {
		GameRegistry.registerItem(item, name);
		return item;
	}

	// Names an armor piece, puts it in the tab and gives it its texture.
	private static Item armor(Item piece, String name) {
		// Each setter returns the item itself, so the chain ends on the same piece; eIronHelmet
		// gets the name eIronHelmet and the texture devonmod:eIronHelmet.
		return item(piece.func_77655_b(name).func_77637_a(TabDevonMod).func_111206_d("devonmod:" + name), name);
	}
}
