// Stand-in for the game: loads the mod, posts a cleric's trades event and prints what was registered.
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.quabevia.hardcorelife.HardcorelifeMod;
import net.quabevia.hardcorelife.init.*;
new HardcorelifeMod();
var event = new VillagerTradesEvent(VillagerProfession.f_35589_);
HardcorelifeModTrades.registerTrades(event);
System.out.println(HardcorelifeModItems.REGISTRY.registry() + "\n" + HardcorelifeModPaintings.REGISTRY.registry() + "\n" + HardcorelifeModTabs.HARDCORE_LIFE.get().items + "\n" + event);
/exit
