// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraftforge.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.GenericEvent;

// Posted when an object that carries capabilities is made; subscribers name the object's type as the generic type.
public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private final T obj;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(Class<T> type, T obj) {
		super(type);
		this.obj = obj;
	}

	public T getObject() {
		return obj;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		if (caps.putIfAbsent(key, cap) != null)
			throw new IllegalStateException("Duplicate capability key: " + key + " " + cap);
	}

	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() {
		return Collections.unmodifiableMap(caps);
	}
}
