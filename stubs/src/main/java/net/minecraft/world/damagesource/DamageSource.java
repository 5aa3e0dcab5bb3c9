// Stand-in of Minecraft: the cause of some damage.
package net.minecraft.world.damagesource;

public class DamageSource {
}
