/*
 * Defines the uncast eidolite rod as one item registered as aqfishing_rod_eidolite and listed
 * under AqfishingtabItemGroup.tab. Its World/PlayerEntity/Hand use override packs the player, the
 * player's position and the world into a string-keyed map for AqCastEidoliteFishingRodProcedure.
 * Its amounts, main-hand modifiers, value 17 and constant-true func_77636_d are the same as in the
 * cast variant, which calls the reel procedure instead. Its tooltip omits the cast line.
 */
package net.mcreator.aquaticcraft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AqfishingtabItemGroup;
import net.mcreator.aquaticcraft.procedures.AqCastEidoliteFishingRodProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqfishingRodEidoliteItem extends AquaticcraftModElements.ModElement {
	/**
	 * Forge sets this field to the item registered under this name once registration ends. Before
	 * that it is null.
	 */
	@ObjectHolder("aquaticcraft:aqfishing_rod_eidolite")
	public static final Item block = null;

	public AqfishingRodEidoliteItem(AquaticcraftModElements instance) {
		super(instance, 381);
	}

	public void initElements() {
		// Construction is deferred through a supplier until the element list is consumed, and the
		// registry name here must match the holder string above.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("aqfishing_rod_eidolite"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Unlike the cast variant, this passes the fishing tab to func_200916_a, with the same
			// 225 and UNCOMMON rarity.
			super(new Item.Properties().func_200916_a(AqfishingtabItemGroup.tab).func_200918_c(225).func_208103_a(Rarity.UNCOMMON));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Block use costs 1 and hitting an entity costs 2, and both callbacks name MAINHAND.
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
			return 17;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// The main hand receives 0.0 and -3 ADDITION modifiers on top of the inherited ones,
			// and every other slot returns the inherited map.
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
			list.add(new StringTextComponent("An eerily-glowing rod"));
			list.add(new StringTextComponent("*Short wait time"));
			// These three lines follow whatever the inherited call added.
			list.add(new StringTextComponent("*High bite chance"));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The inherited result is fixed before the procedure runs and returned unchanged,
			// whatever the procedure does to the player or world.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = retval.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The keys must match what the procedure reads, and x, y and z are boxed Doubles
				// from the player's position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AqCastEidoliteFishingRodProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Client-only under Forge's OnlyIn, and it always returns true, whatever the stack.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
