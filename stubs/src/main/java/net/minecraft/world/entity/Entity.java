// Stand-in of Minecraft: an entity.
package net.minecraft.world.entity;

public class Entity {
}
