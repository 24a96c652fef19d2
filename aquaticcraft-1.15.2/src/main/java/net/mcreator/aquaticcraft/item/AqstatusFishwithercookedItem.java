/*
 * Defines a stackable eatable item in the fishing tab that hands the eating entity to
 * AqstatusFishwithercookedFoodEatenProcedure once it is eaten. initElements only registers a
 * supplier, so the item is built later when that supplier is called, and Forge then injects the
 * registered instance into the static block field by its holder name. The food is built with the
 * values 8 and 0.4f, which is twice the first value the raw variant uses.
 */
package net.mcreator.aquaticcraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AqfishingtabItemGroup;
import net.mcreator.aquaticcraft.procedures.AqstatusFishwithercookedFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqstatusFishwithercookedItem extends AquaticcraftModElements.ModElement {
	/**
	 * Forge fills this field through the holder name after registration, and it stays null until
	 * then. The name must match the mod namespace plus the name given to setRegistryName.
	 */
	@ObjectHolder("aquaticcraft:aqstatus_fishwithercooked")
	public static final Item block = null;

	public AqstatusFishwithercookedItem(AquaticcraftModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so the constructor reads AqfishingtabItemGroup.tab only
		// when the supplier is called. If that group's initElements has not run by then, the item
		// gets a null group.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AqfishingtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder())
					.func_221456_a(8).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("aqstatus_fishwithercooked");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Every stack returns the same use duration of 30, whatever its size or data.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The fixed flavour line is appended after super, so it always sits below any lines
			// the base item adds.
			list.add(new StringTextComponent("Still kind of a vile fish"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first so that the procedure runs after the default finish
			// handling, and that same stack is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the "entity" key is supplied, so the procedure gets nothing else from this
				// call.
				AqstatusFishwithercookedFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
