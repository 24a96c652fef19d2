/*
 * Defines the cast state of the void rod as one item registered as aqfishing_rod_void_cast, with
 * null passed to func_200916_a as in the cast eidolite rod. Its World/PlayerEntity/Hand use
 * override puts the player, the player's position and the world into a string-keyed map for
 * AqReelVoidFishingRodProcedure. It differs from the eidolite rods in three values: 425 in the
 * constructor, 8 from func_77619_b and a 5.0 main-hand modifier instead of 0.0. It does not
 * override func_77636_d.
 */
package net.mcreator.aquaticcraft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqReelVoidFishingRodProcedure;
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
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqfishingRodVoidCastItem extends AquaticcraftModElements.ModElement {
	/**
	 * Forge injects the item registered under this name after registration, so the field is null
	 * until then.
	 */
	@ObjectHolder("aquaticcraft:aqfishing_rod_void_cast")
	public static final Item block = null;

	public AqfishingRodVoidCastItem(AquaticcraftModElements instance) {
		super(instance, 1508);
	}

	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("aqfishing_rod_void_cast"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 425 replaces the eidolite rods' 225, and func_200916_a gets null rather than a tab.
			super(new Item.Properties().func_200916_a(null).func_200918_c(425).func_208103_a(Rarity.UNCOMMON));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Block use charges 1 and entity hits charge 2, both with a MAINHAND callback.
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
			return 8;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// In the main hand, the first attribute gains 5.0 by ADDITION, where the eidolite rods
			// add 0.0, and the second loses 3. Other slots keep the inherited map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 5.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A dangerous-looking rod"));
			list.add(new StringTextComponent("*Medium wait time"));
			list.add(new StringTextComponent("*High bite chance"));
			// The last line marks the stack as the cast form.
			list.add(new StringTextComponent("(This rod has been cast)"));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The ActionResult is taken from the inherited call before the procedure runs and is
			// returned without change.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = retval.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure reads these keys, with x, y and z boxed as Doubles from the
				// player's position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AqReelVoidFishingRodProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
