/*
 * Defines the cast state of the eidolite rod as one item registered as
 * aqfishing_rod_eidolite_cast. Its World/PlayerEntity/Hand use override packs the player, the
 * player's position and the world into a string-keyed map for AqReelEidoliteFishingRodProcedure.
 * It matches the uncast eidolite rod in the next file in its amounts, modifiers and the value 17,
 * but passes null to func_200916_a instead of the fishing tab. Its tooltip also gains a line
 * marking it as cast.
 */
package net.mcreator.aquaticcraft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqReelEidoliteFishingRodProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqfishingRodEidoliteCastItem extends AquaticcraftModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field is null until then.
	 * The string must equal the name given in initElements.
	 */
	@ObjectHolder("aquaticcraft:aqfishing_rod_eidolite_cast")
	public static final Item block = null;

	public AqfishingRodEidoliteCastItem(AquaticcraftModElements instance) {
		super(instance, 1507);
	}

	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("aqfishing_rod_eidolite_cast"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Uses the same 225 and Rarity.UNCOMMON as the uncast eidolite rod and differs only in
			// the null passed to func_200916_a.
			super(new Item.Properties().func_200916_a(null).func_200918_c(225).func_208103_a(Rarity.UNCOMMON));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 for block use against 2 for entity hits, and the callback is always given
			// MAINHAND.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 17;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// The two ADDITION modifiers, 0.0 and -3, are added only for the main hand. Other
			// slots get the inherited map untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("An eerily-glowing rod"));
			list.add(new StringTextComponent("*Short wait time"));
			list.add(new StringTextComponent("*High bite chance"));
			// Only this final line differs from the uncast eidolite tooltip.
			list.add(new StringTextComponent("(This rod has been cast)"));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The returned result comes from the inherited call made before the procedure runs, so
			// the procedure cannot alter what is returned.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = retval.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure finds its inputs by these keys, with x, y and z boxed as Doubles
				// from the player's position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AqReelEidoliteFishingRodProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * OnlyIn(Dist.CLIENT) keeps this method in client builds only. It returns true for every
		 * stack with no condition.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
