// Stand-in for Minecraft's EntityDataSerializers: the value kinds of synced entity fields.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
