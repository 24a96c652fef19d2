package net.mcreator.aquaticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aquaticcraft.client.model.Modelaqc_anglerfish_model;
import net.mcreator.aquaticcraft.client.renderer.AqAnglerfishMobRenderer;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	@Test
	void everyEntityHasARendererBuiltWithItsModelThatNamesItsTexture() {
		StandInHost host = StandInHost.load();
		TestWorld world = new TestWorld();
		List<String> wrong = new ArrayList<>();
		for (RegistryObject<EntityType<?>> entry : AquaticcraftModEntities.REGISTRY.getEntries()) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.builtRenderers.get(entry.get());
			Entity entity = entry.get().m_20615_(world.overworld);
			ResourceLocation texture = renderer == null ? null : renderer.m_5478_(entity);
			if (texture == null || !texture.m_135815_().startsWith("textures/") || !texture.m_135815_().endsWith(".png")
					|| renderer instanceof LivingEntityRenderer<?, ?> living && living.getModel() == null)
				wrong.add(entry.getId() + " -> " + texture);
		}
		assertEquals(List.of(), wrong, "entities without a built renderer, its model or its texture");
		EntityRenderer<?> anglerfish = host.builtRenderers.get(AquaticcraftModEntities.AQ_ANGLERFISH_MOB.get());
		assertInstanceOf(AqAnglerfishMobRenderer.class, anglerfish);
		assertInstanceOf(Modelaqc_anglerfish_model.class, ((AqAnglerfishMobRenderer) anglerfish).getModel());
		assertEquals(new ResourceLocation("aquaticcraft:textures/entities/anglerfish_texture.png"),
				((AqAnglerfishMobRenderer) anglerfish).m_5478_(AquaticcraftModEntities.AQ_ANGLERFISH_MOB.get().m_20615_(world.overworld)));
	}

	@Test
	void everyRegisteredModelLayerIsInTheModelSetAndBakes() {
		StandInHost host = StandInHost.load();
		assertTrue(host.layerDefinitions.layers.containsKey(Modelaqc_anglerfish_model.LAYER_LOCATION));
		List<String> wrong = new ArrayList<>();
		host.layerDefinitions.layers.forEach((layer, definition) -> {
			if (!layer.toString().startsWith(AquaticcraftMod.MODID + ":") || EntityModelSet.ROOTS.get(layer) == null || new EntityModelSet().bakeLayer(layer) == null)
				wrong.add(layer.toString());
		});
		assertEquals(List.of(), wrong);
		// one layer per model class of client/model (AquaticcraftModModels): two models on one location would leave fewer
		assertEquals(148, host.layerDefinitions.layers.size());
	}
}
