// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.TagParser;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The server's command runner. It runs the commands that the mod issues, really, on the levels and entities:
 * summon, kill, tp/teleport, fill, give, effect clear, data merge entity, team add/modify color/join, time add, weather,
 * particle and execute in ... run. Targets: @s, @p, @a and @e with the type=, limit= and sort=nearest options.
 * A command that fails, or that the runner does not know, gives 0.
 */
public class Commands {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final int FILL_LIMIT = 32768;

	/** Runs the command (a leading '/' is ignored) and returns its result; 0 when it fails. */
	public int performPrefixedCommand(CommandSourceStack source, String command) {
		command = command.trim();
		if (command.startsWith("/"))
			command = command.substring(1);
		try {
			return perform(source, new Reader(command));
		} catch (Failure e) {
			// The failure's message goes nowhere and the source gets no error text, unlike
			// Minecraft, which sends syntax and command errors to the source as failure feedback.
			return 0;
		} catch (RuntimeException e) {
			LOGGER.error("Command exception: /{}", command, e);
			return 0;
		}
	}

	public int m_230957_(CommandSourceStack source, String command) {
		return performPrefixedCommand(source, command);
	}

	/** A command that cannot run (bad syntax, nothing found). */
	private static class Failure extends RuntimeException {
		Failure(String message) {
			super(message, null, false, false);
		}
	}

	private int perform(CommandSourceStack source, Reader r) {
		String name = r.word();
		if (!source.hasPermission(2))
			throw new Failure("Permission level 2 needed for " + name);
		int result = switch (name) {
			case "execute" -> execute(source, r);
			case "summon" -> summon(source, r);
			case "kill" -> kill(source, r);
			case "tp", "teleport" -> teleport(source, r);
			case "fill" -> fill(source, r);
			case "give" -> give(source, r);
			case "effect" -> effect(source, r);
			case "data" -> data(source, r);
			case "team" -> team(source, r);
			case "time" -> time(source, r);
			case "weather" -> weather(source, r);
			case "particle" -> particle(source, r);
			default -> throw new Failure("Unknown command " + name);
		};
		if (!r.atEnd() && !name.equals("execute"))
			throw new Failure("Trailing data: " + r.rest());
		return result;
	}

	// execute in <dimension> run <command>
	private int execute(CommandSourceStack source, Reader r) {
		while (true) {
			String sub = r.word();
			if (sub.equals("run"))
				return perform(source, r);
			// Only the in and run parts are taken here; Minecraft's other execute parts, such as
			// as, at, positioned and if, give a failure.
			if (!sub.equals("in"))
				throw new Failure("Unknown execute part " + sub);
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(r.word()));
			ServerLevel level = source.getServer().getLevel(key);
			if (level == null)
				throw new Failure("Unknown dimension " + key);
			source = source.withLevel(level);
		}
	}

	// summon <entity> [x y z] [nbt]
	private int summon(CommandSourceStack source, Reader r) {
		String id = r.word();
		Vec3 pos = r.atEnd() || r.peek() == '{' ? source.getPosition() : r.vec3(source.getPosition());
		CompoundTag nbt = r.atEnd() ? null : r.compound();
		CompoundTag tag = nbt == null ? new CompoundTag() : nbt.copy();
		tag.putString("id", id);
		ServerLevel level = source.getLevel();
		List<Entity> loaded = new ArrayList<>();
		Entity entity = loadEntityRecursive(tag, level, pos, loaded);
		if (nbt == null && entity instanceof Mob mob)
			mob.m_6518_(level, level.getCurrentDifficultyAt(BlockPos.m_274561_(pos.m_7096_(), pos.m_7098_(), pos.m_7094_())), MobSpawnType.COMMAND, null, null);
		// Each entity is added with no spawnable-bounds check and no duplicate-UUID check, unlike
		// Minecraft's summon, which fails with an invalid-position or duplicate-UUID error.
		for (Entity e : loaded)
			level.m_7967_(e);
		return 1;
	}

	/** Creates the entity named by the tag's id, loads the tag into it, places it, and does the same for its Passengers. */
	private static Entity loadEntityRecursive(CompoundTag tag, ServerLevel level, Vec3 pos, List<Entity> loaded) {
		EntityType<?> type = entityType(tag.getString("id"));
		Entity entity = type.m_20615_(level);
		if (entity == null)
			throw new Failure("Cannot create " + tag.getString("id"));
		entity.load(tag);
		entity.m_6034_(pos.m_7096_(), pos.m_7098_(), pos.m_7094_());
		loaded.add(entity);
		ListTag passengers = tag.getList("Passengers", Tag.TAG_COMPOUND);
		for (int i = 0; i < passengers.size(); i++)
			loadEntityRecursive(passengers.getCompound(i), level, pos, loaded).startRiding(entity, true);
		return entity;
	}

	// kill [targets]
	private int kill(CommandSourceStack source, Reader r) {
		List<Entity> targets = r.atEnd() ? self(source) : r.targets(source);
		for (Entity e : targets)
			e.kill();
		return targets.size();
	}

	// tp <targets> <x y z>
	private int teleport(CommandSourceStack source, Reader r) {
		List<Entity> targets = r.targets(source);
		Vec3 pos = r.vec3(source.getPosition());
		// Each target stays in its own level, unlike Minecraft, which moves a target into the
		// source's level when teleporting it to coordinates.
		for (Entity e : targets)
			e.m_6021_(pos.m_7096_(), pos.m_7098_(), pos.m_7094_());
		return targets.size();
	}

	// fill <from> <to> <block> [replace [filter]]
	private int fill(CommandSourceStack source, Reader r) {
		BlockPos a = r.blockPos(source.getPosition()), b = r.blockPos(source.getPosition());
		Block block = block(r.word());
		Block filter = null;
		if (!r.atEnd()) {
			String mode = r.word();
			// Only replace is taken; Minecraft's destroy, keep, hollow and outline modes give a
			// failure here.
			if (!mode.equals("replace"))
				throw new Failure("Fill mode not known: " + mode);
			if (!r.atEnd())
				filter = block(r.word());
		}
		int x0 = Math.min(a.m_123341_(), b.m_123341_()), y0 = Math.min(a.m_123342_(), b.m_123342_()), z0 = Math.min(a.m_123343_(), b.m_123343_());
		int x1 = Math.max(a.m_123341_(), b.m_123341_()), y1 = Math.max(a.m_123342_(), b.m_123342_()), z1 = Math.max(a.m_123343_(), b.m_123343_());
		if ((long) (x1 - x0 + 1) * (y1 - y0 + 1) * (z1 - z0 + 1) > FILL_LIMIT)
			throw new Failure("Too many blocks in the specified area");
		ServerLevel level = source.getLevel();
		BlockState state = block.m_49966_();
		int changed = 0;
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState old = level.m_8055_(pos);
					// Changed blocks get no neighbour update afterwards, unlike Minecraft's fill,
					// which calls blockUpdated on each placed position once the loop is done.
					if ((filter == null || old.m_60734_() == filter) && !old.equals(state) && level.m_7731_(pos, state, 2))
						changed++;
				}
		if (changed == 0)
			throw new Failure("No blocks were filled");
		return changed;
	}

	// give <targets> <item>[{nbt}] [count]
	private int give(CommandSourceStack source, Reader r) {
		List<Entity> targets = r.targets(source);
		String id = r.until('{');
		CompoundTag nbt = !r.atEnd() && r.peek() == '{' ? r.compound() : null;
		int count = r.atEnd() ? 1 : Integer.parseInt(r.word());
		ResourceLocation location = new ResourceLocation(id);
		if (!ForgeRegistries.ITEMS.containsKey(location))
			throw new Failure("Unknown item " + id);
		Item item = ForgeRegistries.ITEMS.getValue(location);
		int given = 0;
		for (Entity e : targets) {
			if (!(e instanceof Player player))
				continue;
			ItemStack stack = new ItemStack(item, count);
			if (nbt != null)
				stack.m_41784_().merge(nbt);
			ItemHandlerHelper.giveItemToPlayer(player, stack);
			given++;
		}
		return given;
	}

	// effect clear [targets] [effect]
	private int effect(CommandSourceStack source, Reader r) {
		if (!r.word().equals("clear"))
			throw new Failure("Only effect clear is known");
		List<Entity> targets = r.atEnd() ? self(source) : r.targets(source);
		MobEffect effect = null;
		if (!r.atEnd()) {
			ResourceLocation location = new ResourceLocation(r.word());
			if (!ForgeRegistries.MOB_EFFECTS.containsKey(location))
				throw new Failure("Unknown effect " + location);
			effect = ForgeRegistries.MOB_EFFECTS.getValue(location);
		}
		int cleared = 0;
		for (Entity e : targets)
			if (e instanceof LivingEntity living && (effect == null ? living.m_21219_() : living.m_21195_(effect)))
				cleared++;
		if (cleared == 0)
			throw new Failure("No effect was removed");
		return cleared;
	}

	// data merge entity <target> <nbt>
	private int data(CommandSourceStack source, Reader r) {
		if (!r.word().equals("merge") || !r.word().equals("entity"))
			throw new Failure("Only data merge entity is known");
		List<Entity> targets = r.targets(source);
		CompoundTag nbt = r.compound();
		if (targets.size() != 1)
			throw new Failure(targets.isEmpty() ? "No entity was found" : "Only one entity is allowed");
		Entity entity = targets.get(0);
		if (entity instanceof Player)
			throw new Failure("Unable to modify player data");
		CompoundTag old = entity.saveWithoutId(new CompoundTag());
		CompoundTag merged = old.copy().merge(nbt);
		if (merged.equals(old))
			throw new Failure("Nothing changed");
		// The loaded tag may carry a new UUID, unlike Minecraft's data merge, which puts the
		// entity's old UUID back after loading.
		entity.load(merged);
		return 1;
	}

	// team add <team> | team modify <team> color <colour> | team join <team> [members]
	private int team(CommandSourceStack source, Reader r) {
		String sub = r.word();
		Scoreboard scoreboard = source.getServer().getScoreboard();
		String name = r.word();
		if (sub.equals("add")) {
			if (scoreboard.getPlayerTeam(name) != null)
				throw new Failure("A team already exists by that name");
			scoreboard.addPlayerTeam(name);
			return 1;
		}
		PlayerTeam team = scoreboard.getPlayerTeam(name);
		if (team == null)
			throw new Failure("Unknown team " + name);
		if (sub.equals("modify")) {
			if (!r.word().equals("color"))
				throw new Failure("Only team modify color is known");
			team.setColor(r.word());
			return 0;
		}
		if (!sub.equals("join"))
			throw new Failure("Only team add, modify and join are known");
		List<Entity> members = r.atEnd() ? self(source) : r.targets(source);
		for (Entity e : members)
			scoreboard.addPlayerToTeam(e.getScoreboardName(), team);
		return members.size();
	}

	// time add <time>
	private int time(CommandSourceStack source, Reader r) {
		if (!r.word().equals("add"))
			throw new Failure("Only time add is known");
		int ticks = r.time();
		for (ServerLevel level : source.getServer().getAllLevels())
			level.setDayTime(level.m_8044_() + ticks);
		return (int) (source.getLevel().m_8044_() % 24000L);
	}

	// weather (clear|rain|thunder) <duration>
	private int weather(CommandSourceStack source, Reader r) {
		String kind = r.word();
		// The duration is required here, while in Minecraft it may be left out.
		int duration = r.time();
		ServerLevel level = source.getLevel();
		switch (kind) {
			case "clear" -> level.setWeatherParameters(duration, 0, false, false);
			case "rain" -> level.setWeatherParameters(0, duration, true, false);
			case "thunder" -> level.setWeatherParameters(0, duration, true, true);
			default -> throw new Failure("Unknown weather " + kind);
		}
		return duration;
	}

	// particle minecraft:block <block> <x y z> <dx dy dz> <speed> <count> [normal|force]
	private int particle(CommandSourceStack source, Reader r) {
		String type = r.word();
		if (!new ResourceLocation(type).equals(new ResourceLocation("minecraft:block")))
			throw new Failure("Particle not known: " + type);
		BlockParticleOption options = new BlockParticleOption(ParticleTypes.BLOCK, block(r.word()).m_49966_());
		Vec3 pos = r.vec3(source.getPosition());
		double dx = Double.parseDouble(r.word()), dy = Double.parseDouble(r.word()), dz = Double.parseDouble(r.word());
		double speed = Double.parseDouble(r.word());
		int count = Integer.parseInt(r.word());
		if (!r.atEnd())
			r.word(); // display mode: nothing is drawn either way
		int sent = source.getLevel().m_8767_(options, pos.m_7096_(), pos.m_7098_(), pos.m_7094_(), count, dx, dy, dz, speed);
		if (sent == 0)
			throw new Failure("The particle was not visible for anybody");
		return sent;
	}

	private static List<Entity> self(CommandSourceStack source) {
		if (source.getEntity() == null)
			throw new Failure("An entity is required");
		return List.of(source.getEntity());
	}

	private static EntityType<?> entityType(String id) {
		ResourceLocation location = new ResourceLocation(id);
		if (!ForgeRegistries.ENTITY_TYPES.containsKey(location))
			throw new Failure("Unknown entity type " + id);
		return ForgeRegistries.ENTITY_TYPES.getValue(location);
	}

	private static Block block(String id) {
		ResourceLocation location = new ResourceLocation(id);
		if (!ForgeRegistries.BLOCKS.containsKey(location))
			throw new Failure("Unknown block " + id);
		return ForgeRegistries.BLOCKS.getValue(location);
	}

	/** Reads the words, coordinates, tags and target selectors of one command line. */
	private static class Reader {
		private final String text;
		private int pos;

		Reader(String text) {
			this.text = text;
		}

		private void skip() {
			while (pos < text.length() && text.charAt(pos) == ' ')
				pos++;
		}

		boolean atEnd() {
			skip();
			return pos >= text.length();
		}

		char peek() {
			skip();
			return text.charAt(pos);
		}

		String rest() {
			skip();
			return text.substring(pos);
		}

		String word() {
			return until((char) 0);
		}

		/** The text up to the next space (or the stop character). */
		String until(char stop) {
			if (atEnd())
				throw new Failure("Unexpected end of command");
			int start = pos;
			while (pos < text.length() && text.charAt(pos) != ' ' && text.charAt(pos) != stop)
				pos++;
			return text.substring(start, pos);
		}

		CompoundTag compound() {
			if (atEnd() || peek() != '{')
				throw new Failure("Expected a compound tag");
			TagParser parser = new TagParser(text.substring(pos));
			try {
				CompoundTag tag = parser.readStruct();
				pos += parser.getCursor();
				return tag;
			} catch (IllegalArgumentException e) {
				throw new Failure(e.getMessage());
			}
		}

		/** A time in ticks, with an optional unit: d (days), s (seconds) or t (ticks). */
		int time() {
			String w = word();
			char unit = w.charAt(w.length() - 1);
			// Any other trailing letter is dropped and counted as ticks, unlike Minecraft, which
			// rejects a unit it does not know.
			int scale = unit == 'd' ? 24000 : unit == 's' ? 20 : 1;
			float amount = Float.parseFloat(Character.isLetter(unit) ? w.substring(0, w.length() - 1) : w);
			return Math.round(amount * scale);
		}

		/** One coordinate: ~ or ~offset is relative to the base; a whole absolute number is centred when asked. */
		private double coordinate(double base, boolean centre) {
			String w = word();
			// Local ^ coordinates are not read: such a word fails to parse as a number, though
			// Minecraft takes it as relative to the source's facing.
			if (w.startsWith("~"))
				return base + (w.length() > 1 ? Double.parseDouble(w.substring(1)) : 0);
			double v = Double.parseDouble(w);
			return centre && !w.contains(".") ? v + 0.5 : v;
		}

		Vec3 vec3(Vec3 base) {
			double x = coordinate(base.m_7096_(), true), y = coordinate(base.m_7098_(), false), z = coordinate(base.m_7094_(), true);
			return new Vec3(x, y, z);
		}

		BlockPos blockPos(Vec3 base) {
			double x = coordinate(base.m_7096_(), false), y = coordinate(base.m_7098_(), false), z = coordinate(base.m_7094_(), false);
			return BlockPos.m_274561_(x, y, z);
		}

		/** A target selector: @s, @p, @a or @e, with options type=, limit=, sort=nearest. */
		List<Entity> targets(CommandSourceStack source) {
			String head = until('[');
			// Player names give a failure here, and @r fails below as an unknown selector;
			// Minecraft takes both as targets.
			if (!head.startsWith("@") || head.length() != 2)
				throw new Failure("Player names are not known as targets: " + head);
			char kind = head.charAt(1);
			EntityType<?> type = null;
			int limit = kind == 'p' ? 1 : Integer.MAX_VALUE;
			boolean nearest = kind == 'p';
			if (pos < text.length() && text.charAt(pos) == '[') {
				int end = text.indexOf(']', pos);
				if (end < 0)
					throw new Failure("Unclosed selector");
				for (String option : text.substring(pos + 1, end).split(",")) {
					String[] kv = option.trim().split("=", 2);
					if (kv.length != 2)
						throw new Failure("Bad selector option " + option);
					String value = kv[1].trim();
					switch (kv[0].trim()) {
						case "type" -> type = entityType(value);
						case "limit" -> limit = Integer.parseInt(value);
						// Any sort other than nearest, furthest and random included, keeps the
						// found order, unlike Minecraft, which sorts by descending distance for
						// furthest and shuffles for random.
						case "sort" -> nearest = value.equals("nearest");
						default -> throw new Failure("Selector option not known: " + kv[0]);
					}
				}
				pos = end + 1;
			}
			List<Entity> found = new ArrayList<>();
			MinecraftServer server = source.getServer();
			switch (kind) {
				case 's' -> {
					if (source.getEntity() != null)
						found.add(source.getEntity());
				}
				case 'p' -> {
					for (Player p : source.getLevel().m_6907_())
						if (p.m_6084_())
							found.add(p);
				}
				case 'a' -> {
					for (ServerLevel level : server.getAllLevels())
						found.addAll(level.m_6907_());
				}
				case 'e' -> {
					AABB all = new AABB(new Vec3(-3.0E7, -1.0E5, -3.0E7), new Vec3(3.0E7, 1.0E5, 3.0E7));
					for (ServerLevel level : server.getAllLevels())
						found.addAll(level.m_6443_(Entity.class, all, Entity::m_6084_));
				}
				default -> throw new Failure("Unknown selector " + head);
			}
			if (type != null) {
				EntityType<?> wanted = type;
				found.removeIf(e -> e.m_6095_() != wanted);
			}
			if (nearest) {
				Vec3 origin = source.getPosition();
				found.sort(Comparator.comparingDouble(e -> e.m_20238_(origin)));
			}
			return found.size() > limit ? new ArrayList<>(found.subList(0, limit)) : found;
		}
	}
}
