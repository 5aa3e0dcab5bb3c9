// Stand-in of Minecraft: a piece of display text.
package net.minecraft.network.chat;

public interface Component {
}
