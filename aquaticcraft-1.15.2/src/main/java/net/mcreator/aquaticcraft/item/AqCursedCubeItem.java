/*
 * Declares one registered item that shows a fixed block of text and hands the holding entity, its
 * world and its position to AqOffhandTrinketEffectsProcedure. Forge fills the holder field with
 * the item registered under aq_cursed_cube, and initElements registers a supplier so the nested
 * class is built only when that supplier runs. The nested class fixes three numeric overrides and
 * appends its text after the superclass lines. Each time func_77663_a is called for a stack, it
 * builds a new dependency map and passes it to the procedure.
 */
package net.mcreator.aquaticcraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.mcreator.aquaticcraft.procedures.AqOffhandTrinketEffectsProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqCursedCubeItem extends AquaticcraftModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection after the item with this id
	 * is registered; reading it before that yields null.
	 */
	@ObjectHolder("aquaticcraft:aq_cursed_cube")
	public static final Item block = null;
	public AqCursedCubeItem(AquaticcraftModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the registration step invokes the supplier.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Tab, the integer 1 and epic rarity are set here, and the registry name is set right
			// after so the item has its id before registration.
			super(new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC));
			setRegistryName("aq_cursed_cube");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the base lines at the top of the list.
			super.func_77624_a(itemstack, world, list, flag);
			// Fifteen lines are appended on every call, in this order and with no duplicate check.
			list.add(new StringTextComponent("Grasping this cube fills you with a sense of dread\u2026"));
			list.add(new StringTextComponent("*Holding this in the off-hand slot will:"));
			list.add(new StringTextComponent("Provide Invisibility II when attacked, or while sneaking"));
			list.add(new StringTextComponent("Provide Speed equal to your level of Invisibility"));
			list.add(new StringTextComponent("Cripple attackers with the following negative effects:"));
			list.add(new StringTextComponent("Slowness III, Weakness I, and Wither II"));
			list.add(new StringTextComponent("Provide immortality... kind of..."));
			list.add(new StringTextComponent("Partially restore the durability of worn equipment"));
			list.add(new StringTextComponent("and the item held in your main hand should you die"));
			list.add(new StringTextComponent("Periodically absorb suitable dead or rotting items"));
			list.add(new StringTextComponent("from your inventory to repair your worn equipment"));
			list.add(new StringTextComponent("and the item held in your main hand"));
			list.add(new StringTextComponent("*Also inflicts attackers with Jump Boost -II and Hunger II,"));
			list.add(new StringTextComponent("and always keeps you \u00A7ojust a little \u00A7ohungry!"));
			list.add(new StringTextComponent("*Lastly, will prevent Disease from inflicting negative effects"));
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The superclass behaviour runs before the procedure, so anything it does to the stack
			// or entity has already happened when the procedure sees them.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// The three coordinates are read from the entity at call time, so the procedure
			// receives its position as of this call.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A new HashMap is built on every call, so no state carries over between calls.
				// The three doubles are autoboxed to Double, and each value is stored under a
				// fixed string key; renaming a key changes what the procedure receives under that
				// name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// A static call with the map as its only argument; slot and selected are not put
				// in the map, so the procedure cannot tell which slot the stack is in.
				AqOffhandTrinketEffectsProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
