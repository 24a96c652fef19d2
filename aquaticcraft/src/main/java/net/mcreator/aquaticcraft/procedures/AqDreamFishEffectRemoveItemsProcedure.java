package net.mcreator.aquaticcraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Clears items of one kind from an entity's item-handler slots, choosing the kind from the number
 * stored as aqItemType in its persistent data. Values 1 to 4 choose Items.f_42415_,
 * Items.f_42616_, Blocks.f_50680_ or Blocks.f_50033_. Value 5 also sets entry 3 of a player's
 * f_35975_ list, or a living entity's HEAD slot, to Blocks.f_50016_. Any other value, like 5, uses
 * Blocks.f_50016_ as the kind. Every slot holding exactly one matching item is then overwritten
 * with a single Blocks.f_50016_ stack.
 */
public class AqDreamFishEffectRemoveItemsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double slotCounter = 0;
		ItemStack itemType = ItemStack.f_41583_;
		// m_128459_ reads a double, so the tests are exact comparisons against 1.0 through 5.0,
		// and a missing key reads as 0 and falls into the final else.
		if (entity.getPersistentData().m_128459_("aqItemType") == 1) {
			itemType = new ItemStack(Items.f_42415_);
		} else if (entity.getPersistentData().m_128459_("aqItemType") == 2) {
			itemType = new ItemStack(Items.f_42616_);
		} else if (entity.getPersistentData().m_128459_("aqItemType") == 3) {
			itemType = new ItemStack(Blocks.f_50680_);
		} else if (entity.getPersistentData().m_128459_("aqItemType") == 4) {
			itemType = new ItemStack(Blocks.f_50033_);
		} else if (entity.getPersistentData().m_128459_("aqItemType") == 5) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			itemType = new ItemStack(Blocks.f_50016_);
		} else {
			itemType = new ItemStack(Blocks.f_50016_);
		}
		slotCounter = 0;
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				// slotCounter advances once per slot alongside _idx, so _slotid equals the index
				// being examined. Example: with aqItemType 2, if slot 4 holds one Items.f_42616_
				// and slot 5 holds three, slot 4 is replaced and slot 5 is kept because its count
				// is not 1.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack _setstack = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (_setstack.m_41720_() == itemType.m_41720_() && _setstack.m_41613_() == 1) {
						int _slotid = (int) slotCounter;
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						_setval.m_41764_(1);
						// The write goes through a second capability lookup and happens only if
						// the handler is an IItemHandlerModifiable; any other handler leaves the
						// slot unchanged.
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_slotid, _setval);
						});
					}
					slotCounter = slotCounter + 1;
				}
			}
		}
	}
}
