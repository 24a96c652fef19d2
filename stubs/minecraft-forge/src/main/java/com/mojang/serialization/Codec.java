// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package com.mojang.serialization;

/** Stands for a (de)serialiser of A; the stand-in never serialises, so it carries no members. */
public interface Codec<A> {
	static <A> Codec<A> unit() {
		return new Codec<>() {
		};
	}
}
