/*
 * Defines the raw counterpart of the cooked fish, built the same way but with food values 4 and
 * 0.4f, the "A vile fish" tooltip and AqstatusFishwitherrawFoodEatenProcedure as the eaten hook.
 * Registration is deferred through a supplier, and the finished item is later injected into the
 * static block field under the holder name aquaticcraft:aqstatus_fishwitherraw.
 */
package net.mcreator.aquaticcraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AqfishingtabItemGroup;
import net.mcreator.aquaticcraft.procedures.AqstatusFishwitherrawFoodEatenProcedure;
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
public class AqstatusFishwitherrawItem extends AquaticcraftModElements.ModElement {
	/**
	 * This field stays null until Forge matches the holder name to the item registered as
	 * aqstatus_fishwitherraw.
	 */
	@ObjectHolder("aquaticcraft:aqstatus_fishwitherraw")
	public static final Item block = null;

	public AqstatusFishwitherrawItem(AquaticcraftModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier, so AqfishingtabItemGroup.tab must already be set
		// when it is called, or the item ends up with no group.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AqfishingtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder())
					.func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("aqstatus_fishwitherraw");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The use duration is a constant 30 for every stack.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A vile fish"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super call runs the default finish logic first, then the procedure receives the
			// eater, and the stack from super is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The map carries only "entity", so the procedure cannot read a world or a
				// position from it.
				AqstatusFishwitherrawFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
