/*
 * Confirms that every block and item in the mod's registers resolves to the same object in the
 * Forge registry. Block classes, and the classes of items that are neither block items nor spawn
 * eggs, are gathered into one set, so each must be unique. The 144 blocks come from the block
 * package; the 131 other items come from the item package, and each block item must carry its
 * block's id.
 */
package welbevex.brazilianfields;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import standin.Host;
import welbevex.brazilianfields.init.BrazilianFieldsModBlocks;
import welbevex.brazilianfields.init.BrazilianFieldsModItems;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RegistrationTest {
	@Test
	void everyBlockAndItemIsCreatedUnderItsIdWithItsOwnClass() {
		// The Host is started only for its registrations; its return value is not needed.
		Host.start();
		Set<Class<?>> classes = new HashSet<>();
		for (RegistryObject<Block> block : BrazilianFieldsModBlocks.REGISTRY.getEntries()) {
			assertEquals("brazilian_fields", block.getId().m_135827_());
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			assertEquals("welbevex.brazilianfields.block", block.get().getClass().getPackageName());
			// Set.add returns false for a duplicate, so two blocks sharing a class fail with the
			// second one's id.
			assertTrue(classes.add(block.get().getClass()), block.getId() + " shares its class");
		}
		assertEquals(144, classes.size());
		for (RegistryObject<Item> item : BrazilianFieldsModItems.REGISTRY.getEntries()) {
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
			if (item.get() instanceof BlockItem blockItem)
				assertEquals(item.getId(), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
			else if (!(item.get() instanceof ForgeSpawnEggItem))
				assertTrue(classes.add(item.get().getClass()) && item.get().getClass().getPackageName().equals("welbevex.brazilianfields.item"), item.getId().toString());
		}
		// 144 block classes plus 131 item classes gives 275, all distinct across the two packages.
		assertEquals(144 + 131, classes.size());
	}
}
