// Stand-in of Minecraft: the extra data a server sends with a menu.
package net.minecraft.network;

public class FriendlyByteBuf {
}
