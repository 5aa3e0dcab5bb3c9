// Stand-in of Minecraft: the sprites of one particle type; the stand-in loads no textures.
package net.minecraft.client.particle;

public interface SpriteSet {
}
