// Stand-in of Minecraft: the client's world.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
