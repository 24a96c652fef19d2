/*
 * Defines the archaic fishing rod as a mod element that adds one item, registered as
 * aqfishing_rod_archaic, to the mod's element list. Its two use overrides each put the acting
 * player, a position and the world into a string-keyed map and hand it to a procedure. The
 * World/PlayerEntity/Hand override calls AqCastArchaicFishingRodProcedure, and the ItemUseContext
 * override calls AqArchaicFishingRodChangeStateProcedure. The other overrides fix the per-block
 * value, the amounts charged on block and entity hits, the main-hand attribute modifiers and a
 * fixed tooltip.
 */
package net.mcreator.aquaticcraft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AqfishingtabItemGroup;
import net.mcreator.aquaticcraft.procedures.AqArchaicFishingRodChangeStateProcedure;
import net.mcreator.aquaticcraft.procedures.AqCastArchaicFishingRodProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqfishingRodArchaicItem extends AquaticcraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration under this name completes,
	 * so it reads null before then. The name must match the registry name set in initElements.
	 */
	@ObjectHolder("aquaticcraft:aqfishing_rod_archaic")
	public static final Item block = null;

	public AqfishingRodArchaicItem(AquaticcraftModElements instance) {
		super(instance, 383);
	}

	public void initElements() {
		// The item is built inside a supplier, so construction waits until the element list is
		// consumed rather than happening when this element is created.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("aqfishing_rod_archaic"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(AqfishingtabItemGroup.tab).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Block use passes 1 and entity hits below pass 2, so the two actions cost the stack
			// different amounts. The callback always names MAINHAND, whichever hand held the rod.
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
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets the two extra modifiers, and any other slot returns the
			// inherited multimap unchanged. Both use ADDITION, so the 0.0 entry adds nothing and
			// the -3 entry lowers the second attribute by three.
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
			// These lines are appended after the inherited lines, so they always come last and are
			// the same for every stack.
			list.add(new StringTextComponent("An ancient-looking, alien rod"));
			list.add(new StringTextComponent("*Shift right-click to switch between active and inactive states"));
			list.add(new StringTextComponent("*Active Archaic Fishing Rods are able to catch fish very quickly"));
			list.add(new StringTextComponent("*Shortest wait time, *Highest bite chance"));
			list.add(new StringTextComponent("*Inactive Archaic Fishing Rods catch fish slower, but have a"));
			list.add(new StringTextComponent("50% chance to not consume bait"));
			list.add(new StringTextComponent("*Long wait time, *Highest bite chance"));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The inherited result is computed before the procedure runs and is returned as-is, so
			// nothing the procedure does changes the ActionResult handed back.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = retval.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure reads its inputs by these exact string keys. Here x, y and z are
				// boxed Doubles taken from the player's position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AqCastArchaicFishingRodProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			Direction direction = context.func_196000_l();
			BlockState blockstate = world.func_180495_p(pos);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			ItemStack itemstack = context.func_195996_i();
			{
				// Unlike the other override, x, y and z here are boxed Integers taken from the
				// clicked block position. The change-state procedure therefore receives those
				// types under the same keys the cast procedure reads as Doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AqArchaicFishingRodChangeStateProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
