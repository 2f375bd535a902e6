/*
 * Checks, through the stub classes, that the mod fills its tab with the three heart items in order
 * and registers a 16-wide painting, and that only clerics get a level-2 heart piece trade.
 */
package net.quabevia.hardcorelife.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.quabevia.hardcorelife.HardcorelifeMod;
import org.junit.Test;

public class HardcorelifeModTest {
	static {
		// Runs once per class load and resolves every stub deferred register; without it each
		// get() throws the not-present error.
		new HardcorelifeMod();
	}

	@Test
	public void registersTabAndPainting() {
		assertEquals(List.of(HardcorelifeModItems.FULL_HEART.get(), HardcorelifeModItems.HALF_HEART.get(),
				HardcorelifeModItems.HEART_PIECE.get()), HardcorelifeModTabs.HARDCORE_LIFE.get().items);
		assertEquals(16, HardcorelifeModPaintings.FUSION_HOSTING_LOGO.get().width());
	}

	@Test
	public void onlyClericsTradeHearts() {
		VillagerTradesEvent cleric = new VillagerTradesEvent(VillagerProfession.f_35589_);
		HardcorelifeModTrades.registerTrades(cleric);
		assertEquals(HardcorelifeModItems.HEART_PIECE.get(), cleric.getTrades().get(2).get(0).forSale().item());
		VillagerTradesEvent farmer = new VillagerTradesEvent(new VillagerProfession("farmer"));
		HardcorelifeModTrades.registerTrades(farmer);
		// The level-2 list exists only because the stub event pre-creates levels 1 to 5, so this
		// checks that nothing was added.
		assertTrue(farmer.getTrades().get(2).isEmpty());
	}
}
