/*
 * Defines a ranged weapon item that needs no arrows, together with its projectile entity type.
 * Right-clicking starts a long bow-style use. While the item stays in use, the server asks
 * AqTridentEffect2Procedure on every using tick whether to fire. On a yes it spawns a projectile
 * through shoot, wears the item by one point, runs AqTridentEffect1Procedure and ends the use. The
 * static arrow type is built once, registered next to the item in initElements, and drawn on the
 * client as a flat sprite of the stack that the entity reports.
 */
package net.mcreator.aquaticcraft.item;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.mcreator.aquaticcraft.procedures.AqTridentEffect1Procedure;
import net.mcreator.aquaticcraft.procedures.AqTridentEffect2Procedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqArchaicRifleItem extends AquaticcraftModElements.ModElement {
	/**
	 * Forge fills this from the registry once the item is registered, so it stays null before that
	 * point.
	 */
	@ObjectHolder("aquaticcraft:aq_archaic_rifle")
	public static final Item block = null;
	/**
	 * Built once at class load and shared by the item, both shoot overloads and the spawn-packet
	 * constructor. Velocity updates are sent every tick (interval 1) to players within 64 blocks,
	 * and the hitbox is 0.5 by 0.5.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletaq_archaic_rifle")
			.setRegistryName("entitybulletaq_archaic_rifle");
	public AqArchaicRifleItem(AquaticcraftModElements instance) {
		super(instance, 337);

	}

	@Override
	public void initElements() {
		// The supplier builds a new ItemRanged each time it is called, and the arrow type is
		// registered as an entity beside it.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> (EntityType<?>) arrow);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// SpriteRenderer draws the ItemStack returned by ArrowCustomEntity.func_184543_l, so the
		// projectile looks like that item.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Limited to stacks of one, shown as rare, and listed in the equipment tab.
			super(new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("aq_archaic_rifle");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marking the hand as active starts the use, which is what makes onUsingTick run on
			// later ticks. Firing happens there, not here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("An ancient-looking, alien rifle"));
			list.add(new StringTextComponent("*Shift right-click to switch between active and inactive states"));
			list.add(new StringTextComponent("*Active Archaic Rifles will fire semi-rapid, long-ranged shots"));
			list.add(new StringTextComponent("*Inactive Archaic Rifles will fire very slow, yet very damaging"));
			list.add(new StringTextComponent("long-ranged shots"));
			list.add(new StringTextComponent("*Doesn't require ammo, but the active state will inflict Slowness V,"));
			list.add(new StringTextComponent("or set the target on fire if you have icy fragments or blaze powder"));
			list.add(new StringTextComponent("respectively- which ever comes first in your inventory will be used"));
			list.add(new StringTextComponent("*80% chance to not consume ammo"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is the most a single use can last, so holding right-click keeps
			// onUsingTick firing for that long.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return false;
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Applies only while the item is in the main hand: +3 attack damage and -2.4
				// attack speed, both additive, under Item's shared modifier UUIDs.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "ranged_item_damage", (double) 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
 		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Runs only on the logical server and only for players, so client ticks and other mobs
			// never spawn projectiles.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure decides whether a shot is fired this tick
				if (AqTridentEffect2Procedure.executeProcedure(ImmutableMap.of("entity", entity, "x", x, "y", y, "z", z, "world", world))) {
					// Power 5 gives a launch speed of 10 in shoot, with base damage 2.33 and
					// knockback 1.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 5, (double) (2.33), 1);
					// Takes one durability per shot. If the item breaks, the break animation plays
					// for whichever hand is in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					AqTridentEffect1Procedure.executeProcedure($_dependencies);
					// Ends the current use after a shot, so the next shot needs the use to start
					// again.
					entity.func_184597_cx();
				}
			}
		}
	}

	/**
	 * The IRendersAsItem interface exists only on the client, so the server sees a plain
	 * AbstractArrowEntity.
	 */
	@OnlyIn(value = Dist.CLIENT,_interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory when the spawn packet arrives. The packet's contents
		 * are not read here, and the type is always the static arrow.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so the client builds the entity through the custom
			// factory rather than vanilla arrow spawning.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_196741_fQ);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Don't leave a stuck arrow on the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;

			this.func_212360_k();
			Entity imediatesourceentity = this;
			// A projectile that lands in a block is removed at once instead of staying stuck
			// there.
			if (this.field_70254_i)
				this.func_70106_y();

		}
	}

	/**
	 * Fires along the shooter's look vector with no spread, at speed power × 2. The shot is silent
	 * and always critical. Returns the spawned entity so callers can adjust it further.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);

		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch falls as the random value grows and rises with power. With power 5 and a
		// random value of 0.5, it is 1 / 1.25 + 2.5 = 3.3.
		world.func_184148_a(null, (double) x, (double) y, (double) z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));

		return entityarrow;
	}

	/**
	 * Aims one living entity at another with fixed values: speed 10, spread 12, damage 2.33 and
	 * knockback 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// This is an absolute height (target eye level minus 1.1). The arrow's own y is subtracted
		// on the next line to turn it into a difference.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Lifts the aim by 0.2 of the horizontal distance to allow for drop. For dx = 3 and dz = 4
		// the distance is 5, so aim rises by 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 10f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2.33);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, (double) x, (double) y, (double) z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
