package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.procedures.AqTorchDetermineRotationProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Item form of the green torch. Used on a block, AqTorchDetermineRotationProcedure places the
 * standing or wall torch that fits the clicked face.
 */
public class AqTorchGreenItemItem extends Item {
	public AqTorchGreenItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The super result is discarded, and SUCCESS is returned whether or not the procedure places a
	 * torch. The procedure gets the clicked position, the clicked face and m_43723_.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		AqTorchDetermineRotationProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.getClickedFace(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
