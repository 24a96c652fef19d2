package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.procedures.AqDungeonSpawnerItemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Spawner of the derelict dungeon. Used in the air, AqDungeonSpawnerItemRightclickedProcedure
 * builds the arena when the user is deep enough in the abyssal depths, and spends the item then.
 */
public class AqDHDungeonSpawnerItem extends Item {
	public AqDHDungeonSpawnerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.getObject();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The stack from the super call's result is passed so the procedure can spend it. The
		// result is returned as it is, whether or not the arena gets built.
		AqDungeonSpawnerItemRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
