package sollenor.devonmod;

import static org.junit.Assert.*;
import static sollenor.devonmod.DevonModBase.*;

import java.lang.reflect.Field;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

import sollenor.devonmod.entities.EntityChargedCoal;
import sollenor.devonmod.handlers.DevonModFuelHandler;
import sollenor.devonmod.renderers.RenderChargedCoal;

public class DevonModBaseTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(DevonModBase.class);
	}

	@Test
	public void registersEverythingInItsTab() throws Exception {
		int count = 0;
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
		assertTrue(GameRegistry.fuelHandlers.get(0) instanceof DevonModFuelHandler);
		assertTrue(RenderingRegistry.renderers.get(EntityChargedCoal.class) instanceof RenderChargedCoal);
		assertSame(Item.func_150898_a(ChargedCoalBlock), TabDevonMod.func_78016_d());
		assertEquals("Devon's Random Things", TabDevonMod.func_78024_c());
	}
}
