/*
 * On each update tick, checks whether the surroundings of the fisher block hold enough of the
 * target fluid, and if so puts one random fish into its inventory. It counts matches among the
 * nine cells of the 3×3 layer at the block's own height, centre included, plus the cell below. At
 * least 6 of these 10 must match, and the block above must pass its state test and must not hold
 * the target fluid. The fish goes into the first empty slot among slots 0–11.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class AqAutoFisherDefaultUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double slotCounter = 0;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		slotCounter = 0;
		posX = x - 1;
		// Walks x from x-1 to x+1 and, for each, z from z-1 to z+1, so all nine cells of the layer
		// are checked, including the fisher's own cell.
		for (int index0 = 0; index0 < 3; index0++) {
			posZ = z - 1;
			for (int index1 = 0; index1 < 3; index1++) {
				if (world.m_6425_(BlockPos.m_274561_(posX, y, posZ)).m_76188_()
						.m_60734_() == Blocks.f_49990_) {
					slotCounter = slotCounter + 1;
				}
				posZ = posZ + 1;
			}
			posX = posX + 1;
		}
		if (world.m_6425_(BlockPos.m_274561_(x, y - 1, z)).m_76188_()
				.m_60734_() == Blocks.f_49990_) {
			slotCounter = slotCounter + 1;
		}
		// The threshold counts the cell below, so five matching layer cells plus a matching cell
		// below (6) are enough.
		if (slotCounter >= 6 && !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
				&& !(world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_()
						.m_60734_() == Blocks.f_49990_)) {
			// The counter is reused as a slot index from here on.
			slotCounter = 0;
			// Find the first empty slot among the first 12
			for (int index2 = 0; index2 < 12; index2++) {
				// Reads the count in a slot, returning 0 when there is no block entity or no item
				// handler. A missing inventory therefore looks like an empty slot 0, and the null
				// check below then skips the insert.
				if (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slotCounter) != 0) {
					slotCounter = slotCounter + 1;
				} else {
					break;
				}
			}
			{
				BlockEntity _bEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// If all twelve slots are filled, the index reaches 12 and the catch is discarded.
				if (_bEnt != null && slotCounter < 12) {
					final int _sltid = (int) slotCounter;
					// A tag with no entries falls back to a default item rather than failing.
					final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:fishes")))
							.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					_setstack.m_41764_(1);
					_bEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Handlers that do not allow setting a slot directly receive nothing.
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
	}
}
