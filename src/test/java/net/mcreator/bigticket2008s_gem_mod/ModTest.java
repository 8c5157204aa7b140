/*
 * Checks the mod through Loader, which the class setup runs once as client, so every test but the
 * last shares its registries and model map. The tests cover the registered names with their
 * inventory models, the armor pieces' slots and shared material, each block's matching item, and a
 * server run in a child JVM.
 */
package net.mcreator.bigticket2008s_gem_mod;

import static org.junit.Assert.*;

import java.util.Scanner;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class ModTest {
	static final String ID = "bigticket2008s_gem_mod:";

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(true);
	}

	@Test
	public void clientStart() {
		String bound = "";
		for (Item item : Loader.items.entries.values())
			bound += item.getRegistryName() + " " + ModelLoader.models.get(item) + ",";
		// The regex expands each name, so armorhelmet becomes bigticket2008s_gem_mod:armorhelmet
		// bigticket2008s_gem_mod:armorhelmet#inventory, and the whole string also fixes the
		// registration order.
		assertEquals("armorhelmet armorbody armorlegs armorboots hi hi2 ".replaceAll("(\\w+) ", ID + "$1 " + ID + "$1#inventory,"), bound);
		assertTrue(OBJLoader.INSTANCE.domains.contains("bigticket2008s_gem_mod"));
	}

	@Test
	public void armorSet() {
		Item[] set = {MCreatorArmor.boots, MCreatorArmor.legs, MCreatorArmor.body, MCreatorArmor.helmet};
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			// Slot ordinals index the array: FEET 0 gives boots and HEAD 3 gives helmet.
			ItemArmor piece = (ItemArmor) set[slot.ordinal()];
			assertEquals(slot, piece.slot);
			assertSame(((ItemArmor) set[0]).material, piece.material);
		}
	}

	@Test
	public void blocks() {
		assertSame(Loader.blocks.entries.get(ID + "hi"), MCreatorHi.block);
		assertSame(Loader.blocks.entries.get(ID + "hi2"), MCreatorHi2.block);
		assertSame(Loader.items.entries.get(ID + "hi"), Item.func_150898_a(MCreatorHi.block));
		assertSame(Loader.items.entries.get(ID + "hi2"), Item.func_150898_a(MCreatorHi2.block));
	}

	@Test
	public void dedicatedServer() throws Exception {
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), Loader.class.getName(), "server").start();
		// The \\A delimiter reads all of the output as one token.
		String out = new Scanner(p.getInputStream()).useDelimiter("\\A").next();
		assertEquals(0, p.waitFor());
		assertTrue(out.contains("item " + ID + "armorhelmet\n") && out.endsWith("item " + ID + "hi2\n"));
		// Model locations, which contain #, are only printed on client.
		assertFalse(out.contains("#"));
	}
}
