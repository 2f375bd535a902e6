/*
 * Adds three trades to one villager profession when Forge fires the villager-trades event on its
 * general bus. Each trade is a BasicItemListing that sells heart items for a stack of a vanilla
 * item. Each is filed under a chosen key of the trade map.
 */
package net.quabevia.hardcorelife.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HardcorelifeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession. Only VillagerProfession.f_35589_ is changed, and
		// every other type passes through unchanged.
		if (event.getType() == VillagerProfession.f_35589_) {
			// The map key is the trade level. After the two stacks come max uses, villager XP and
			// price multiplier. For example, 10 of Items.f_42436_ buys 10 full hearts, up to 10
			// times.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42436_, 10),
					new ItemStack(HardcorelifeModItems.FULL_HEART.get(), 10), 10, 5, 0.05f));
			// At level 4, 16 of Items.f_42415_ buy 3 full hearts, which is about 5.3 input items
			// per heart.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 16),
					new ItemStack(HardcorelifeModItems.FULL_HEART.get(), 3), 10, 5, 0.05f));
			// At level 2, only 2 of the same input item buy 6 heart pieces.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, 2),
					new ItemStack(HardcorelifeModItems.HEART_PIECE.get(), 6), 10, 5, 0.05f));
		}
	}
}
