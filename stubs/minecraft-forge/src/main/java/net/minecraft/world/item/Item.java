// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final FoodProperties foodProperties;
	private final boolean fireResistant;
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
		this.fireResistant = properties.isFireResistant;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	// asItem
	@Override
	public Item m_5456_() {
		return this;
	}

	// appendHoverText
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	// inventoryTick
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	// isFoil
	public boolean m_5812_(ItemStack stack) {
		return stack.m_41793_();
	}

	// getUseAnimation
	public UseAnim m_6164_(ItemStack stack) {
		return isEdible() ? UseAnim.EAT : UseAnim.NONE;
	}

	// getUseDuration
	public int m_8105_(ItemStack stack) {
		return isEdible() ? (foodProperties.isFastFood() ? 16 : 32) : 0;
	}

	// finishUsingItem: a food is eaten by the entity (its food data rises if it is a player, the
	// food's effects apply, and the stack shrinks by one unless the player is in creative).
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (!isEdible())
			return stack;
		if (entity instanceof Player player)
			player.m_36324_().eat(this, stack);
		for (FoodProperties.PossibleEffect effect : foodProperties.getEffects()) {
			// Effects roll on client levels too; Minecraft applies food effects only on the
			// server.
			if (level != null && level.m_213780_().m_188501_() < effect.probability())
				entity.m_7292_(new MobEffectInstance(effect.effect().get()));
		}
		if (!(entity instanceof Player player && player.isCreative()))
			stack.m_41774_(1);
		return stack;
	}

	// Called when the entity stops using the item before the use duration is over.
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	// getDestroySpeed
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	// use
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Passes even for food; Minecraft starts eating when the player can eat.
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	// useOn
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	// getEnchantmentValue
	public int m_6473_() {
		return 0;
	}

	// hurtEnemy
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	// Forge: the armour texture for this item, null for the default.
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean canBeDepleted() {
		return maxDamage > 0;
	}

	public Rarity getRarity(ItemStack stack) {
		// Ignores enchantments; Minecraft lifts an enchanted common or uncommon stack to rare, and
		// a rare one to epic.
		return rarity;
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public Item getCraftingRemainingItem() {
		return craftingRemainingItem;
	}

	public String getDescriptionId() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? "item.unregistered" : "item." + key.toString().replace(':', '.');
	}

	public String getDescriptionId(ItemStack stack) {
		return getDescriptionId();
	}

	public Component getName(ItemStack stack) {
		return Component.m_237115_(getDescriptionId(stack));
	}

	public ItemStack getDefaultInstance() {
		return new ItemStack(this);
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? super.toString() : key.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Item craftingRemainingItem;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		boolean isFireResistant;

		// food
		public Item.Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		// stacksTo
		public Item.Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}

		public Item.Properties defaultDurability(int damage) {
			return this.maxDamage == 0 ? m_41503_(damage) : this;
		}

		// durability
		public Item.Properties m_41503_(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		// rarity
		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		// fireResistant
		public Item.Properties m_41486_() {
			this.isFireResistant = true;
			return this;
		}
	}

	// Called on the item used to break a block.
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	// Called each tick while the entity keeps using the item.
	public void onUseTick(Level level, LivingEntity entity, ItemStack stack, int remainingUseDuration) {
	}

	// whether this item harvests the block (gets its drops); tools say so for their blocks
	public boolean isCorrectToolForDrops(net.minecraft.world.level.block.state.BlockState state) {
		return false;
	}

	/**
	 * Derived from name bytes, so these differ from the fixed UUIDs Minecraft uses.
	 */
	protected static final java.util.UUID BASE_ATTACK_DAMAGE_UUID = java.util.UUID.nameUUIDFromBytes("item attack damage".getBytes());
	protected static final java.util.UUID BASE_ATTACK_SPEED_UUID = java.util.UUID.nameUUIDFromBytes("item attack speed".getBytes());

	// A plain item adds no attribute modifiers in any slot.
	public com.google.common.collect.Multimap<net.minecraft.world.entity.ai.attributes.Attribute, net.minecraft.world.entity.ai.attributes.AttributeModifier> getDefaultAttributeModifiers(EquipmentSlot slot) {
		return com.google.common.collect.ImmutableMultimap.of();
	}
}
