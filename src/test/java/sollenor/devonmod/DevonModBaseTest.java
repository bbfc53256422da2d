/*
 * JUnit checks of the whole mod, run against the stub game and FML classes. load runs preInit and
 * init once. Every test then reaches the registered objects through DevonModBase's static fields
 * and the registries' static lists, so all tests share one loaded state. fire drives the coal gun
 * for the ammo tests. assertResource both asserts that a texture ships and serves as an icon
 * register.
 */
package sollenor.devonmod;

import static org.junit.Assert.*;
import static sollenor.devonmod.DevonModBase.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import org.junit.BeforeClass;
import org.junit.Test;

import sollenor.devonmod.entities.EntityChargedCoal;
import sollenor.devonmod.handlers.DevonModFuelHandler;
import sollenor.devonmod.renderers.RenderChargedCoal;

public class DevonModBaseTest {
	@BeforeClass
	public static void load() throws Exception {
		// Loader caches by class, so this also returns a mod already loaded by another test class
		// and registers nothing twice.
		Loader.load(DevonModBase.class);
	}

	@Test
	public void registersEverythingInItsTab() throws Exception {
		int count = 0;
		// getFields also lists instance, proxy and TabDevonMod; the instanceof check skips them,
		// leaving 3 blocks and 26 items, hence 29.
		for (Field field : DevonModBase.class.getFields()) {
			Object object = field.get(null);
			if (object instanceof Block || object instanceof Item) {
				count++;
				assertTrue(field.getName(), GameRegistry.blocks.contains(object) || GameRegistry.items.contains(object));
				assertSame(TabDevonMod, object instanceof Block ? ((Block) object).func_149708_J() : ((Item) object).func_77640_w());
			}
		}
		assertEquals(29, count);
		assertEquals("ChargedCoal", EntityRegistry.entities.get(EntityChargedCoal.class));
		// Index 0 is the mod's handler because init registers the only one.
		assertTrue(GameRegistry.fuelHandlers.get(0) instanceof DevonModFuelHandler);
		assertTrue(RenderingRegistry.renderers.get(EntityChargedCoal.class) instanceof RenderChargedCoal);
		// The tab's icon must be the item that registerBlock made for ChargedCoalBlock.
		assertSame(Item.func_150898_a(ChargedCoalBlock), TabDevonMod.func_78016_d());
		// Expects a label other than the stub's default itemGroup.devonmod.
		assertEquals("Devon's Random Things", TabDevonMod.func_78024_c());
	}

	@Test
	public void furnaceBurnsTheModsFuels() {
		// The block burns eight times the item: 8 × 12800 = 102400.
		assertEquals(102400, GameRegistry.getFuelValue(new ItemStack(ChargedCoalBlock)));
		assertEquals(12800, GameRegistry.getFuelValue(new ItemStack(ChargedCoal)));
		// A damaged wood paxel (damage 17) still burns 120; a stone one gives 0, and a null stack
		// must not throw.
		assertEquals(120, GameRegistry.getFuelValue(new ItemStack(woodPaxel, 1, 17)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(stonePaxel)));
		assertEquals(0, GameRegistry.getFuelValue(null));
	}

	// Right-clicks the coal gun; gives the player.
	private static EntityPlayer fire(boolean client, boolean creative, int coal) {
		EntityPlayer player = new EntityPlayer(new World(client));
		player.field_71075_bZ.field_75098_d = creative;
		// A count of 0 leaves the slot empty rather than holding a zero-sized stack.
		player.field_71071_by.field_70462_a[0] = coal == 0 ? null : new ItemStack(ChargedCoal, coal, 0);
		CoalGun.func_77659_a(new ItemStack(CoalGun), player.field_70170_p, player);
		return player;
	}

	@Test
	public void coalGunUsesChargedCoalAndFires() {
		// Server, survival, 2 coal: one is used, leaving 1, and the shot makes one sound and one
		// entity, so the two lists hold 2 in all.
		EntityPlayer player = fire(false, false, 2);
		World world = player.field_70170_p;
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertArrayEquals(new Object[] {player, "random.bow"}, Arrays.copyOf(world.sounds.get(0), 2));
		assertTrue(world.entities.get(0) instanceof EntityChargedCoal);
		assertEquals(2, world.sounds.size() + world.entities.size());

		// On the client the sound still plays but no entity spawns.
		world = fire(true, false, 2).field_70170_p;
		assertEquals(1, world.sounds.size());
		assertEquals(0, world.entities.size());

		// With no coal the gun does nothing at all.
		world = fire(false, false, 0).field_70170_p;
		assertEquals(0, world.sounds.size() + world.entities.size());

		// Creative keeps both coal yet still fires.
		player = fire(false, true, 2);
		assertEquals(2, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertEquals(1, player.field_70170_p.entities.size());
	}

	@Test
	public void slottedStoneAndChargedCoalBlock() {
		// Like the game's texture map, one icon a name.
		Map<String, IIcon> icons = new HashMap<String, IIcon>();
		// A fresh icon per new name, so assertSame below can tell the two textures apart.
		SlottedStone.func_149651_a(name -> icons.computeIfAbsent(name, key -> new IIcon() {}));
		for (int side = 0; side < 6; side++) {
			// Sides 0 and 1 take the top-bottom texture and 2 to 5 the plain one; for example,
			// side 3 gives devonmod:slottedstone.
			assertSame(icons.get(side < 2 ? "devonmod:slottedstone_topbottom" : "devonmod:slottedstone"), SlottedStone.func_149691_a(side, 0));
		}
		// The null world means the answer must not depend on where the block stands.
		assertTrue(SlottedStone.isLadder(null, 0, 0, 0, new EntityPlayer(null)));
		for (ForgeDirection face : ForgeDirection.values()) {
			// Every ForgeDirection value, UNKNOWN included, must give the same 125 and 10.
			assertEquals(125, ChargedCoalBlock.getFlammability(null, 0, 0, 0, face));
			assertEquals(10, ChargedCoalBlock.getFireSpreadSpeed(null, 0, 0, 0, face));
		}
		// The stub base returns false, so true must come from ChargedCoalBlock.
		assertTrue(ChargedCoalBlock.func_149744_f());
	}

	@Test
	public void paxelsDigTheirBlocksAsEveryTool() {
		Item[] paxels = {woodPaxel, stonePaxel, ironPaxel, goldPaxel, diamondPaxel, dirtPaxel};
		float[] efficiency = {2.0F, 4.0F, 6.0F, 12.0F, 8.0F, 1.5F};
		int[] level = {0, 1, 2, 0, 3, 0};
		for (int i = 0; i < paxels.length; i++) {
			ItemStack stack = new ItemStack(paxels[i]);
			ItemTool paxel = (ItemTool) paxels[i];
			// The log is in the paxel set, so it digs at the material's speed; SlottedStone is
			// not, so it gets 1.0.
			assertEquals(efficiency[i], paxel.func_150893_a(stack, Blocks.field_150364_r), 0.0F);
			assertEquals(1.0F, paxel.func_150893_a(stack, SlottedStone), 0.0F);
			for (String tool : new String[] {"pickaxe", "axe", "shovel"}) {
				assertEquals(level[i], paxel.getHarvestLevel(stack, tool));
			}
		}
	}

	@Test
	public void armorTexturesRepairAndDurability() {
		Object[][] sets = {{"e_iron", 20, eIronHelmet, eIronChestplate, eIronLeggings, eIronBoots},
				{"e_gold", 10, eGoldHelmet, eGoldChestplate, eGoldLeggings, eGoldBoots},
				{"e_diamond", 40, eDiamondHelmet, eDiamondChestplate, eDiamondLeggings, eDiamondBoots},
				{"dirt", 3, DirtHelmet, DirtChestplate, DirtLeggings, DirtBoots}};
		// The game's per-type durability multipliers; e_gold at 10 gives a chestplate 10 × 16 =
		// 160.
		int[] slotFactor = {11, 16, 15, 13};
		for (Object[] set : sets) {
			for (int slot = 0; slot < 4; slot++) {
				Item piece = (Item) set[2 + slot];
				ItemStack stack = new ItemStack(piece);
				String texture = "devonmod:textures/models/armor/" + set[0] + (slot == 2 ? "_layer_2.png" : "_layer_1.png");
				assertEquals(texture, piece.getArmorTexture(stack, null, slot, null));
				// An empty folder means the texture is already a full path, so this checks
				// /assets/devonmod/textures/models/armor/e_iron_layer_1.png as it stands.
				assertResource("", texture);
				assertNull(piece.getArmorTexture(new ItemStack(GunStock), null, slot, null));
				assertEquals(slotFactor[slot] * (Integer) set[1], piece.func_77612_l());
				// Every set but dirt repairs with Items.field_151166_bC; none repairs with charged
				// coal or a null stack.
				assertEquals(!"dirt".equals(set[0]), piece.func_82789_a(stack, new ItemStack(Items.field_151166_bC)));
				assertFalse(piece.func_82789_a(stack, new ItemStack(ChargedCoal)));
				assertFalse(piece.func_82789_a(stack, null));
			}
		}
	}

	/**
	 * Turns domain:name into /assets/domain/<folder>name and adds .png only when a folder is
	 * given. For example, devonmod:slottedstone with textures/blocks/ becomes
	 * /assets/devonmod/textures/blocks/slottedstone.png. It returns null so it can stand in as an
	 * IIconRegister.
	 */
	private static IIcon assertResource(String folder, String texture) {
		String[] name = texture.split(":");
		String path = "/assets/" + name[0] + "/" + folder + name[1] + (folder.isEmpty() ? "" : ".png");
		assertNotNull(path, DevonModBaseTest.class.getResource(path));
		return null;
	}

	@Test
	public void everyIconAndNameShips() throws Exception {
		Properties lang = new Properties();
		// Keys are unlocalized names plus .name, for example item.eIronHelmet.name.
		lang.load(DevonModBaseTest.class.getResourceAsStream("/assets/devonmod/lang/en_US.lang"));
		for (Block block : GameRegistry.blocks) {
			// Only GameRegistry's lists are walked, so the items made for blocks and the vanilla
			// stubs go unchecked.
			block.func_149651_a(name -> assertResource("textures/blocks/", name));
			assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
		}
		for (Item item : GameRegistry.items) {
			item.func_94581_a(name -> assertResource("textures/items/", name));
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
		}
	}
}
