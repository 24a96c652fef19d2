// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.client.resources.model;

/** The client's baked block and item models and atlases; the mod only hands it to the armor layer, and nothing is drawn. */
public class ModelManager {
}
