// Stand-in for Forge's PlayMessages: SpawnEntity is the message a client makes an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here; Forge's carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
