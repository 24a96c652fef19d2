/*
 * Defines the rod registered as aqfishing_rod_archaic_alt, which passes its use events to
 * procedure classes instead of acting on them itself. The handler that receives world, player and
 * hand sends the player, the player's position and the world to AqCastArchaicFishingRodProcedure.
 * The handler that receives an ItemUseContext sends the player, the clicked block's coordinates
 * and the world to AqArchaicFishingRodChangeStateProcedure. Both handlers call the superclass
 * first and return its result unchanged, so the procedures cannot change the returned outcome. The
 * private ItemToolCustom base holds the shared tool behaviour.
 */
package net.mcreator.aquaticcraft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqfishingRodArchaicAltItem extends AquaticcraftModElements.ModElement {
	/**
	 * Forge fills this with the registered rod during registration, so it is null until then.
	 */
	@ObjectHolder("aquaticcraft:aqfishing_rod_archaic_alt")
	public static final Item block = null;
	public AqfishingRodArchaicAltItem(AquaticcraftModElements instance) {
		super(instance, 1669);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines come first. Each StringTextComponent becomes one tooltip
				// line, which is why a single sentence is split across two entries.
				super.func_77624_a(itemstack, world, list, flag);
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
				// The superclass result is captured before the procedure runs and returned as it
				// is, so anything the procedure does has no effect on this return value.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// These are the player's own coordinates as doubles, so the map holds boxed Double
				// values under x, y and z.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure gets its inputs only through this map, keyed by name.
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
				{
					World world = context.func_195991_k();
					BlockPos pos = context.func_195995_a();
					PlayerEntity entity = context.func_195999_j();
					Direction direction = context.func_196000_l();
					BlockState blockstate = world.func_180495_p(pos);
					// Here x, y and z come from the clicked block position as ints, so the map
					// holds Integer values under keys that carry Double values in the other
					// handler.
					int x = context.func_195995_a().func_177958_n();
					int y = context.func_195995_a().func_177956_o();
					int z = context.func_195995_a().func_177952_p();
					ItemStack itemstack = context.func_195996_i();
					{
						// Of the values gathered above, only the player, the block coordinates and
						// the world are put into the map.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						AqArchaicFishingRodChangeStateProcedure.executeProcedure($_dependencies);
					}
				}
				return retval;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code that
			// runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("aqfishing_rod_archaic_alt"));
	}
	/**
	 * Shared base for the rod: no item group (null) and the value 0 in its property chain, with
	 * fixed overrides. Each rod file declares its own private copy of this class.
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
			// func_222118_a receives 1 here and 2 in func_77644_a. The lambda always names the
			// main-hand slot, whichever hand actually holds the stack.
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
			// Other slots get the superclass map unchanged. For MAINHAND, two ADDITION modifiers
			// are added: 0.0 leaves its attribute's value unchanged, and -3.0 subtracts 3 from the
			// other attribute (for example, 4.0 becomes 1.0).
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
