// Stand-in, not Forge's code.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty here, unlike Forge's, which offers getSender and enqueueWork.
	 */
	public static class Context {
	}
}
