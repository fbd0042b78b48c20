// Stand-in for Forge's network event, as a type only.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty here; Forge's Context has the sender and enqueueWork.
	 */
	public static class Context {
	}
}
