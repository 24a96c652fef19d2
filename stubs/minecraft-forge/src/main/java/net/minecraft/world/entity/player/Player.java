// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_; // inventoryMenu
	private final GameProfile gameProfile;
	private final FoodData foodData = new FoodData();
	public int experienceLevel;
	public int totalExperience;
	public float experienceProgress;
	// what m_5661_ showed to this player, oldest first (the stand-in has no client to show it)
	private final List<Component> clientMessages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		if (gameProfile.getId() != null)
			this.uuid = gameProfile.getId();
		this.f_36095_ = new InventoryMenu(this);
		moveTo(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, yRot, 0.0F);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).add(Attributes.ATTACK_SPEED);
	}

	public abstract boolean isSpectator();

	public abstract boolean isCreative();

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}

	// getGameProfile
	public GameProfile m_36316_() {
		return gameProfile;
	}

	// getFoodData
	public FoodData m_36324_() {
		return foodData;
	}

	// giveExperienceLevels
	public void m_6756_(int levels) {
		experienceLevel += levels;
		if (experienceLevel < 0) {
			experienceLevel = 0;
			experienceProgress = 0.0F;
			totalExperience = 0;
		}
	}

	// displayClientMessage (chat or action bar)
	public void m_5661_(Component message, boolean actionBar) {
		clientMessages.add(message);
	}

	public List<Component> getClientMessages() {
		return clientMessages;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	@Override
	public String getScoreboardName() {
		return gameProfile.getName();
	}

	@Override
	public float getEyeHeight() {
		// Fixed at the standing height, unlike the game's player, whose eyes are lower when
		// crouching or swimming.
		return 1.62F;
	}

	// creative and spectator players take no damage
	@Override
	public boolean isInvulnerableTo(DamageSource source) {
		// The game checks creative mode in hurt and still lets through sources that bypass
		// invulnerability; here creative or spectator blocks every source.
		return super.isInvulnerableTo(source) || isCreative() || isSpectator();
	}

	// the equipment is the inventory's selected, offhand and armor stacks
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.getSelected();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.offhand.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.offhand.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	// tick: PlayerTickEvent START and END around the living tick
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		// The game's own player tick, with food, sleep and cooldowns, is not run here; only these
		// two events wrap the living tick.
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		// Only experience is saved; inventory, food and the rest are not written, so they do not
		// survive a save and load.
		tag.putInt("XpLevel", experienceLevel);
		tag.putInt("XpTotal", totalExperience);
		tag.putFloat("XpP", experienceProgress);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		if (tag.contains("XpLevel"))
			experienceLevel = tag.getInt("XpLevel");
		if (tag.contains("XpTotal"))
			totalExperience = tag.getInt("XpTotal");
		if (tag.contains("XpP"))
			experienceProgress = tag.getFloat("XpP");
	}

	// aiStep: the inventory ticks its stacks, then the living step
	@Override
	public void m_8107_() {
		inventory.tick();
		super.m_8107_();
	}

	// Forge's ITEM_HANDLER of a player (no side): main inventory, armor and offhand, in the inventory's slot order
	private final net.minecraftforge.items.IItemHandlerModifiable invHandler = new net.minecraftforge.items.wrapper.InvWrapper(inventory);

	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		if (cap == net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER && side == null)
			return net.minecraftforge.common.util.LazyOptional.of(() -> invHandler).cast();
		return super.getCapability(cap, side);
	}
}
