package net.minecraft.world.entity.decoration;
/** Stand-in for Minecraft's painting variant. */
public record PaintingVariant(int width, int height) {
}
