/*
 * Registers the cast form of the depths rod. Its use action runs AqReelDepthsFishingRodProcedure
 * instead of the cast procedure, and its tooltip adds a fourth line saying the rod has been cast.
 * initElements queues a supplier for an anonymous ItemToolCustom subclass that carries the tooltip
 * and use hooks. ItemToolCustom holds the builder settings, the stack-charging hooks and the
 * main-hand modifiers. The builder gets null instead of the fishing tab group, with the same 1200
 * as the uncast depths rod. The block field is injected by Forge once
 * aquaticcraft:aqfishing_roddepthscast is registered.
 */
package net.mcreator.aquaticcraft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqReelDepthsFishingRodProcedure;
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
public class AqfishingRoddepthscastItem extends AquaticcraftModElements.ModElement {
	/**
	 * Null until Forge binds the item registered under this name; it has to match the
	 * setRegistryName value further down.
	 */
	@ObjectHolder("aquaticcraft:aqfishing_roddepthscast")
	public static final Item block = null;
	public AqfishingRoddepthscastItem(AquaticcraftModElements instance) {
		// Passes the elements instance and 891 to the base element, a different number from the
		// uncast depths rod's 379.
		super(instance, 891);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the anonymous item is built only when the queued
		// supplier is called.
		elements.items.add(() -> new ItemToolCustom() {
			public void func_77624_a(ItemStack itemstack, @Nullable World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super's lines come first, then the same three lines as the uncast rod plus the
				// cast marker.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A durable rod"));
				list.add(new StringTextComponent("*Longest wait time"));
				list.add(new StringTextComponent("*Very high bite chance"));
				list.add(new StringTextComponent("(This rod has been cast)"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The result from super is the one handed back; the reel procedure runs after it
				// whatever it holds.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The keys are plain strings and the coordinates are boxed to Double; a new
					// map is made per call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Ignores any value the procedure returns; the method's result is still the
					// super result.
					AqReelDepthsFishingRodProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("aqfishing_roddepthscast"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passing null here is the one builder difference from the uncast depths rod, which
			// passes AqfishingtabItemGroup.tab; both pass 1200.
			super(new Item.Properties().func_200916_a(null).func_200918_c(1200));
		}

		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack par1ItemStack, World worldIn, BlockState blockIn, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 to func_222118_a with the acting entity and a MAINHAND callback, then
			// reports true for every call.
			par1ItemStack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack par1ItemStack, LivingEntity par2EntityLiving, LivingEntity par3EntityLiving) {
			// Passes 2 and uses par3EntityLiving, the last argument, as the entity; returns true
			// for any input.
			par1ItemStack.func_222118_a(2, par3EntityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Returns 8, the same as the uncast depths rod.
			return 8;
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots fall through and receive super's map with no additions.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adding 0 leaves the targeted value as it was.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				// Subtracts 3 by ADDITION of -3F: 4 before would give 1 after, with no other
				// modifiers.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3F, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
