/*
 * Defines the rod registered as aqfishing_rod_archaic_cast, with the same cast tooltip as the alt
 * cast rod. The handler given world, player and hand forwards the player, the player's position
 * and the world to AqReelArchaicFishingRodProcedure and returns the superclass result untouched.
 * This file overrides neither the ItemUseContext handler nor the client-only method, so both come
 * from Item through ItemToolCustom.
 */
package net.mcreator.aquaticcraft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqReelArchaicFishingRodProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqfishingRodArchaicCastItem extends AquaticcraftModElements.ModElement {
	/**
	 * Injected by Forge with the registered rod once registration runs, and null before that.
	 */
	@ObjectHolder("aquaticcraft:aqfishing_rod_archaic_cast")
	public static final Item block = null;
	public AqfishingRodArchaicCastItem(AquaticcraftModElements instance) {
		super(instance, 1545);
	}

	@Override
	public void initElements() {
		// The item is created only when this supplier is invoked.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Inherited lines come first, then the description, with the cast marker last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("An ancient-looking, alien rod"));
				list.add(new StringTextComponent("*Shift right-click to switch between active and inactive states"));
				list.add(new StringTextComponent("*Active Archaic Fishing Rods are able to catch fish very quickly"));
				list.add(new StringTextComponent("*Shortest wait time, *Highest bite chance"));
				list.add(new StringTextComponent("*Inactive Archaic Fishing Rods catch fish slower, but have a"));
				list.add(new StringTextComponent("50% chance to not consume bait"));
				list.add(new StringTextComponent("*Long wait time, *Highest bite chance"));
				list.add(new StringTextComponent("(This rod has been cast)"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass call happens first, and its result is returned regardless of what
				// the procedure does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// The player's position is passed as doubles, so the procedure receives Double
				// values under x, y and z.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					AqReelArchaicFishingRodProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("aqfishing_rod_archaic_cast"));
	}
	/**
	 * Private base with a null item group and 0 in its property chain, separate from the
	 * same-named classes in the other rod files.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// 1 is passed here and 2 in func_77644_a. Both calls name the main-hand slot in their
			// lambda.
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
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// For MAINHAND, two ADDITION modifiers are added to the superclass map: 0.0 leaves its
			// attribute unchanged and -3.0 subtracts 3. Every other slot gets the superclass map
			// as it is.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 0.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
