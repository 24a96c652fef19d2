/*
 * Registers one item whose use runs AqCastAlgidFishingRodProcedure with the user, three doubles
 * read from it and the world, and which appends three fixed lines to its tooltip list.
 * initElements hands the registry a supplier of an anonymous ItemToolCustom subclass; the subclass
 * supplies text and use handling, while ItemToolCustom keeps the wear, constant 1.0F and attribute
 * behaviour. The static block field is injected by Forge from the registry name set below.
 */
package net.mcreator.aquaticcraft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AqfishingtabItemGroup;
import net.mcreator.aquaticcraft.procedures.AqCastAlgidFishingRodProcedure;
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
public class AqfishingRodalgidItem extends AquaticcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as aqfishing_rodalgid; this path and the
	 * setRegistryName value must change together.
	 */
	@ObjectHolder("aquaticcraft:aqfishing_rodalgid")
	public static final Item block = null;
	public AqfishingRodalgidItem(AquaticcraftModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction of the item and its properties until the supplier
		// is called.
		elements.items.add(() -> new ItemToolCustom() {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A cool rod"));
				list.add(new StringTextComponent("*Medium wait time"));
				list.add(new StringTextComponent("*Medium bite chance"));
			}

			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super's handling runs before the procedure, and its ActionResult is returned
				// untouched.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Keys entity, x, y, z and world are all the procedure receives; the doubles
					// are autoboxed to Double.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					AqCastAlgidFishingRodProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("aqfishing_rodalgid"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Unlike the void rod, no rarity is set and the number passed is 225.
			super(new Item.Properties().func_200916_a(AqfishingtabItemGroup.tab).func_200918_c(225));
		}

		/**
		 * Returns 1.0F for every stack and block state, ignoring both.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Wear of 1 against the entity, reported through the callback as MAINHAND; returns
			// true regardless.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Wear of 2, charged to sourceentity rather than the entity that was hit.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// 16, the highest value among the rods in this package.
			return 16;
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlotType) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlotType);
			// Other slots skip both puts and get super's map back as is.
			if (equipmentSlotType == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
