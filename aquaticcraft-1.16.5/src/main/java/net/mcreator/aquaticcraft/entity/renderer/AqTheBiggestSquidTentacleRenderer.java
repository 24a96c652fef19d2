/*
 * Builds the client-side look of the tentacle entity and hooks it into Forge's renderer registry.
 * When the model registry event fires, the handler maps the entity type to a factory. That factory
 * wraps a fresh copy of the nested model in a mob renderer with a fixed texture and no shadow. The
 * model's constructor builds, once, a tree of boxes hanging from one root: four stacked tentacle
 * segments, then four club pieces carrying hooks and four-petal suckers. Drawing walks that tree
 * from the root inside a pushed, shifted and scaled matrix, and no animation code changes the pose
 * set up in the constructor.
 */
package net.mcreator.aquaticcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidTentacleEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client only: with Dist.CLIENT, Forge strips this class from the dedicated server, so code that
 * can run on the server must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class AqTheBiggestSquidTentacleRenderer {

	// Register models and entity renders
	public static class ModelRegisterHandler {
		/**
		 * Runs when Forge fires the model registry event and only registers a renderer factory; no
		 * renderer or model is built here. Being an instance method, it is reached only through an
		 * instance of ModelRegisterHandler registered with the event bus, not through the class
		 * alone.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory, not a renderer: Forge calls it later with the render
			// manager, and every call builds a new renderer and a new model, so renderers never
			// share a model instance. The entity type is read from
			// AqTheBiggestSquidTentacleEntity.entity at the moment this line runs, not when the
			// factory is called, so that field must already hold the type by then.
			RenderingRegistry.registerEntityRenderingHandler(AqTheBiggestSquidTentacleEntity.entity, renderManager -> {
				// The last constructor argument is the shadow radius; at 0 the renderer draws no
				// ground shadow under the entity.
				return new MobRenderer(renderManager, new Modelaq_tbsBossTentacle_model(), 0f) {
					// Texture lookup for the renderer: every entity of this type gets the same
					// image whatever its state, and a new ResourceLocation is built on each call.
					// The mod-id:path string must match an image in the mod's assets, and that
					// image must follow the 64 by 32 UV layout set up in the model's constructor.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/entities/tbsbosstentaclew_texture.png");
					}
				};
			});
		}
	}

	/**
	 * Static geometry for the tentacle: every part is a ModelRenderer whose pivot, rotation and
	 * boxes are fixed in the constructor. Each part's pivot is measured from its parent's pivot in
	 * the parent's rotated frame, so moving or turning a parent carries its whole sub-tree with
	 * it. Only root_bone is drawn directly; every other part reaches the screen by being attached
	 * under it, directly or through a chain of parents.
	 */
	public static class Modelaq_tbsBossTentacle_model extends EntityModel<Entity> {
		/**
		 * Top of the part tree and the only part passed to drawing; a part that is created but
		 * never attached somewhere below it is never drawn.
		 */
		private final ModelRenderer root_bone;
		/**
		 * The four trunk segments are chained parent to child, and each pivot sits at the far end
		 * of its parent's boxes.
		 */
		private final ModelRenderer tentacle_bone1;
		private final ModelRenderer tentacle_bone2;
		private final ModelRenderer tentacle_bone3;
		private final ModelRenderer tentacle_bone4;
		/**
		 * First of four club pieces; each later club piece is a child of the one before, so their
		 * X tilts add up along the chain.
		 */
		private final ModelRenderer club_bone1;
		/**
		 * Each hook_group holds no boxes of its own. Each hook in it is a hook_base_bone, whose
		 * cube_r child carries the base box and whose hook_bone child carries the tip box.
		 */
		private final ModelRenderer hook_group1;
		private final ModelRenderer hook_base_bone1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer hook_bone1;
		private final ModelRenderer hook_base_bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer hook_bone2;
		/**
		 * Each sucker_group holds no boxes and contains sucker_base_bone parts, and every base
		 * owns exactly four sucker_bone petals. In every base the mirror flag and the sign of the
		 * Z turn go together: unmirrored bases turn by a negative angle, mirrored ones by a
		 * positive one.
		 */
		private final ModelRenderer sucker_group1;
		private final ModelRenderer sucker_base_bone1;
		private final ModelRenderer sucker_bone1;
		private final ModelRenderer sucker_bone2;
		private final ModelRenderer sucker_bone3;
		private final ModelRenderer sucker_bone4;
		private final ModelRenderer sucker_base_bone2;
		private final ModelRenderer sucker_bone5;
		private final ModelRenderer sucker_bone6;
		private final ModelRenderer sucker_bone7;
		private final ModelRenderer sucker_bone8;
		private final ModelRenderer sucker_base_bone3;
		private final ModelRenderer sucker_bone9;
		private final ModelRenderer sucker_bone10;
		private final ModelRenderer sucker_bone11;
		private final ModelRenderer sucker_bone12;
		private final ModelRenderer sucker_base_bone4;
		private final ModelRenderer sucker_bone13;
		private final ModelRenderer sucker_bone14;
		private final ModelRenderer sucker_bone15;
		private final ModelRenderer sucker_bone16;
		/**
		 * The widest club piece, carrying the largest groups: eight hooks (hook_base_bone3 to 10)
		 * and fourteen suckers (sucker_base_bone5 to 18).
		 */
		private final ModelRenderer club_bone2;
		private final ModelRenderer hook_group2;
		private final ModelRenderer hook_base_bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer hook_bone3;
		private final ModelRenderer hook_base_bone4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer hook_bone4;
		private final ModelRenderer hook_base_bone5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer hook_bone5;
		private final ModelRenderer hook_base_bone6;
		private final ModelRenderer cube_r6;
		private final ModelRenderer hook_bone6;
		private final ModelRenderer hook_base_bone7;
		private final ModelRenderer cube_r7;
		private final ModelRenderer hook_bone7;
		private final ModelRenderer hook_base_bone8;
		private final ModelRenderer cube_r8;
		private final ModelRenderer hook_bone8;
		private final ModelRenderer hook_base_bone9;
		private final ModelRenderer cube_r9;
		private final ModelRenderer hook_bone9;
		private final ModelRenderer hook_base_bone10;
		private final ModelRenderer cube_r10;
		private final ModelRenderer hook_bone10;
		private final ModelRenderer sucker_group2;
		private final ModelRenderer sucker_base_bone5;
		private final ModelRenderer sucker_bone17;
		private final ModelRenderer sucker_bone18;
		private final ModelRenderer sucker_bone19;
		private final ModelRenderer sucker_bone20;
		private final ModelRenderer sucker_base_bone6;
		private final ModelRenderer sucker_bone21;
		private final ModelRenderer sucker_bone22;
		private final ModelRenderer sucker_bone23;
		private final ModelRenderer sucker_bone24;
		private final ModelRenderer sucker_base_bone7;
		private final ModelRenderer sucker_bone25;
		private final ModelRenderer sucker_bone26;
		private final ModelRenderer sucker_bone27;
		private final ModelRenderer sucker_bone28;
		private final ModelRenderer sucker_base_bone8;
		private final ModelRenderer sucker_bone29;
		private final ModelRenderer sucker_bone30;
		private final ModelRenderer sucker_bone31;
		private final ModelRenderer sucker_bone32;
		private final ModelRenderer sucker_base_bone9;
		private final ModelRenderer sucker_bone33;
		private final ModelRenderer sucker_bone34;
		private final ModelRenderer sucker_bone35;
		private final ModelRenderer sucker_bone36;
		private final ModelRenderer sucker_base_bone10;
		private final ModelRenderer sucker_bone37;
		private final ModelRenderer sucker_bone38;
		private final ModelRenderer sucker_bone39;
		private final ModelRenderer sucker_bone40;
		private final ModelRenderer sucker_base_bone11;
		private final ModelRenderer sucker_bone41;
		private final ModelRenderer sucker_bone42;
		private final ModelRenderer sucker_bone43;
		private final ModelRenderer sucker_bone44;
		private final ModelRenderer sucker_base_bone12;
		private final ModelRenderer sucker_bone45;
		private final ModelRenderer sucker_bone46;
		private final ModelRenderer sucker_bone47;
		private final ModelRenderer sucker_bone48;
		private final ModelRenderer sucker_base_bone13;
		private final ModelRenderer sucker_bone49;
		private final ModelRenderer sucker_bone50;
		private final ModelRenderer sucker_bone51;
		private final ModelRenderer sucker_bone52;
		private final ModelRenderer sucker_base_bone14;
		private final ModelRenderer sucker_bone53;
		private final ModelRenderer sucker_bone54;
		private final ModelRenderer sucker_bone55;
		private final ModelRenderer sucker_bone56;
		private final ModelRenderer sucker_base_bone15;
		private final ModelRenderer sucker_bone57;
		private final ModelRenderer sucker_bone58;
		private final ModelRenderer sucker_bone59;
		private final ModelRenderer sucker_bone60;
		private final ModelRenderer sucker_base_bone16;
		private final ModelRenderer sucker_bone61;
		private final ModelRenderer sucker_bone62;
		private final ModelRenderer sucker_bone63;
		private final ModelRenderer sucker_bone64;
		private final ModelRenderer sucker_base_bone17;
		private final ModelRenderer sucker_bone65;
		private final ModelRenderer sucker_bone66;
		private final ModelRenderer sucker_bone67;
		private final ModelRenderer sucker_bone68;
		private final ModelRenderer sucker_base_bone18;
		private final ModelRenderer sucker_bone69;
		private final ModelRenderer sucker_bone70;
		private final ModelRenderer sucker_bone71;
		private final ModelRenderer sucker_bone72;
		/**
		 * Third club piece, carrying four hooks (hook_base_bone11 to 14) and nine suckers
		 * (sucker_base_bone19 to 27).
		 */
		private final ModelRenderer club_bone3;
		private final ModelRenderer hook_group3;
		private final ModelRenderer hook_base_bone11;
		private final ModelRenderer cube_r11;
		private final ModelRenderer hook_bone11;
		private final ModelRenderer hook_base_bone12;
		private final ModelRenderer cube_r12;
		private final ModelRenderer hook_bone12;
		private final ModelRenderer hook_base_bone13;
		private final ModelRenderer cube_r13;
		private final ModelRenderer hook_bone13;
		private final ModelRenderer hook_base_bone14;
		private final ModelRenderer cube_r14;
		private final ModelRenderer hook_bone14;
		private final ModelRenderer sucker_group3;
		private final ModelRenderer sucker_base_bone19;
		private final ModelRenderer sucker_bone73;
		private final ModelRenderer sucker_bone74;
		private final ModelRenderer sucker_bone75;
		private final ModelRenderer sucker_bone76;
		private final ModelRenderer sucker_base_bone20;
		private final ModelRenderer sucker_bone77;
		private final ModelRenderer sucker_bone78;
		private final ModelRenderer sucker_bone79;
		private final ModelRenderer sucker_bone80;
		private final ModelRenderer sucker_base_bone21;
		private final ModelRenderer sucker_bone81;
		private final ModelRenderer sucker_bone82;
		private final ModelRenderer sucker_bone83;
		private final ModelRenderer sucker_bone84;
		private final ModelRenderer sucker_base_bone22;
		private final ModelRenderer sucker_bone85;
		private final ModelRenderer sucker_bone86;
		private final ModelRenderer sucker_bone87;
		private final ModelRenderer sucker_bone88;
		private final ModelRenderer sucker_base_bone23;
		private final ModelRenderer sucker_bone89;
		private final ModelRenderer sucker_bone90;
		private final ModelRenderer sucker_bone91;
		private final ModelRenderer sucker_bone92;
		private final ModelRenderer sucker_base_bone24;
		private final ModelRenderer sucker_bone93;
		private final ModelRenderer sucker_bone94;
		private final ModelRenderer sucker_bone95;
		private final ModelRenderer sucker_bone96;
		private final ModelRenderer sucker_base_bone25;
		private final ModelRenderer sucker_bone97;
		private final ModelRenderer sucker_bone98;
		private final ModelRenderer sucker_bone99;
		private final ModelRenderer sucker_bone100;
		private final ModelRenderer sucker_base_bone26;
		private final ModelRenderer sucker_bone101;
		private final ModelRenderer sucker_bone102;
		private final ModelRenderer sucker_bone103;
		private final ModelRenderer sucker_bone104;
		private final ModelRenderer sucker_base_bone27;
		private final ModelRenderer sucker_bone105;
		private final ModelRenderer sucker_bone106;
		private final ModelRenderer sucker_bone107;
		private final ModelRenderer sucker_bone108;
		/**
		 * Tip of the club chain; it has one box and no hook or sucker children.
		 */
		private final ModelRenderer club_bone4;

		/**
		 * Every part is built in the same order: create it from this model, set its pivot, attach
		 * it to its parent, optionally set its rotation, then pick a texture offset and add boxes.
		 * The texture size has to be set first, because a ModelRenderer built from a model copies
		 * that model's texture size when it is constructed, and every box's UVs are computed
		 * against it.
		 */
		public Modelaq_tbsBossTentacle_model() {
			// The texture sheet is 64 pixels wide and 32 high. A box of width w, height h and
			// depth d at offset (u, v) unwraps into a 2(d+w) by (d+h) area, so every offset below
			// has to keep that area inside 64 by 32.
			field_78090_t = 64;
			field_78089_u = 32;

			root_bone = new ModelRenderer(this);
			// A Y pivot of 24 puts the root at the bottom of the usual 24-unit model space, where
			// Y grows downward. ModelRenderer divides pivots by 16 when drawing, so this becomes
			// 1.5 before the scale applied in drawing.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			tentacle_bone1 = new ModelRenderer(this);
			// The first segment's pivot is 128 units above the root, at absolute Y 24 - 128 =
			// -104, so the trunk starts high and its segments work back down toward the root.
			tentacle_bone1.func_78793_a(0.0F, -128.0F, 0.0F);
			root_bone.func_78792_a(tentacle_bone1);
			// A 5 by 16 by 5 box centred on X and Z, running 16 units down from the pivot. The
			// 0.01 inflate grows each side by 0.01, so its faces don't lie in the same planes as
			// the next segment's box where the two overlap.
			tentacle_bone1.func_78784_a(0, 0).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 16.0F, 5.0F, 0.01F, false);

			tentacle_bone2 = new ModelRenderer(this);
			// This pivot is 16 below tentacle_bone1's pivot, at absolute Y -88, which is where the
			// first segment's box ends.
			tentacle_bone2.func_78793_a(0.0F, 16.0F, 0.0F);
			tentacle_bone1.func_78792_a(tentacle_bone2);
			// Two boxes share one texture offset, one from Y 16 to 32 and one from -1 to 16, so
			// this segment covers 33 units and its top unit overlaps the segment above. Both are 5
			// wide like tentacle_bone1, so the trunk keeps that thickness through two segments.
			tentacle_bone2.func_78784_a(0, 0).func_228303_a_(-2.5F, 16.0F, -2.5F, 5.0F, 16.0F, 5.0F, 0.0F, false);
			tentacle_bone2.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 17.0F, 5.0F, 0.0F, false);

			tentacle_bone3 = new ModelRenderer(this);
			// This pivot is 32 below the parent, at absolute Y -56, matching the 32-unit reach of
			// tentacle_bone2's boxes.
			tentacle_bone3.func_78793_a(0.0F, 32.0F, 0.0F);
			tentacle_bone2.func_78792_a(tentacle_bone3);
			// The trunk narrows here from 5 to 4 units across. The 0.01 inflate on the upper box
			// pushes its bottom face to Y 16.01, so it doesn't share the Y 16 plane with the lower
			// box.
			tentacle_bone3.func_78784_a(20, 1).func_228303_a_(-2.0F, 16.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			tentacle_bone3.func_78784_a(20, 1).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.01F, false);

			tentacle_bone4 = new ModelRenderer(this);
			// Pivot at absolute Y -24; by the end of this segment the trunk has run from -104 down
			// to 8.
			tentacle_bone4.func_78793_a(0.0F, 32.0F, 0.0F);
			tentacle_bone3.func_78792_a(tentacle_bone4);
			// The lower box starts at 15 rather than 16, and its -0.25 inflate trims each side by
			// 0.25. It therefore spans 3.5 by 16.5 by 3.5, from local Y 15.25 to 31.75, with its
			// texture offset four rows lower (v 5) than the upper box.
			tentacle_bone4.func_78784_a(20, 5).func_228303_a_(-2.0F, 15.0F, -2.0F, 4.0F, 17.0F, 4.0F, -0.25F, false);
			tentacle_bone4.func_78784_a(20, 1).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 17.0F, 4.0F, -0.01F, false);

			club_bone1 = new ModelRenderer(this);
			// Pivot 32 below the last segment, at absolute Y 8, nudged 0.25 toward +Z.
			club_bone1.func_78793_a(0.0F, 32.0F, 0.25F);
			tentacle_bone4.func_78792_a(club_bone1);
			// A turn of 0.1745 rad (10 degrees) about X tilts this piece and everything attached
			// under it, including the three later club pieces.
			setRotationAngle(club_bone1, 0.1745F, 0.0F, 0.0F);
			// The 6 by 3 by 4 box at texture offset (41, 0) uses 2(4+6) = 20 by 4+3 = 7 pixels, so
			// it ends at u 61, inside the 64-pixel width.
			club_bone1.func_78784_a(41, 0).func_228303_a_(-3.0F, -1.0F, -2.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			hook_group1 = new ModelRenderer(this);
			// Zero pivot and no rotation, so the hooks below are placed directly in club_bone1's
			// frame; changing this group's pivot or rotation would move both hooks at once.
			hook_group1.func_78793_a(0.0F, 0.0F, 0.0F);
			club_bone1.func_78792_a(hook_group1);

			hook_base_bone1 = new ModelRenderer(this);
			// Left hook of the pair: 1.4 left of centre and at Z -2, the -Z face of club_bone1's
			// box, which spans Z -2 to 2.
			hook_base_bone1.func_78793_a(-1.4F, 1.0F, -2.0F);
			hook_group1.func_78792_a(hook_base_bone1);
			// 2.3562 rad is 135 degrees about Z; hook_base_bone2 uses the same angle with the
			// opposite sign.
			setRotationAngle(hook_base_bone1, 0.0F, 0.0F, 2.3562F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hook_base_bone1.func_78792_a(cube_r1);
			// Adds a 0.0436 rad (2.5 degree) Z twist on top of the base's turn. In every hook this
			// twist takes the sign of its base's Z turn.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			// A 1 by 2 by 1 box shrunk by 0.15 per side is really 0.7 by 1.7 by 0.7, from local Y
			// -0.85 to 0.85.
			cube_r1.func_78784_a(0, 1).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.15F, false);

			hook_bone1 = new ModelRenderer(this);
			hook_bone1.func_78793_a(-0.1F, 0.85F, -0.1F);
			// The tip hangs from the base, not from cube_r1, so it gets the base's 135-degree turn
			// but not the extra 2.5-degree twist.
			hook_base_bone1.func_78792_a(hook_bone1);
			// Pivot 0.85 down the base, then turned 0.8727 rad (50 degrees) about X and 0.1309 rad
			// (7.5 degrees) about Y and Z.
			setRotationAngle(hook_bone1, 0.8727F, 0.1309F, 0.1309F);
			// The -0.3 inflate leaves a 0.4 by 1.4 by 0.4 box from local Y -1.2 to 0.2, textured
			// from offset (34, 1).
			hook_bone1.func_78784_a(34, 1).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			hook_base_bone2 = new ModelRenderer(this);
			// Reflection of hook_base_bone1: its X pivot and Z turn are negated. Its children
			// negate their X offsets and their Y and Z turns, while X turns and the other offsets
			// keep their sign.
			hook_base_bone2.func_78793_a(1.4F, 1.0F, -2.0F);
			hook_group1.func_78792_a(hook_base_bone2);
			setRotationAngle(hook_base_bone2, 0.0F, 0.0F, -2.3562F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hook_base_bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			// The final true mirrors this box's texture across X, so the right-hand copy shows the
			// left-hand texture flipped rather than repeated.
			cube_r2.func_78784_a(0, 1).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.15F, true);

			hook_bone2 = new ModelRenderer(this);
			hook_bone2.func_78793_a(0.1F, 0.85F, -0.1F);
			hook_base_bone2.func_78792_a(hook_bone2);
			setRotationAngle(hook_bone2, 0.8727F, -0.1309F, -0.1309F);
			hook_bone2.func_78784_a(34, 1).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			sucker_group1 = new ModelRenderer(this);
			// Every base below is shifted by (-1.3, -1, 0.4) within club_bone1. A base's X in the
			// club frame is its own X plus -1.3, so bases at -1.5 and 4.1 land at -2.8 and 2.8, a
			// matching pair about the centre.
			sucker_group1.func_78793_a(-1.3F, -1.0F, 0.4F);
			club_bone1.func_78792_a(sucker_group1);

			sucker_base_bone1 = new ModelRenderer(this);
			// All three offsets of this base matter. With the group's Z of 0.4, the base pivot is
			// at Z 0.4 - 1.8 = -1.4 in club_bone1's frame. Its box, local Z -0.95 to -0.25 after
			// the inflate, then spans -2.35 to -1.65 and crosses the club's -Z face at -2.
			sucker_base_bone1.func_78793_a(0.5F, 0.8F, -1.8F);
			sucker_group1.func_78792_a(sucker_base_bone1);
			// The -0.3927 rad (-22.5 degree) Z turn rotates the whole four-petal sucker around its
			// base.
			setRotationAngle(sucker_base_bone1, 0.0F, 0.0F, -0.3927F);
			// A 1-unit cube shrunk by 0.15 per side, so the base box is 0.7 on each edge; its
			// texture comes from (16, 0), just above the petals' (16, 2).
			sucker_base_bone1.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			sucker_bone1 = new ModelRenderer(this);
			// First of four petals. Its pivot sits 0.1 higher than the other three, and its box
			// starts at X -0.15 rather than -0.05.
			sucker_bone1.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone1.func_78792_a(sucker_bone1);
			// The petals turn by -90, 180 and 90 degrees, and the fourth is left unturned, so the
			// four sit at quarter turns and form a cross around the base.
			setRotationAngle(sucker_bone1, 0.0F, 0.0F, -1.5708F);
			// An inflate of -0.425 shrinks each side of the 1 by 2 by 1 box by 0.425, leaving 1 -
			// 2(0.425) = 0.15 wide and 2 - 0.85 = 1.15 tall, a thin spoke.
			sucker_bone1.func_78784_a(16, 2).func_228303_a_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone2 = new ModelRenderer(this);
			sucker_bone2.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone1.func_78792_a(sucker_bone2);
			// -3.1416 rad is a half turn. Mirrored bases use +3.1416 for the same petal, which
			// ends in the same orientation, since a half turn either way lands in the same place.
			setRotationAngle(sucker_bone2, 0.0F, 0.0F, -3.1416F);
			sucker_bone2.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone3 = new ModelRenderer(this);
			sucker_bone3.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone1.func_78792_a(sucker_bone3);
			setRotationAngle(sucker_bone3, 0.0F, 0.0F, 1.5708F);
			sucker_bone3.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone4 = new ModelRenderer(this);
			sucker_bone4.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone1.func_78792_a(sucker_bone4);
			// No rotation call, so this petal keeps the zero angles a new ModelRenderer starts
			// with and points along its base's own axes.
			sucker_bone4.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_base_bone2 = new ModelRenderer(this);
			sucker_base_bone2.func_78793_a(1.9F, 1.2F, -1.8F);
			sucker_group1.func_78792_a(sucker_base_bone2);
			setRotationAngle(sucker_base_bone2, 0.0F, 0.0F, 0.0873F);
			// The mirrored base box has the same size and place as an unmirrored one, because it
			// is symmetric about local X 0; only its texture is flipped.
			sucker_base_bone2.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			sucker_bone5 = new ModelRenderer(this);
			sucker_bone5.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone2.func_78792_a(sucker_bone5);
			// The turn signs are opposite to a left-hand base's petals: +90 here where
			// sucker_bone1 has -90. Together with the reflected X offsets, this makes the sucker a
			// mirror image.
			setRotationAngle(sucker_bone5, 0.0F, 0.0F, 1.5708F);
			// An X start of -0.85 reflects the left petals' -0.15: a box from -0.15 to 0.85
			// reflected across X runs from -0.85 to 0.15. Likewise, the -0.95 used below reflects
			// -0.05, since -0.05 to 0.95 becomes -0.95 to 0.05.
			sucker_bone5.func_78784_a(16, 2).func_228303_a_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone6 = new ModelRenderer(this);
			sucker_bone6.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone2.func_78792_a(sucker_bone6);
			setRotationAngle(sucker_bone6, 0.0F, 0.0F, 3.1416F);
			sucker_bone6.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone7 = new ModelRenderer(this);
			sucker_bone7.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone2.func_78792_a(sucker_bone7);
			setRotationAngle(sucker_bone7, 0.0F, 0.0F, -1.5708F);
			sucker_bone7.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone8 = new ModelRenderer(this);
			sucker_bone8.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone2.func_78792_a(sucker_bone8);
			sucker_bone8.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_base_bone3 = new ModelRenderer(this);
			// With the group's -1 Y offset, this base sits at Y 1.8 in club_bone1's frame, inside
			// the box's Y range of -1 to 2. It is level with sucker_base_bone4, which also has a
			// local Y of 2.8.
			sucker_base_bone3.func_78793_a(-1.5F, 2.8F, -1.8F);
			sucker_group1.func_78792_a(sucker_base_bone3);
			setRotationAngle(sucker_base_bone3, 0.0F, 0.0F, -0.3927F);
			sucker_base_bone3.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			sucker_bone9 = new ModelRenderer(this);
			sucker_bone9.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone3.func_78792_a(sucker_bone9);
			setRotationAngle(sucker_bone9, 0.0F, 0.0F, -1.5708F);
			sucker_bone9.func_78784_a(16, 2).func_228303_a_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone10 = new ModelRenderer(this);
			sucker_bone10.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone3.func_78792_a(sucker_bone10);
			setRotationAngle(sucker_bone10, 0.0F, 0.0F, -3.1416F);
			sucker_bone10.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone11 = new ModelRenderer(this);
			sucker_bone11.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone3.func_78792_a(sucker_bone11);
			setRotationAngle(sucker_bone11, 0.0F, 0.0F, 1.5708F);
			sucker_bone11.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone12 = new ModelRenderer(this);
			sucker_bone12.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone3.func_78792_a(sucker_bone12);
			sucker_bone12.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_base_bone4 = new ModelRenderer(this);
			// 4.1 - 1.3 = 2.8 in the club frame, the reflection of sucker_base_bone3's -2.8.
			sucker_base_bone4.func_78793_a(4.1F, 2.8F, -1.8F);
			sucker_group1.func_78792_a(sucker_base_bone4);
			// +0.3927 negates sucker_base_bone3's -0.3927, so this pair matches in height, depth
			// and turn.
			setRotationAngle(sucker_base_bone4, 0.0F, 0.0F, 0.3927F);
			sucker_base_bone4.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			sucker_bone13 = new ModelRenderer(this);
			sucker_bone13.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone4.func_78792_a(sucker_bone13);
			setRotationAngle(sucker_bone13, 0.0F, 0.0F, 1.5708F);
			sucker_bone13.func_78784_a(16, 2).func_228303_a_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone14 = new ModelRenderer(this);
			sucker_bone14.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone4.func_78792_a(sucker_bone14);
			setRotationAngle(sucker_bone14, 0.0F, 0.0F, 3.1416F);
			sucker_bone14.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone15 = new ModelRenderer(this);
			sucker_bone15.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone4.func_78792_a(sucker_bone15);
			setRotationAngle(sucker_bone15, 0.0F, 0.0F, -1.5708F);
			sucker_bone15.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone16 = new ModelRenderer(this);
			sucker_bone16.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone4.func_78792_a(sucker_bone16);
			sucker_bone16.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			club_bone2 = new ModelRenderer(this);
			// Pivot 2.5 below club_bone1 and 0.05 toward -Z.
			club_bone2.func_78793_a(0.0F, 2.5F, -0.05F);
			club_bone1.func_78792_a(club_bone2);
			// This -0.1745 rad X turn cancels club_bone1's +0.1745, so this piece and its children
			// are back to the trunk's orientation.
			setRotationAngle(club_bone2, -0.1745F, 0.0F, 0.0F);
			// The 9 by 9 by 4 box at (38, 8) uses 2(4+9) = 26 by 4+9 = 13 pixels, filling u 38 to
			// 64 and v 8 to 21. Any wider box at this offset would run past the 64-pixel edge.
			club_bone2.func_78784_a(38, 8).func_228303_a_(-4.5F, -1.0F, -2.0F, 9.0F, 9.0F, 4.0F, 0.0F, false);

			hook_group2 = new ModelRenderer(this);
			// This pivot is the negation of club_bone2's own offset. The hooks' positions
			// therefore read as if measured from club_bone1's pivot, while club_bone2's rotation
			// still applies to them.
			hook_group2.func_78793_a(0.0F, -2.5F, 0.05F);
			club_bone2.func_78792_a(hook_group2);

			hook_base_bone3 = new ModelRenderer(this);
			// The hooks run down this club in pairs at Y 3.5, 5.5, 7.5 and 9.5, two units apart.
			// They sit at X ±2.4 in the top and bottom rows and ±2.9 in the two middle rows, all
			// at Z -2.1.
			hook_base_bone3.func_78793_a(-2.4F, 3.5F, -2.1F);
			hook_group2.func_78792_a(hook_base_bone3);
			// 1.7453 rad is 100 degrees, less than the 135-degree turn of the hooks on club_bone1;
			// the right-hand partner uses -100.
			setRotationAngle(hook_base_bone3, 0.0F, 0.0F, 1.7453F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			hook_base_bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0436F);
			cube_r3.func_78784_a(0, 1).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.15F, false);

			hook_bone3 = new ModelRenderer(this);
			hook_bone3.func_78793_a(-0.1F, 0.85F, -0.1F);
			hook_base_bone3.func_78792_a(hook_bone3);
			setRotationAngle(hook_bone3, 0.8727F, 0.1309F, 0.1309F);
			// The tip matches hook_bone1 exactly in pivot, angles and box, so hooks in these upper
			// rows differ only by their base's pivot and Z turn.
			hook_bone3.func_78784_a(34, 1).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			hook_base_bone4 = new ModelRenderer(this);
			hook_base_bone4.func_78793_a(2.4F, 3.5F, -2.1F);
			hook_group2.func_78792_a(hook_base_bone4);
			setRotationAngle(hook_base_bone4, 0.0F, 0.0F, -1.7453F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			hook_base_bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0436F);
			// On every hook, both the base box and the tip box pass true for mirroring on the +X
			// side and false on the -X side.
			cube_r4.func_78784_a(0, 1).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.15F, true);

			hook_bone4 = new ModelRenderer(this);
			hook_bone4.func_78793_a(0.1F, 0.85F, -0.1F);
			hook_base_bone4.func_78792_a(hook_bone4);
			setRotationAngle(hook_bone4, 0.8727F, -0.1309F, -0.1309F);
			hook_bone4.func_78784_a(34, 1).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			hook_base_bone5 = new ModelRenderer(this);
			hook_base_bone5.func_78793_a(-2.9F, 5.5F, -2.1F);
			hook_group2.func_78792_a(hook_base_bone5);
			// The middle rows turn exactly 90 degrees (1.5708 rad).
			setRotationAngle(hook_base_bone5, 0.0F, 0.0F, 1.5708F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			hook_base_bone5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0436F);
			cube_r5.func_78784_a(0, 1).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.15F, false);

			hook_bone5 = new ModelRenderer(this);
			hook_bone5.func_78793_a(-0.1F, 0.85F, -0.1F);
			hook_base_bone5.func_78792_a(hook_bone5);
			setRotationAngle(hook_bone5, 0.8727F, 0.1309F, 0.1309F);
			hook_bone5.func_78784_a(34, 1).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			hook_base_bone6 = new ModelRenderer(this);
			hook_base_bone6.func_78793_a(2.9F, 5.5F, -2.1F);
			hook_group2.func_78792_a(hook_base_bone6);
			setRotationAngle(hook_base_bone6, 0.0F, 0.0F, -1.5708F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			hook_base_bone6.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0436F);
			cube_r6.func_78784_a(0, 1).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.15F, true);

			hook_bone6 = new ModelRenderer(this);
			hook_bone6.func_78793_a(0.1F, 0.85F, -0.1F);
			hook_base_bone6.func_78792_a(hook_bone6);
			setRotationAngle(hook_bone6, 0.8727F, -0.1309F, -0.1309F);
			hook_bone6.func_78784_a(34, 1).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			hook_base_bone7 = new ModelRenderer(this);
			hook_base_bone7.func_78793_a(-2.9F, 7.5F, -2.1F);
			hook_group2.func_78792_a(hook_base_bone7);
			// From this row down, the left hooks turn the other way: -90 degrees here, where
			// hook_base_bone5 above has +90.
			setRotationAngle(hook_base_bone7, 0.0F, 0.0F, -1.5708F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			hook_base_bone7.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.0436F);
			cube_r7.func_78784_a(0, 1).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.15F, false);

			hook_bone7 = new ModelRenderer(this);
			// The tip here is flipped. Its pivot is at -0.85 rather than 0.85, and its X and Z
			// turns are negated.
			hook_bone7.func_78793_a(-0.1F, -0.85F, -0.1F);
			hook_base_bone7.func_78792_a(hook_bone7);
			setRotationAngle(hook_bone7, -0.8727F, 0.1309F, -0.1309F);
			// The box is moved to local Y -0.5 to 1.5 (-0.2 to 1.2 after the -0.3 inflate). Its
			// texture offset of 39 rather than 34 samples a different patch of the sheet.
			hook_bone7.func_78784_a(39, 1).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			hook_base_bone8 = new ModelRenderer(this);
			hook_base_bone8.func_78793_a(2.9F, 7.5F, -2.1F);
			hook_group2.func_78792_a(hook_base_bone8);
			setRotationAngle(hook_base_bone8, 0.0F, 0.0F, 1.5708F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			hook_base_bone8.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0436F);
			cube_r8.func_78784_a(0, 1).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.15F, true);

			hook_bone8 = new ModelRenderer(this);
			hook_bone8.func_78793_a(0.1F, -0.85F, -0.1F);
			hook_base_bone8.func_78792_a(hook_bone8);
			setRotationAngle(hook_bone8, -0.8727F, -0.1309F, 0.1309F);
			hook_bone8.func_78784_a(39, 1).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			hook_base_bone9 = new ModelRenderer(this);
			hook_base_bone9.func_78793_a(-2.4F, 9.5F, -2.1F);
			hook_group2.func_78792_a(hook_base_bone9);
			// -100 degrees on the left: the bottom row reverses the top row's angle, just as the
			// third row reverses the second.
			setRotationAngle(hook_base_bone9, 0.0F, 0.0F, -1.7453F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			hook_base_bone9.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.0436F);
			cube_r9.func_78784_a(0, 1).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.15F, false);

			hook_bone9 = new ModelRenderer(this);
			hook_bone9.func_78793_a(-0.1F, -0.85F, -0.1F);
			hook_base_bone9.func_78792_a(hook_bone9);
			setRotationAngle(hook_bone9, -0.8727F, 0.1309F, -0.1309F);
			hook_bone9.func_78784_a(39, 1).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			hook_base_bone10 = new ModelRenderer(this);
			hook_base_bone10.func_78793_a(2.4F, 9.5F, -2.1F);
			hook_group2.func_78792_a(hook_base_bone10);
			setRotationAngle(hook_base_bone10, 0.0F, 0.0F, 1.7453F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			hook_base_bone10.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.0436F);
			cube_r10.func_78784_a(0, 1).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.15F, true);

			hook_bone10 = new ModelRenderer(this);
			hook_bone10.func_78793_a(0.1F, -0.85F, -0.1F);
			hook_base_bone10.func_78792_a(hook_bone10);
			setRotationAngle(hook_bone10, -0.8727F, -0.1309F, 0.1309F);
			hook_bone10.func_78784_a(39, 1).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			sucker_group2 = new ModelRenderer(this);
			// Offset (-1.3, -1.5, 0.45) in club_bone2's frame. With the bases' Z of -1.8, the
			// sucker pivots sit at Z -1.35, and their boxes (local Z -0.95 to -0.25) span -2.3 to
			// -1.6, across this club's -Z face at -2.
			sucker_group2.func_78793_a(-1.3F, -1.5F, 0.45F);
			club_bone2.func_78792_a(sucker_group2);

			sucker_base_bone5 = new ModelRenderer(this);
			sucker_base_bone5.func_78793_a(0.25F, 1.8F, -1.8F);
			sucker_group2.func_78792_a(sucker_base_bone5);
			// Bases in this group turn by one of two sizes, 5 degrees (0.0873 rad) or 22.5 degrees
			// (0.3927 rad), so neighbouring crosses sit at different angles.
			setRotationAngle(sucker_base_bone5, 0.0F, 0.0F, -0.0873F);
			sucker_base_bone5.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			sucker_bone17 = new ModelRenderer(this);
			sucker_bone17.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone5.func_78792_a(sucker_bone17);
			setRotationAngle(sucker_bone17, 0.0F, 0.0F, -1.5708F);
			sucker_bone17.func_78784_a(16, 2).func_228303_a_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone18 = new ModelRenderer(this);
			sucker_bone18.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone5.func_78792_a(sucker_bone18);
			setRotationAngle(sucker_bone18, 0.0F, 0.0F, -3.1416F);
			sucker_bone18.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone19 = new ModelRenderer(this);
			sucker_bone19.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone5.func_78792_a(sucker_bone19);
			setRotationAngle(sucker_bone19, 0.0F, 0.0F, 1.5708F);
			sucker_bone19.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone20 = new ModelRenderer(this);
			sucker_bone20.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone5.func_78792_a(sucker_bone20);
			sucker_bone20.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_base_bone6 = new ModelRenderer(this);
			// In club_bone2's frame this base is at X 2.15 - 1.3 = 0.85 and Y 1.45 - 1.5 = -0.05,
			// up and to the right of sucker_base_bone5 at (-1.05, 0.3).
			sucker_base_bone6.func_78793_a(2.15F, 1.45F, -1.8F);
			sucker_group2.func_78792_a(sucker_base_bone6);
			setRotationAngle(sucker_base_bone6, 0.0F, 0.0F, 0.3927F);
			// Every mirrored base, in all three groups, ends up on the +X side of its club once
			// its group offset is added, and every unmirrored one on the -X side.
			sucker_base_bone6.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			sucker_bone21 = new ModelRenderer(this);
			sucker_bone21.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone6.func_78792_a(sucker_bone21);
			setRotationAngle(sucker_bone21, 0.0F, 0.0F, 1.5708F);
			sucker_bone21.func_78784_a(16, 2).func_228303_a_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone22 = new ModelRenderer(this);
			sucker_bone22.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone6.func_78792_a(sucker_bone22);
			setRotationAngle(sucker_bone22, 0.0F, 0.0F, 3.1416F);
			sucker_bone22.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone23 = new ModelRenderer(this);
			sucker_bone23.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone6.func_78792_a(sucker_bone23);
			setRotationAngle(sucker_bone23, 0.0F, 0.0F, -1.5708F);
			sucker_bone23.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone24 = new ModelRenderer(this);
			sucker_bone24.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone6.func_78792_a(sucker_bone24);
			sucker_bone24.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_base_bone7 = new ModelRenderer(this);
			sucker_base_bone7.func_78793_a(-2.0F, 3.55F, -1.8F);
			sucker_group2.func_78792_a(sucker_base_bone7);
			setRotationAngle(sucker_base_bone7, 0.0F, 0.0F, -0.3927F);
			sucker_base_bone7.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			sucker_bone25 = new ModelRenderer(this);
			sucker_bone25.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone7.func_78792_a(sucker_bone25);
			setRotationAngle(sucker_bone25, 0.0F, 0.0F, -1.5708F);
			sucker_bone25.func_78784_a(16, 2).func_228303_a_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone26 = new ModelRenderer(this);
			sucker_bone26.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone7.func_78792_a(sucker_bone26);
			setRotationAngle(sucker_bone26, 0.0F, 0.0F, -3.1416F);
			sucker_bone26.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone27 = new ModelRenderer(this);
			sucker_bone27.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone7.func_78792_a(sucker_bone27);
			setRotationAngle(sucker_bone27, 0.0F, 0.0F, 1.5708F);
			sucker_bone27.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone28 = new ModelRenderer(this);
			sucker_bone28.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone7.func_78792_a(sucker_bone28);
			sucker_bone28.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_base_bone8 = new ModelRenderer(this);
			// At 4.85 - 1.3 = 3.55, this is the right-most sucker on club_bone2, inside the box's
			// half-width of 4.5.
			sucker_base_bone8.func_78793_a(4.85F, 3.55F, -1.8F);
			sucker_group2.func_78792_a(sucker_base_bone8);
			setRotationAngle(sucker_base_bone8, 0.0F, 0.0F, 0.3927F);
			sucker_base_bone8.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			sucker_bone29 = new ModelRenderer(this);
			sucker_bone29.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone8.func_78792_a(sucker_bone29);
			setRotationAngle(sucker_bone29, 0.0F, 0.0F, 1.5708F);
			sucker_bone29.func_78784_a(16, 2).func_228303_a_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone30 = new ModelRenderer(this);
			sucker_bone30.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone8.func_78792_a(sucker_bone30);
			setRotationAngle(sucker_bone30, 0.0F, 0.0F, 3.1416F);
			sucker_bone30.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone31 = new ModelRenderer(this);
			sucker_bone31.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone8.func_78792_a(sucker_bone31);
			setRotationAngle(sucker_bone31, 0.0F, 0.0F, -1.5708F);
			sucker_bone31.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone32 = new ModelRenderer(this);
			sucker_bone32.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone8.func_78792_a(sucker_bone32);
			sucker_bone32.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_base_bone9 = new ModelRenderer(this);
			// X 0 places this base at -1.3 in the club frame, between sucker_base_bone7 at -3.3
			// and sucker_base_bone10 at 1.3.
			sucker_base_bone9.func_78793_a(0.0F, 3.8F, -1.8F);
			sucker_group2.func_78792_a(sucker_base_bone9);
			setRotationAngle(sucker_base_bone9, 0.0F, 0.0F, -0.3927F);
			sucker_base_bone9.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			sucker_bone33 = new ModelRenderer(this);
			sucker_bone33.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone9.func_78792_a(sucker_bone33);
			setRotationAngle(sucker_bone33, 0.0F, 0.0F, -1.5708F);
			sucker_bone33.func_78784_a(16, 2).func_228303_a_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone34 = new ModelRenderer(this);
			sucker_bone34.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone9.func_78792_a(sucker_bone34);
			setRotationAngle(sucker_bone34, 0.0F, 0.0F, -3.1416F);
			sucker_bone34.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone35 = new ModelRenderer(this);
			sucker_bone35.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone9.func_78792_a(sucker_bone35);
			setRotationAngle(sucker_bone35, 0.0F, 0.0F, 1.5708F);
			sucker_bone35.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone36 = new ModelRenderer(this);
			sucker_bone36.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone9.func_78792_a(sucker_bone36);
			sucker_bone36.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_base_bone10 = new ModelRenderer(this);
			sucker_base_bone10.func_78793_a(2.6F, 3.55F, -1.8F);
			sucker_group2.func_78792_a(sucker_base_bone10);
			setRotationAngle(sucker_base_bone10, 0.0F, 0.0F, 0.0873F);
			sucker_base_bone10.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			sucker_bone37 = new ModelRenderer(this);
			sucker_bone37.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone10.func_78792_a(sucker_bone37);
			setRotationAngle(sucker_bone37, 0.0F, 0.0F, 1.5708F);
			sucker_bone37.func_78784_a(16, 2).func_228303_a_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone38 = new ModelRenderer(this);
			sucker_bone38.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone10.func_78792_a(sucker_bone38);
			setRotationAngle(sucker_bone38, 0.0F, 0.0F, 3.1416F);
			sucker_bone38.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone39 = new ModelRenderer(this);
			sucker_bone39.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone10.func_78792_a(sucker_bone39);
			setRotationAngle(sucker_bone39, 0.0F, 0.0F, -1.5708F);
			sucker_bone39.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone40 = new ModelRenderer(this);
			sucker_bone40.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone10.func_78792_a(sucker_bone40);
			sucker_bone40.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_base_bone11 = new ModelRenderer(this);
			sucker_base_bone11.func_78793_a(-1.5F, 5.55F, -1.8F);
			sucker_group2.func_78792_a(sucker_base_bone11);
			setRotationAngle(sucker_base_bone11, 0.0F, 0.0F, -0.3927F);
			sucker_base_bone11.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			sucker_bone41 = new ModelRenderer(this);
			sucker_bone41.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone11.func_78792_a(sucker_bone41);
			setRotationAngle(sucker_bone41, 0.0F, 0.0F, -1.5708F);
			sucker_bone41.func_78784_a(16, 2).func_228303_a_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone42 = new ModelRenderer(this);
			sucker_bone42.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone11.func_78792_a(sucker_bone42);
			setRotationAngle(sucker_bone42, 0.0F, 0.0F, -3.1416F);
			sucker_bone42.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone43 = new ModelRenderer(this);
			sucker_bone43.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone11.func_78792_a(sucker_bone43);
			setRotationAngle(sucker_bone43, 0.0F, 0.0F, 1.5708F);
			sucker_bone43.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone44 = new ModelRenderer(this);
			sucker_bone44.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone11.func_78792_a(sucker_bone44);
			sucker_bone44.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_base_bone12 = new ModelRenderer(this);
			sucker_base_bone12.func_78793_a(4.1F, 5.55F, -1.8F);
			sucker_group2.func_78792_a(sucker_base_bone12);
			setRotationAngle(sucker_base_bone12, 0.0F, 0.0F, 0.0873F);
			sucker_base_bone12.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			sucker_bone45 = new ModelRenderer(this);
			sucker_bone45.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone12.func_78792_a(sucker_bone45);
			setRotationAngle(sucker_bone45, 0.0F, 0.0F, 1.5708F);
			sucker_bone45.func_78784_a(16, 2).func_228303_a_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone46 = new ModelRenderer(this);
			sucker_bone46.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone12.func_78792_a(sucker_bone46);
			setRotationAngle(sucker_bone46, 0.0F, 0.0F, 3.1416F);
			sucker_bone46.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone47 = new ModelRenderer(this);
			sucker_bone47.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone12.func_78792_a(sucker_bone47);
			setRotationAngle(sucker_bone47, 0.0F, 0.0F, -1.5708F);
			sucker_bone47.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone48 = new ModelRenderer(this);
			sucker_bone48.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone12.func_78792_a(sucker_bone48);
			sucker_bone48.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_base_bone13 = new ModelRenderer(this);
			sucker_base_bone13.func_78793_a(0.25F, 6.05F, -1.8F);
			sucker_group2.func_78792_a(sucker_base_bone13);
			setRotationAngle(sucker_base_bone13, 0.0F, 0.0F, -0.0873F);
			sucker_base_bone13.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			sucker_bone49 = new ModelRenderer(this);
			sucker_bone49.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone13.func_78792_a(sucker_bone49);
			setRotationAngle(sucker_bone49, 0.0F, 0.0F, -1.5708F);
			sucker_bone49.func_78784_a(16, 2).func_228303_a_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone50 = new ModelRenderer(this);
			sucker_bone50.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone13.func_78792_a(sucker_bone50);
			setRotationAngle(sucker_bone50, 0.0F, 0.0F, -3.1416F);
			sucker_bone50.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone51 = new ModelRenderer(this);
			sucker_bone51.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone13.func_78792_a(sucker_bone51);
			setRotationAngle(sucker_bone51, 0.0F, 0.0F, 1.5708F);
			sucker_bone51.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone52 = new ModelRenderer(this);
			sucker_bone52.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone13.func_78792_a(sucker_bone52);
			sucker_bone52.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_base_bone14 = new ModelRenderer(this);
			sucker_base_bone14.func_78793_a(2.35F, 5.55F, -1.8F);
			sucker_group2.func_78792_a(sucker_base_bone14);
			setRotationAngle(sucker_base_bone14, 0.0F, 0.0F, 0.3927F);
			sucker_base_bone14.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			sucker_bone53 = new ModelRenderer(this);
			sucker_bone53.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone14.func_78792_a(sucker_bone53);
			setRotationAngle(sucker_bone53, 0.0F, 0.0F, 1.5708F);
			sucker_bone53.func_78784_a(16, 2).func_228303_a_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone54 = new ModelRenderer(this);
			sucker_bone54.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone14.func_78792_a(sucker_bone54);
			setRotationAngle(sucker_bone54, 0.0F, 0.0F, 3.1416F);
			sucker_bone54.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone55 = new ModelRenderer(this);
			sucker_bone55.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone14.func_78792_a(sucker_bone55);
			setRotationAngle(sucker_bone55, 0.0F, 0.0F, -1.5708F);
			sucker_bone55.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone56 = new ModelRenderer(this);
			sucker_bone56.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone14.func_78792_a(sucker_bone56);
			sucker_bone56.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_base_bone15 = new ModelRenderer(this);
			sucker_base_bone15.func_78793_a(-2.0F, 7.55F, -1.8F);
			sucker_group2.func_78792_a(sucker_base_bone15);
			setRotationAngle(sucker_base_bone15, 0.0F, 0.0F, -0.0873F);
			sucker_base_bone15.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			sucker_bone57 = new ModelRenderer(this);
			sucker_bone57.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone15.func_78792_a(sucker_bone57);
			setRotationAngle(sucker_bone57, 0.0F, 0.0F, -1.5708F);
			sucker_bone57.func_78784_a(16, 2).func_228303_a_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone58 = new ModelRenderer(this);
			sucker_bone58.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone15.func_78792_a(sucker_bone58);
			setRotationAngle(sucker_bone58, 0.0F, 0.0F, -3.1416F);
			sucker_bone58.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone59 = new ModelRenderer(this);
			sucker_bone59.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone15.func_78792_a(sucker_bone59);
			setRotationAngle(sucker_bone59, 0.0F, 0.0F, 1.5708F);
			sucker_bone59.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone60 = new ModelRenderer(this);
			sucker_bone60.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone15.func_78792_a(sucker_bone60);
			sucker_bone60.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_base_bone16 = new ModelRenderer(this);
			sucker_base_bone16.func_78793_a(4.6F, 7.55F, -1.8F);
			sucker_group2.func_78792_a(sucker_base_bone16);
			setRotationAngle(sucker_base_bone16, 0.0F, 0.0F, 0.0873F);
			sucker_base_bone16.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			sucker_bone61 = new ModelRenderer(this);
			sucker_bone61.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone16.func_78792_a(sucker_bone61);
			setRotationAngle(sucker_bone61, 0.0F, 0.0F, 1.5708F);
			sucker_bone61.func_78784_a(16, 2).func_228303_a_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone62 = new ModelRenderer(this);
			sucker_bone62.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone16.func_78792_a(sucker_bone62);
			setRotationAngle(sucker_bone62, 0.0F, 0.0F, 3.1416F);
			sucker_bone62.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone63 = new ModelRenderer(this);
			sucker_bone63.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone16.func_78792_a(sucker_bone63);
			setRotationAngle(sucker_bone63, 0.0F, 0.0F, -1.5708F);
			sucker_bone63.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone64 = new ModelRenderer(this);
			sucker_bone64.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone16.func_78792_a(sucker_bone64);
			sucker_bone64.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_base_bone17 = new ModelRenderer(this);
			// At Y 8.05 - 1.5 = 6.55 in club_bone2's frame, this is the lowest sucker on the
			// piece, still inside the box's Y range of -1 to 8.
			sucker_base_bone17.func_78793_a(0.25F, 8.05F, -1.8F);
			sucker_group2.func_78792_a(sucker_base_bone17);
			setRotationAngle(sucker_base_bone17, 0.0F, 0.0F, -0.3927F);
			sucker_base_bone17.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			sucker_bone65 = new ModelRenderer(this);
			sucker_bone65.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone17.func_78792_a(sucker_bone65);
			setRotationAngle(sucker_bone65, 0.0F, 0.0F, -1.5708F);
			sucker_bone65.func_78784_a(16, 2).func_228303_a_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone66 = new ModelRenderer(this);
			sucker_bone66.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone17.func_78792_a(sucker_bone66);
			setRotationAngle(sucker_bone66, 0.0F, 0.0F, -3.1416F);
			sucker_bone66.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone67 = new ModelRenderer(this);
			sucker_bone67.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone17.func_78792_a(sucker_bone67);
			setRotationAngle(sucker_bone67, 0.0F, 0.0F, 1.5708F);
			sucker_bone67.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone68 = new ModelRenderer(this);
			sucker_bone68.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone17.func_78792_a(sucker_bone68);
			sucker_bone68.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_base_bone18 = new ModelRenderer(this);
			sucker_base_bone18.func_78793_a(2.35F, 7.55F, -1.8F);
			sucker_group2.func_78792_a(sucker_base_bone18);
			setRotationAngle(sucker_base_bone18, 0.0F, 0.0F, 0.3927F);
			sucker_base_bone18.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			sucker_bone69 = new ModelRenderer(this);
			sucker_bone69.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone18.func_78792_a(sucker_bone69);
			setRotationAngle(sucker_bone69, 0.0F, 0.0F, 1.5708F);
			sucker_bone69.func_78784_a(16, 2).func_228303_a_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone70 = new ModelRenderer(this);
			sucker_bone70.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone18.func_78792_a(sucker_bone70);
			setRotationAngle(sucker_bone70, 0.0F, 0.0F, 3.1416F);
			sucker_bone70.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone71 = new ModelRenderer(this);
			sucker_bone71.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone18.func_78792_a(sucker_bone71);
			setRotationAngle(sucker_bone71, 0.0F, 0.0F, -1.5708F);
			sucker_bone71.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone72 = new ModelRenderer(this);
			sucker_bone72.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone18.func_78792_a(sucker_bone72);
			sucker_bone72.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			club_bone3 = new ModelRenderer(this);
			// Pivot 8.7 below club_bone2, close to the bottom of that piece's 9-unit box.
			club_bone3.func_78793_a(0.0F, 8.7F, -0.1F);
			club_bone2.func_78792_a(club_bone3);
			// Since club_bone1 and club_bone2 cancel each other's tilt, this -0.1309 rad (-7.5
			// degree) X turn is the club's whole net tilt at this piece.
			setRotationAngle(club_bone3, -0.1309F, 0.0F, 0.0F);
			// (40, 23) with a 7 by 5 by 4 box uses 2(4+7) = 22 by 4+5 = 9 pixels, reaching u 62
			// and exactly v 32, the bottom edge of the sheet.
			club_bone3.func_78784_a(40, 23).func_228303_a_(-3.5F, -1.0F, -2.0F, 7.0F, 5.0F, 4.0F, 0.0F, false);

			hook_group3 = new ModelRenderer(this);
			// Zero pivot, so the hook pivots below are read directly in club_bone3's frame.
			hook_group3.func_78793_a(0.0F, 0.0F, 0.0F);
			club_bone3.func_78792_a(hook_group3);

			hook_base_bone11 = new ModelRenderer(this);
			hook_base_bone11.func_78793_a(-1.9F, 0.55F, -1.95F);
			hook_group3.func_78792_a(hook_base_bone11);
			// All four hooks in this group use the flipped tip first seen on hook_bone7. The left
			// hooks turn -90 and -135 degrees, and the right ones +90 and +135.
			setRotationAngle(hook_base_bone11, 0.0F, 0.0F, -1.5708F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			hook_base_bone11.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.0436F);
			cube_r11.func_78784_a(0, 1).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.15F, false);

			hook_bone11 = new ModelRenderer(this);
			hook_bone11.func_78793_a(-0.1F, -0.85F, -0.1F);
			hook_base_bone11.func_78792_a(hook_bone11);
			setRotationAngle(hook_bone11, -0.8727F, 0.1309F, -0.1309F);
			hook_bone11.func_78784_a(39, 1).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			hook_base_bone12 = new ModelRenderer(this);
			hook_base_bone12.func_78793_a(1.9F, 0.55F, -1.95F);
			hook_group3.func_78792_a(hook_base_bone12);
			setRotationAngle(hook_base_bone12, 0.0F, 0.0F, 1.5708F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			hook_base_bone12.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.0436F);
			cube_r12.func_78784_a(0, 1).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.15F, true);

			hook_bone12 = new ModelRenderer(this);
			hook_bone12.func_78793_a(0.1F, -0.85F, -0.1F);
			hook_base_bone12.func_78792_a(hook_bone12);
			setRotationAngle(hook_bone12, -0.8727F, -0.1309F, 0.1309F);
			hook_bone12.func_78784_a(39, 1).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			hook_base_bone13 = new ModelRenderer(this);
			// The second row sits 2 units lower and 0.5 closer to the centre than the first row at
			// X ±1.9.
			hook_base_bone13.func_78793_a(-1.4F, 2.55F, -1.95F);
			hook_group3.func_78792_a(hook_base_bone13);
			setRotationAngle(hook_base_bone13, 0.0F, 0.0F, -2.3562F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			hook_base_bone13.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.0436F);
			cube_r13.func_78784_a(0, 1).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.15F, false);

			hook_bone13 = new ModelRenderer(this);
			hook_bone13.func_78793_a(-0.1F, -0.85F, -0.1F);
			hook_base_bone13.func_78792_a(hook_bone13);
			setRotationAngle(hook_bone13, -0.8727F, 0.1309F, -0.1309F);
			hook_bone13.func_78784_a(39, 1).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			hook_base_bone14 = new ModelRenderer(this);
			hook_base_bone14.func_78793_a(1.4F, 2.55F, -1.95F);
			hook_group3.func_78792_a(hook_base_bone14);
			setRotationAngle(hook_base_bone14, 0.0F, 0.0F, 2.3562F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			hook_base_bone14.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.0436F);
			cube_r14.func_78784_a(0, 1).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.15F, true);

			hook_bone14 = new ModelRenderer(this);
			hook_bone14.func_78793_a(0.1F, -0.85F, -0.1F);
			hook_base_bone14.func_78792_a(hook_bone14);
			setRotationAngle(hook_bone14, -0.8727F, -0.1309F, 0.1309F);
			hook_bone14.func_78784_a(39, 1).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			sucker_group3 = new ModelRenderer(this);
			// Unlike the two earlier sucker groups, this one has a zero offset, so each base pivot
			// below is already in club_bone3's frame. Their Z of -1.25 puts the boxes at Z -2.2 to
			// -1.5, across the club's -Z face at -2.
			sucker_group3.func_78793_a(0.0F, 0.0F, 0.0F);
			club_bone3.func_78792_a(sucker_group3);

			sucker_base_bone19 = new ModelRenderer(this);
			// Together with sucker_base_bone20 at (2.55, -0.15), this forms the top pair, matched
			// in position and in turn.
			sucker_base_bone19.func_78793_a(-2.55F, -0.15F, -1.25F);
			sucker_group3.func_78792_a(sucker_base_bone19);
			setRotationAngle(sucker_base_bone19, 0.0F, 0.0F, -0.3927F);
			sucker_base_bone19.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			sucker_bone73 = new ModelRenderer(this);
			sucker_bone73.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone19.func_78792_a(sucker_bone73);
			setRotationAngle(sucker_bone73, 0.0F, 0.0F, -1.5708F);
			sucker_bone73.func_78784_a(16, 2).func_228303_a_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone74 = new ModelRenderer(this);
			sucker_bone74.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone19.func_78792_a(sucker_bone74);
			setRotationAngle(sucker_bone74, 0.0F, 0.0F, -3.1416F);
			sucker_bone74.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone75 = new ModelRenderer(this);
			sucker_bone75.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone19.func_78792_a(sucker_bone75);
			setRotationAngle(sucker_bone75, 0.0F, 0.0F, 1.5708F);
			sucker_bone75.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone76 = new ModelRenderer(this);
			sucker_bone76.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone19.func_78792_a(sucker_bone76);
			sucker_bone76.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_base_bone20 = new ModelRenderer(this);
			sucker_base_bone20.func_78793_a(2.55F, -0.15F, -1.25F);
			sucker_group3.func_78792_a(sucker_base_bone20);
			setRotationAngle(sucker_base_bone20, 0.0F, 0.0F, 0.3927F);
			sucker_base_bone20.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			sucker_bone77 = new ModelRenderer(this);
			sucker_bone77.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone20.func_78792_a(sucker_bone77);
			setRotationAngle(sucker_bone77, 0.0F, 0.0F, 1.5708F);
			sucker_bone77.func_78784_a(16, 2).func_228303_a_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone78 = new ModelRenderer(this);
			sucker_bone78.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone20.func_78792_a(sucker_bone78);
			setRotationAngle(sucker_bone78, 0.0F, 0.0F, 3.1416F);
			sucker_bone78.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone79 = new ModelRenderer(this);
			sucker_bone79.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone20.func_78792_a(sucker_bone79);
			setRotationAngle(sucker_bone79, 0.0F, 0.0F, -1.5708F);
			sucker_bone79.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone80 = new ModelRenderer(this);
			sucker_bone80.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone20.func_78792_a(sucker_bone80);
			sucker_bone80.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_base_bone21 = new ModelRenderer(this);
			// This base shares an X distance of 0.8 from the centre with sucker_base_bone22 but
			// sits at a different height: 0.35 here, -0.4 there.
			sucker_base_bone21.func_78793_a(-0.8F, 0.35F, -1.25F);
			sucker_group3.func_78792_a(sucker_base_bone21);
			setRotationAngle(sucker_base_bone21, 0.0F, 0.0F, -0.0873F);
			sucker_base_bone21.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			sucker_bone81 = new ModelRenderer(this);
			sucker_bone81.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone21.func_78792_a(sucker_bone81);
			setRotationAngle(sucker_bone81, 0.0F, 0.0F, -1.5708F);
			sucker_bone81.func_78784_a(16, 2).func_228303_a_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone82 = new ModelRenderer(this);
			sucker_bone82.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone21.func_78792_a(sucker_bone82);
			setRotationAngle(sucker_bone82, 0.0F, 0.0F, -3.1416F);
			sucker_bone82.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone83 = new ModelRenderer(this);
			sucker_bone83.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone21.func_78792_a(sucker_bone83);
			setRotationAngle(sucker_bone83, 0.0F, 0.0F, 1.5708F);
			sucker_bone83.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone84 = new ModelRenderer(this);
			sucker_bone84.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone21.func_78792_a(sucker_bone84);
			sucker_bone84.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_base_bone22 = new ModelRenderer(this);
			sucker_base_bone22.func_78793_a(0.8F, -0.4F, -1.25F);
			sucker_group3.func_78792_a(sucker_base_bone22);
			setRotationAngle(sucker_base_bone22, 0.0F, 0.0F, 0.0873F);
			sucker_base_bone22.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			sucker_bone85 = new ModelRenderer(this);
			sucker_bone85.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone22.func_78792_a(sucker_bone85);
			setRotationAngle(sucker_bone85, 0.0F, 0.0F, 1.5708F);
			sucker_bone85.func_78784_a(16, 2).func_228303_a_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone86 = new ModelRenderer(this);
			sucker_bone86.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone22.func_78792_a(sucker_bone86);
			setRotationAngle(sucker_bone86, 0.0F, 0.0F, 3.1416F);
			sucker_bone86.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone87 = new ModelRenderer(this);
			sucker_bone87.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone22.func_78792_a(sucker_bone87);
			setRotationAngle(sucker_bone87, 0.0F, 0.0F, -1.5708F);
			sucker_bone87.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone88 = new ModelRenderer(this);
			sucker_bone88.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone22.func_78792_a(sucker_bone88);
			sucker_bone88.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_base_bone23 = new ModelRenderer(this);
			sucker_base_bone23.func_78793_a(-2.3F, 1.85F, -1.25F);
			sucker_group3.func_78792_a(sucker_base_bone23);
			setRotationAngle(sucker_base_bone23, 0.0F, 0.0F, -0.0873F);
			sucker_base_bone23.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			sucker_bone89 = new ModelRenderer(this);
			sucker_bone89.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone23.func_78792_a(sucker_bone89);
			setRotationAngle(sucker_bone89, 0.0F, 0.0F, -1.5708F);
			sucker_bone89.func_78784_a(16, 2).func_228303_a_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone90 = new ModelRenderer(this);
			sucker_bone90.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone23.func_78792_a(sucker_bone90);
			setRotationAngle(sucker_bone90, 0.0F, 0.0F, -3.1416F);
			sucker_bone90.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone91 = new ModelRenderer(this);
			sucker_bone91.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone23.func_78792_a(sucker_bone91);
			setRotationAngle(sucker_bone91, 0.0F, 0.0F, 1.5708F);
			sucker_bone91.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone92 = new ModelRenderer(this);
			sucker_bone92.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone23.func_78792_a(sucker_bone92);
			sucker_bone92.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_base_bone24 = new ModelRenderer(this);
			sucker_base_bone24.func_78793_a(2.3F, 1.85F, -1.25F);
			sucker_group3.func_78792_a(sucker_base_bone24);
			setRotationAngle(sucker_base_bone24, 0.0F, 0.0F, 0.0873F);
			sucker_base_bone24.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			sucker_bone93 = new ModelRenderer(this);
			sucker_bone93.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone24.func_78792_a(sucker_bone93);
			setRotationAngle(sucker_bone93, 0.0F, 0.0F, 1.5708F);
			sucker_bone93.func_78784_a(16, 2).func_228303_a_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone94 = new ModelRenderer(this);
			sucker_bone94.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone24.func_78792_a(sucker_bone94);
			setRotationAngle(sucker_bone94, 0.0F, 0.0F, 3.1416F);
			sucker_bone94.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone95 = new ModelRenderer(this);
			sucker_bone95.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone24.func_78792_a(sucker_bone95);
			setRotationAngle(sucker_bone95, 0.0F, 0.0F, -1.5708F);
			sucker_bone95.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone96 = new ModelRenderer(this);
			sucker_bone96.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone24.func_78792_a(sucker_bone96);
			sucker_bone96.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_base_bone25 = new ModelRenderer(this);
			// Close to the centre line at X -0.05, between the ±2.3 pair above it and the ±1.3
			// pair below.
			sucker_base_bone25.func_78793_a(-0.05F, 2.35F, -1.25F);
			sucker_group3.func_78792_a(sucker_base_bone25);
			setRotationAngle(sucker_base_bone25, 0.0F, 0.0F, -0.3927F);
			sucker_base_bone25.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			sucker_bone97 = new ModelRenderer(this);
			sucker_bone97.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone25.func_78792_a(sucker_bone97);
			setRotationAngle(sucker_bone97, 0.0F, 0.0F, -1.5708F);
			sucker_bone97.func_78784_a(16, 2).func_228303_a_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone98 = new ModelRenderer(this);
			sucker_bone98.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone25.func_78792_a(sucker_bone98);
			setRotationAngle(sucker_bone98, 0.0F, 0.0F, -3.1416F);
			sucker_bone98.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone99 = new ModelRenderer(this);
			sucker_bone99.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone25.func_78792_a(sucker_bone99);
			setRotationAngle(sucker_bone99, 0.0F, 0.0F, 1.5708F);
			sucker_bone99.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone100 = new ModelRenderer(this);
			sucker_bone100.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone25.func_78792_a(sucker_bone100);
			sucker_bone100.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_base_bone26 = new ModelRenderer(this);
			// With sucker_base_bone27 at X 1.3, this is the bottom pair, at Y 3.85, inside the
			// club_bone3 box's Y range of -1 to 4.
			sucker_base_bone26.func_78793_a(-1.3F, 3.85F, -1.25F);
			sucker_group3.func_78792_a(sucker_base_bone26);
			setRotationAngle(sucker_base_bone26, 0.0F, 0.0F, -0.3927F);
			sucker_base_bone26.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			sucker_bone101 = new ModelRenderer(this);
			sucker_bone101.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone26.func_78792_a(sucker_bone101);
			setRotationAngle(sucker_bone101, 0.0F, 0.0F, -1.5708F);
			sucker_bone101.func_78784_a(16, 2).func_228303_a_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone102 = new ModelRenderer(this);
			sucker_bone102.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone26.func_78792_a(sucker_bone102);
			setRotationAngle(sucker_bone102, 0.0F, 0.0F, -3.1416F);
			sucker_bone102.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone103 = new ModelRenderer(this);
			sucker_bone103.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone26.func_78792_a(sucker_bone103);
			setRotationAngle(sucker_bone103, 0.0F, 0.0F, 1.5708F);
			sucker_bone103.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone104 = new ModelRenderer(this);
			sucker_bone104.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone26.func_78792_a(sucker_bone104);
			sucker_bone104.func_78784_a(16, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_base_bone27 = new ModelRenderer(this);
			sucker_base_bone27.func_78793_a(1.3F, 3.85F, -1.25F);
			sucker_group3.func_78792_a(sucker_base_bone27);
			setRotationAngle(sucker_base_bone27, 0.0F, 0.0F, 0.3927F);
			sucker_base_bone27.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			sucker_bone105 = new ModelRenderer(this);
			sucker_bone105.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone27.func_78792_a(sucker_bone105);
			setRotationAngle(sucker_bone105, 0.0F, 0.0F, 1.5708F);
			sucker_bone105.func_78784_a(16, 2).func_228303_a_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone106 = new ModelRenderer(this);
			sucker_bone106.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone27.func_78792_a(sucker_bone106);
			setRotationAngle(sucker_bone106, 0.0F, 0.0F, 3.1416F);
			sucker_bone106.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone107 = new ModelRenderer(this);
			sucker_bone107.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone27.func_78792_a(sucker_bone107);
			setRotationAngle(sucker_bone107, 0.0F, 0.0F, -1.5708F);
			sucker_bone107.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone108 = new ModelRenderer(this);
			sucker_bone108.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone27.func_78792_a(sucker_bone108);
			sucker_bone108.func_78784_a(16, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			club_bone4 = new ModelRenderer(this);
			// Pivot 3 below club_bone3.
			club_bone4.func_78793_a(0.0F, 3.0F, 0.0F);
			club_bone3.func_78792_a(club_bone4);
			// A further -0.2618 rad (-15 degree) X turn. The chain's X turns sum to 0.1745 -
			// 0.1745 - 0.1309 - 0.2618 = -0.3927 rad, about -22.5 degrees, at this last piece.
			setRotationAngle(club_bone4, -0.2618F, 0.0F, 0.0F);
			// Unlike the other club boxes, which start 1 unit above their pivot, this one starts
			// at the pivot. At (25, 26), its 4 by 3 by 3 size uses 2(3+4) = 14 by 3+3 = 6 pixels,
			// ending at u 39 and exactly v 32.
			club_bone4.func_78784_a(25, 26).func_228303_a_(-2.0F, 0.0F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing about the entity's movement, age or head angles reaches the
		 * parts. The angles written by setRotationAngle in the constructor are the only pose,
		 * every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws the whole tentacle by rendering root_bone inside a matrix that is pushed, shifted,
		 * scaled and then popped, so the transform applies to this model alone.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Pushes a copy of the current matrix. Without the matching pop below, the shift and
			// scale would carry into whatever the caller draws next.
			matrixStack.func_227860_a_();
			// The shift comes before the scale, so the -4.2 is in the caller's unscaled units,
			// while every part offset drawn afterward is multiplied by the scale.
			matrixStack.func_227861_a_(0, -4.2f, 0);
			// Scales X and Z by 4 and Y by 4.2, so the model is stretched a little more in height
			// than in width. Traced for the root: its 24-unit pivot becomes 24 / 16 = 1.5 when
			// applied, 1.5 × 4.2 = 6.3 after scaling, and 6.3 - 4.2 = 2.1 once the shift is
			// counted.
			matrixStack.func_227862_a_(4, 4.2f, 4);
			// root_bone applies its pivot and rotation, draws its boxes, then does the same for
			// each child in turn, so this one call reaches every attached part.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Restores the matrix pushed above; each push in this method is matched by exactly one
			// pop.
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three rotation angles, in radians, onto a part. When drawn, the part rotates
		 * about its pivot by Z, then Y, then X, and every child inherits that rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
