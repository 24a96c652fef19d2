// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	// BYTE
	public static final EntityDataSerializer<Byte> f_135027_ = new EntityDataSerializer<Byte>() {
	};
}
