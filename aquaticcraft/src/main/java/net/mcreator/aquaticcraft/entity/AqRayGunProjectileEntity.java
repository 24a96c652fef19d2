/*
 * Defines an AbstractArrow projectile that reports the AQ_RAY_GUN item through ItemSupplier and
 * calls m_146870_() on the first tick that inGround is set. The static shoot variants create and
 * launch it. One fires along the shooter's m_20252_(1) vector with caller-chosen power, damage and
 * knockback, and the three-argument form fixes these at 1, 5 and 5. The other aims from a shooter
 * at a target with spread 12 and fixed damage and knockback. Every variant mutes the arrow, adds
 * it with m_7967_ and passes entity.arrow.shoot to m_5594_ at the shooter's block.
 */
package net.mcreator.aquaticcraft.entity;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AqRayGunProjectileEntity extends AbstractArrow implements ItemSupplier {
	public AqRayGunProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AquaticcraftModEntities.AQ_RAY_GUN_PROJECTILE.get(), world);
	}

	public AqRayGunProjectileEntity(EntityType<? extends AqRayGunProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AqRayGunProjectileEntity(EntityType<? extends AqRayGunProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public AqRayGunProjectileEntity(EntityType<? extends AqRayGunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		// Returns a new stack on every call; getPickupItem below returns the same kind of stack.
		return new ItemStack(AquaticcraftModItems.AQ_RAY_GUN.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return new ItemStack(AquaticcraftModItems.AQ_RAY_GUN.get());
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
	}

	@Override
	public void m_8119_() {
		// inGround is checked only after super.m_8119_(), so this tick's movement and collision
		// have already had the chance to set it.
		super.m_8119_();
		if (this.inGround)
			this.m_146870_();
	}

	public static AqRayGunProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		return shoot(world, entity, source, 1f, 5, 5);
	}

	/**
	 * Fired along the shooter's view, velocity power * 2, no spread.
	 */
	public static AqRayGunProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		AqRayGunProjectileEntity entityarrow = new AqRayGunProjectileEntity(AquaticcraftModEntities.AQ_RAY_GUN_PROJECTILE.get(), entity, world);
		// The same m_20252_(1) vector supplies all three direction components.
		entityarrow.shoot(entity.m_20252_(1).m_7096_(), entity.m_20252_(1).m_7098_(), entity.m_20252_(1).m_7094_(), power * 2, 0);
		// This mutes the arrow's own sounds; the shot sound is sent explicitly below.
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(false);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.m_7967_(entityarrow);
		// The pitch is 1/(r*0.5+1) + power/2: with power 1, r = 0 gives 1.5 and r = 0.5 gives 0.8
		// + 0.5 = 1.3.
		world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * A mob's shot at its target: aimed 1.1 below the target's eyes, raised 0.2 per block of distance.
	 */
	public static AqRayGunProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		AqRayGunProjectileEntity entityarrow = new AqRayGunProjectileEntity(AquaticcraftModEntities.AQ_RAY_GUN_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, not a difference; the arrow's own m_20186_() is subtracted
		// inside the shoot call.
		double dy = target.m_20186_() + target.getEyeHeight() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: dx 6 and dz 8 give 10 horizontal blocks, so 10 × 0.2 = 2.0 is added to the
		// height gap; speed is 2 and inaccuracy 12.
		entityarrow.shoot(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(5);
		entityarrow.setKnockback(5);
		entityarrow.setCritArrow(false);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1 / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
