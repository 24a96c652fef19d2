/*
 * Registers a fishing-rod item whose use action passes the player, the world and the player's
 * position to AqCastDepthsFishingRodProcedure. initElements queues a supplier that builds an
 * anonymous subclass of the private ItemToolCustom. The subclass adds three fixed tooltip lines
 * and the use hook. ItemToolCustom holds the builder settings (the fishing tab group and 1200),
 * the two stack-charging hooks and the main-hand attribute modifiers. The static block field is
 * filled by Forge once an item named aquaticcraft:aqfishing_roddepths is registered.
 */
package net.mcreator.aquaticcraft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AqfishingtabItemGroup;
import net.mcreator.aquaticcraft.procedures.AqCastDepthsFishingRodProcedure;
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
public class AqfishingRoddepthsItem extends AquaticcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name matches this path, so the path
	 * must stay in step with the setRegistryName call below.
	 */
	@ObjectHolder("aquaticcraft:aqfishing_roddepths")
	public static final Item block = null;
	public AqfishingRoddepthsItem(AquaticcraftModElements instance) {
		// Hands the shared elements instance and the fixed number 379 to the base element; each
		// rod file here passes a different number.
		super(instance, 379);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item object is created when that supplier is invoked,
		// not while initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			public void func_77624_a(ItemStack itemstack, @Nullable World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so any lines it adds appear above the three fixed ones.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A durable rod"));
				list.add(new StringTextComponent("*Longest wait time"));
				list.add(new StringTextComponent("*Very high bite chance"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super result is taken first and is what the method returns; the procedure
				// call below runs whatever that result says.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on each use; x, y and z are autoboxed to Double, and
					// the procedure can reach these values only through the string keys.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Runs on every call of this hook; anything the call returns is ignored.
					AqCastDepthsFishingRodProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("aqfishing_roddepths"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The cast form of this rod passes the same 1200 but null in place of the fishing tab
			// group.
			super(new Item.Properties().func_200916_a(AqfishingtabItemGroup.tab).func_200918_c(1200));
		}

		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack par1ItemStack, World worldIn, BlockState blockIn, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1, the entity given as the last argument, and a callback that calls
			// func_213361_c with MAINHAND; returns true for any input.
			par1ItemStack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack par1ItemStack, LivingEntity par2EntityLiving, LivingEntity par3EntityLiving) {
			// Charges 2 against the third argument, not the second, and returns true for any
			// input.
			par1ItemStack.func_222118_a(2, par3EntityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Fixed value 8, against 24 for the murexium rods and 5 for the stone rod.
			return 8;
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets extra entries; any other slot gets super's map back as
			// it came.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// An ADDITION of 0, so this entry adds nothing to the value it targets.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				// An ADDITION of -3: a value of 4 before this entry would come out as 1 if nothing
				// else applies.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3F, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
