/*
 * Loads the mod through StandInHost and checks its client side. The first test checks every
 * registered entity type: it must have a renderer in the host's builtRenderers map, that renderer
 * must give a textures/….png location for a freshly made entity, and a living renderer must also
 * have a model. The second test checks every layer in the host's layer definitions: it must lie in
 * the mod's namespace, have a root in EntityModelSet.ROOTS, and bake. The third bakes a fixed list
 * of model classes from their LAYER_LOCATION and requires each to keep at least one public
 * ModelPart field. Each test calls StandInHost.load() first.
 */
package net.mcreator.aquaticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aquaticcraft.client.model.Modelaqc_anglerfish_model;
import net.mcreator.aquaticcraft.client.renderer.AqAnglerfishMobRenderer;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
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
		// Entries are checked one by one and failures are collected rather than thrown, so one run
		// reports every faulty entity. A missing renderer gives a null texture and is reported
		// like any other failure.
		for (RegistryObject<EntityType<?>> entry : AquaticcraftModEntities.REGISTRY.getEntries()) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.builtRenderers.get(entry.get());
			// An entity of the type is made in the test world's overworld because the renderer's
			// m_5478_ takes an entity instance.
			Entity entity = entry.get().m_20615_(world.overworld);
			ResourceLocation texture = renderer == null ? null : renderer.m_5478_(entity);
			// The pattern binds living only for a LivingEntityRenderer, so other renderers pass on
			// the texture alone. For example, textures/entities/x.png passes, but entities/x.png
			// or textures/x.jpg is reported with its id.
			if (texture == null || !texture.m_135815_().startsWith("textures/") || !texture.m_135815_().endsWith(".png")
					|| renderer instanceof LivingEntityRenderer<?, ?> living && living.getModel() == null)
				wrong.add(entry.getId() + " -> " + texture);
		}
		assertEquals(List.of(), wrong, "entities without a built renderer, its model or its texture");
		// Beyond the general rule, the anglerfish is pinned exactly: its renderer class, its model
		// class and its full texture location.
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
			// A layer fails on any one of three things: a namespace other than the mod's, no root
			// in EntityModelSet.ROOTS, or a null result from baking in a fresh EntityModelSet.
			if (!layer.toString().startsWith(AquaticcraftMod.MODID + ":") || EntityModelSet.ROOTS.get(layer) == null || new EntityModelSet().bakeLayer(layer) == null)
				wrong.add(layer.toString());
		});
		assertEquals(List.of(), wrong);
		// one layer per model class of client/model (AquaticcraftModModels): two models on one location would leave fewer
		assertEquals(148, host.layerDefinitions.layers.size());
	}

	/** The models whose geometry stands in the older files: each bakes from its layer into the root parts that it looks up by their older names. */
	@Test
	void modelsFromOlderFilesBakeWithTheirParts() throws ReflectiveOperationException {
		StandInHost.load();
		List<String> blank = new ArrayList<>();
		for (String name : List.of("bigSquid", "boneface", "copepod", "fishingBobber", "fluke", "frilledShark", "hermitCrab_black", "hermitCrab_blue", "hermitCrab_brown", "hermitCrab_cyan",
				"hermitCrab_gray", "hermitCrab_lightBlue", "hermitCrab_limeGreen", "hermitCrab_magenta", "hermitCrab_noshell", "hermitCrab_orange", "hermitCrab_pink", "hermitCrab_red",
				"hermitCrab_white", "hermitCrab_yellow", "immortalJelly", "livingAlgae", "mossback", "narcomedusa", "nautilus", "phronima", "prismarineFish", "seaMonk", "seahorse",
				"spiderCrab_abyssal", "spiderCrab_algid", "spiderCrab_regular", "spiderCrab_thermal", "starfish", "tbsBossBeak", "tbtBoss", "tcjBoss", "tctBossBody", "terHermitCrab", "tnsEye",
				"triggerFish", "wobbegong")) {
			// The class name is built as Modelaqc_<name>_model, so a listed name with no such
			// class ends the test with ClassNotFoundException instead of being collected.
			Class<?> model = Class.forName("net.mcreator.aquaticcraft.client.model.Modelaqc_" + name + "_model");
			ModelPart root = new EntityModelSet().bakeLayer((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null));
			// the constructor looks its root parts up by name; a blank model keeps none
			model.getConstructor(ModelPart.class).newInstance(root);
			// getFields sees only public fields, inherited ones included. A model with none typed
			// ModelPart counts as blank, and the names are gathered so that every blank model
			// shows in one failure.
			if (Arrays.stream(model.getFields()).noneMatch(field -> field.getType() == ModelPart.class))
				blank.add(name);
		}
		assertEquals(List.of(), blank);
	}
}
