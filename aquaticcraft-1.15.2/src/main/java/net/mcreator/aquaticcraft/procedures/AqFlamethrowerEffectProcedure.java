/*
 * Places fire in each air block among five positions at height y: (x, z) and its four horizontal
 * neighbours. An entity whose main hand lacks AqArchaicRifleAltItem always triggers the fire. One
 * holding it triggers fire only when a blaze rod is the first of the two ammo items found in its
 * inventory. cancelToNot carries that decision from the inventory scan to the placement block, and
 * icestoned marks that the first ammo item has been seen.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqArchaicRifleAltItem;
import net.mcreator.aquaticcraft.item.AqIceStoneFragmentsItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

@AquaticcraftModElements.ModElement.Tag
public class AqFlamethrowerEffectProcedure extends AquaticcraftModElements.ModElement {
	public AqFlamethrowerEffectProcedure(AquaticcraftModElements instance) {
		super(instance, 1095);
	}

	/**
	 * Returns early with nothing placed when any of the five dependencies is null; only an absent
	 * key logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqFlamethrowerEffect!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqFlamethrowerEffect!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqFlamethrowerEffect!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqFlamethrowerEffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqFlamethrowerEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean icestoned = false;
		boolean cancelToNot = false;
		// Starts true, so without the rifle in the main hand the scan is skipped and fire is
		// placed.
		cancelToNot = true;
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AqArchaicRifleAltItem.block)) {
			// Holding the rifle flips the default to no fire; only a blaze rod found first
			// restores it.
			cancelToNot = false;
			icestoned = false;
			// The first ammo found in the inventory decides: ice stone fragments or a blaze rod (fire)
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// The handler comes from the entity's item capability with no side. An entity without
			// it leaves the reference null, so the scan is skipped and no fire is placed.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> _iitemhandlerref.set((IItemHandler) capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Slots are read in index order, and once icestoned is set later slots cannot
					// change the result. Fragments in slot 3 and a blaze rod in slot 7 give no
					// fire; the reverse order gives fire.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
					if ((itemstackiterator.func_77973_b() == AqIceStoneFragmentsItem.block) && (icestoned == (false))) {
						icestoned = true;
					} else if ((itemstackiterator.func_77973_b() == Items.field_151065_br) && (icestoned == (false))) {
						cancelToNot = true;
						icestoned = true;
					}
				}
			}
		}
		// Offsets are added before the int cast, so x=2.7 gives columns 2, 3 and 1 for x, x+1 and
		// x-1.
		if (cancelToNot) {
			// Only air is replaced; any other block at a position, existing fire included, is left
			// as is.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) z)).func_177230_c() == Blocks.field_150350_a)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 0), (int) z);
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Copies same-named properties from the old state onto the fire state;
					// rejected values are ignored by the empty catch.
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && _bs.func_196959_b(property))
							try {
								_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 triggers a block update and sends the change to clients.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// The +x neighbour gets the same air check and fire placement; each of the five checks
			// reads only its own position, so their order does not matter.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) z)).func_177230_c() == Blocks.field_150350_a)) {
				{
					BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 0), (int) z);
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && _bs.func_196959_b(property))
							try {
								_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// The +z neighbour, handled the same way.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 0), (int) (z + 1));
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && _bs.func_196959_b(property))
							try {
								_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// The -x neighbour, handled the same way.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) z)).func_177230_c() == Blocks.field_150350_a)) {
				{
					BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 0), (int) z);
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && _bs.func_196959_b(property))
							try {
								_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// The -z neighbour, handled the same way.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 0), (int) (z - 1));
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && _bs.func_196959_b(property))
							try {
								_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
