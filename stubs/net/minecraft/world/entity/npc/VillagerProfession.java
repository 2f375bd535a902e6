package net.minecraft.world.entity.npc;
/** Stand-in for Minecraft's villager profession. */
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
}
