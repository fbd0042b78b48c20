// Stand-in for Minecraft's packet buffer, as a type only.
package net.minecraft.network;

/**
 * Empty here, unlike Minecraft's buffer, which has read and write methods.
 */
public class FriendlyByteBuf {
}
