// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A stack: its item, count, damage, tag, enchantments and custom name. EMPTY (f_41583_) has no
 * item and ignores changes.
 */
public final class ItemStack {
	// EMPTY
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	/**
	 * Enchantments live in this map rather than in the tag, unlike the game, which keeps them in
	 * the tag's Enchantments list, so getTag here never shows them.
	 */
	private Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private Component hoverName;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	// getItem: air once the stack is empty
	public Item m_41720_() {
		return item == null || m_41619_() ? Items.f_41852_ : item;
	}

	// isEmpty
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	// is(Item)
	public boolean is(Item other) {
		return m_41720_() == other;
	}

	// is(TagKey): the item's membership in the tag, as the item registry's tag manager holds it
	public boolean m_204117_(TagKey<Item> tag) {
		return !m_41619_() && ForgeRegistries.ITEMS.tags().getTag(tag).contains(m_41720_());
	}

	// getCount
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	// setCount
	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void grow(int amount) {
		m_41764_(count + amount);
	}

	// shrink
	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public ItemStack split(int amount) {
		int n = Math.min(amount, m_41613_());
		ItemStack part = copyWithCount(n);
		m_41774_(n);
		return part;
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public boolean isStackable() {
		return getMaxStackSize() > 1 && (!isDamageableItem() || !isDamaged());
	}

	// copy
	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.copy();
		copy.enchantments = new LinkedHashMap<>(enchantments);
		copy.hoverName = hoverName;
		return copy;
	}

	// getDamageValue
	public int m_41773_() {
		return damage;
	}

	// setDamageValue
	public void m_41721_(int damage) {
		if (this != f_41583_)
			this.damage = Math.max(0, damage);
	}

	// getMaxDamage
	public int m_41776_() {
		return m_41720_().getMaxDamage();
	}

	public boolean isDamageableItem() {
		return !m_41619_() && m_41720_().canBeDepleted() && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	public boolean isDamaged() {
		return isDamageableItem() && damage > 0;
	}

	// hurt: adds damage (each point may be kept off by Unbreaking; a negative amount takes it off); true when the stack is worn
	// out. The caller shrinks it.
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!isDamageableItem())
			return false;
		int level = EnchantmentHelper.m_44843_(Enchantments.f_44986_, this);
		int taken = amount > 0 ? 0 : amount; // a negative amount repairs
		for (int i = 0; i < amount; i++) {
			// Unbreaking keeps each point off with chance level/(level+1), for example two in
			// three at level II, and does so for every item, where the game gives armour a lower
			// chance.
			if (level <= 0 || random == null || random.m_188501_() >= level / (level + 1.0F))
				taken++;
		}
		if (amount > 0 && taken <= 0)
			return false;
		// The player argument is ignored here, while the game fires its durability-changed
		// advancement trigger for that player.
		m_41721_(damage + taken);
		return damage >= m_41776_();
	}

	public <T extends LivingEntity> void hurtAndBreak(int amount, T entity, Consumer<T> onBroken) {
		if (entity == null || entity.m_9236_() == null || entity.m_9236_().m_5776_())
			return;
		if (entity instanceof Player player && player.isCreative())
			return;
		if (m_220157_(amount, entity.m_9236_().m_213780_(), entity instanceof ServerPlayer sp ? sp : null)) {
			// No item-broken statistic is awarded to a player here, as it is in the game.
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	// getOrCreateTag
	public CompoundTag m_41784_() {
		if (this == f_41583_)
			return new CompoundTag();
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag getTag() {
		return tag;
	}

	public boolean hasTag() {
		return tag != null;
	}

	public void setTag(CompoundTag tag) {
		if (this != f_41583_)
			this.tag = tag;
	}

	// getHoverName
	public Component m_41611_() {
		return hoverName != null ? hoverName : m_41720_().getName(this);
	}

	// setHoverName
	public ItemStack m_41714_(Component name) {
		if (this != f_41583_)
			this.hoverName = name;
		return this;
	}

	// hasCustomHoverName
	public boolean m_41788_() {
		return hoverName != null;
	}

	public Rarity getRarity() {
		return m_41720_().getRarity(this);
	}

	// enchant
	public void m_41663_(Enchantment enchantment, int level) {
		if (this != f_41583_)
			enchantments.put(enchantment, level);
	}

	// isEnchanted
	public boolean m_41793_() {
		return !m_41619_() && !enchantments.isEmpty();
	}

	// Forge
	public int getEnchantmentLevel(Enchantment enchantment) {
		return m_41619_() ? 0 : enchantments.getOrDefault(enchantment, 0);
	}

	// Forge: a copy of the stack's enchantments with their levels, in the order they were added
	public Map<Enchantment, Integer> getAllEnchantments() {
		return new LinkedHashMap<>(enchantments);
	}

	// Replaces the stack's enchantments (EnchantmentHelper.m_44865_ writes through this).
	public void setEnchantments(Map<Enchantment, Integer> map) {
		if (this == f_41583_)
			return;
		enchantments = new LinkedHashMap<>();
		map.forEach((e, l) -> {
			if (e != null && l != null && l > 0)
				enchantments.put(e, l);
		});
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public void releaseUsing(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().releaseUsing(this, level, entity, timeLeft);
	}

	public void hurtEnemy(LivingEntity target, Player attacker) {
		// The item's result is ignored, so no item-used statistic is awarded here, unlike the
		// game.
		m_41720_().m_7579_(this, target, attacker);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return isSameItem(a, b) && (a.m_41619_() && b.m_41619_() || Objects.equals(a.tag, b.tag) && a.damage == b.damage
				&& a.enchantments.equals(b.enchantments) && Objects.equals(a.hoverName, b.hoverName));
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a.m_41613_() == b.m_41613_() && isSameItemSameTags(a, b);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}

	public boolean isCorrectToolForDrops(net.minecraft.world.level.block.state.BlockState state) {
		return m_41720_().isCorrectToolForDrops(state);
	}
}
