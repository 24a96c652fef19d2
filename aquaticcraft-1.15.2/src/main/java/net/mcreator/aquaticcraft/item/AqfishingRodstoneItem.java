/*
 * Registers the stone fishing rod. On use, it passes the player, the world and the player's
 * position to AqCastStoneFishingRodProcedure through a string-keyed map. initElements queues a
 * supplier for an anonymous ItemToolCustom subclass with three tooltip lines and the use hook;
 * unlike the murexium rods, it does not override func_77636_d. ItemToolCustom puts the item in the
 * fishing tab with 80 through the builder and returns 5 from func_77619_b, the smallest of these
 * rods' values. It also holds the stack-charging hooks and the main-hand modifiers. Forge fills
 * block once aquaticcraft:aqfishing_rodstone is registered.
 */
package net.mcreator.aquaticcraft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AqfishingtabItemGroup;
import net.mcreator.aquaticcraft.procedures.AqCastStoneFishingRodProcedure;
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
public class AqfishingRodstoneItem extends AquaticcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this path; keep it equal to the
	 * setRegistryName value below.
	 */
	@ObjectHolder("aquaticcraft:aqfishing_rodstone")
	public static final Item block = null;
	public AqfishingRodstoneItem(AquaticcraftModElements instance) {
		// Hands the base element the instance and 375.
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the item is built later, when the supplier is invoked.
		elements.items.add(() -> new ItemToolCustom() {
			public void func_77624_a(ItemStack itemstack, @Nullable World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super's lines come before the three stone-rod lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A stony rod"));
				list.add(new StringTextComponent("*Long wait time"));
				list.add(new StringTextComponent("*Lowest bite chance"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Keeps super's result to return at the end; the procedure runs after it no matter
				// what it holds.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map on each use, with x, y and z boxed to Double under their string
					// keys.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// The procedure's return, if any, is not used.
					AqCastStoneFishingRodProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("aqfishing_rodstone"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 80 is the smallest of these rods' builder values (80, 900, 1200).
			super(new Item.Properties().func_200916_a(AqfishingtabItemGroup.tab).func_200918_c(80));
		}

		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack par1ItemStack, World worldIn, BlockState blockIn, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1, the acting entity and a callback calling func_213361_c with MAINHAND;
			// returns true for any input.
			par1ItemStack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack par1ItemStack, LivingEntity par2EntityLiving, LivingEntity par3EntityLiving) {
			// Passes 2 against the third argument rather than the second; returns true.
			par1ItemStack.func_222118_a(2, par3EntityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Returns 5, below the depths rods' 8 and the murexium rods' 24.
			return 5;
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND adds entries; other slots return super's map as it came.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adding 0 by ADDITION leaves the targeted value unchanged.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				// Adds -3, so 4 before becomes 1 after when no other modifier applies.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3F, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
