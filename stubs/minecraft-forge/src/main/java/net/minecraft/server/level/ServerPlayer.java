// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_; // connection
	public final MinecraftServer f_8924_; // server
	public final ServerPlayerGameMode f_8941_; // gameMode
	private final PlayerAdvancements advancements;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	@Nullable
	private BlockPos respawnPosition;
	private float respawnAngle;
	private boolean respawnForced;

	// made at the origin; the server's player list puts it at its spawn
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, BlockPos.m_274561_(0, 0, 0), 0.0F, gameProfile);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
		this.advancements = server.getPlayerList().getPlayerAdvancements(this);
	}

	// getAdvancements
	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) f_19853_;
	}

	@Override
	public boolean isSpectator() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	@Override
	public boolean isCreative() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	public boolean setGameMode(GameType gameType) {
		return f_8941_.changeGameModeForPlayer(gameType);
	}

	// setRespawnPosition
	public void m_9158_(ResourceKey<Level> dimension, @Nullable BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		// sendMessage is ignored here; Minecraft tells the player when the respawn point changes.
		this.respawnDimension = pos == null ? Level.f_46428_ : dimension;
		this.respawnPosition = pos;
		this.respawnAngle = angle;
		this.respawnForced = pos != null && forced;
	}

	public ResourceKey<Level> getRespawnDimension() {
		return respawnDimension;
	}

	@Nullable
	public BlockPos getRespawnPosition() {
		return respawnPosition;
	}

	public float getRespawnAngle() {
		return respawnAngle;
	}

	public boolean isRespawnForced() {
		return respawnForced;
	}

	// teleportTo goes through the connection
	@Override
	public void m_6021_(double x, double y, double z) {
		f_8906_.m_9774_(x, y, z, getYRot(), getXRot());
	}

	// placed first, then moved to the level: the dimension change event sees the player at its destination
	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		f_8906_.m_9774_(x, y, z, yRot, xRot);
		if (level != f_19853_)
			changeDimension(level);
	}

	// a dimension change posts PlayerChangedDimensionEvent
	@Override
	@Nullable
	public Entity changeDimension(ServerLevel destination) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		super.changeDimension(destination);
		if (from != destination.m_46472_())
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return this;
	}

	// the player is moved by its client; the stand-in has none, so only the ground below is looked at
	@Override
	public void travel(Vec3 input) {
		setOnGround(f_19853_.m_8055_(BlockPos.m_274561_(getX(), getY() - 0.01, getZ())).blocksMotion());
	}

	/** Copies what survives from the old player (Forge's persisted data always; the rest unless it died). */
	public void restoreFrom(ServerPlayer that, boolean keepEverything) {
		// Ignores the keepInventory rule, unlike Minecraft, which keeps inventory and experience
		// after a death when it is on.
		if (keepEverything) {
			m_150109_().replaceWith(that.m_150109_());
			m_21153_(that.m_21223_());
			experienceLevel = that.experienceLevel;
			totalExperience = that.totalExperience;
			experienceProgress = that.experienceProgress;
		}
		if (that.getPersistentData().contains("PlayerPersisted"))
			getPersistentData().put("PlayerPersisted", that.getPersistentData().getCompound("PlayerPersisted"));
		setGameMode(that.f_8941_.m_9290_());
		m_9158_(that.respawnDimension, that.respawnPosition, that.respawnAngle, that.respawnForced, false);
	}
}
