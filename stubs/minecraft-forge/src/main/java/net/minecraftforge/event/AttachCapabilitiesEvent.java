// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;

// Posted when an object that carries capabilities is made; subscribers name the object's type as the generic type.
public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private final T obj;

	public AttachCapabilitiesEvent(Class<T> type, T obj) {
		super(type);
		this.obj = obj;
	}

	public T getObject() {
		return obj;
	}
}
