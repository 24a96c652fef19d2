/*
 * Registers the murexium fishing rod. Its use action gathers the player, the world and the
 * player's coordinates into a map and passes it to AqCastMurexiumFishingRodProcedure. initElements
 * queues a supplier for an anonymous ItemToolCustom subclass that adds three tooltip lines, the
 * use hook and a client-only override of func_77636_d that returns true. ItemToolCustom puts the
 * item in the fishing tab with 900 through the builder and returns 24 from func_77619_b. It
 * charges the stack in its block and entity hooks and adds two modifiers for the main hand only.
 * Forge fills block once aquaticcraft:aqfishing_rodmurexium is registered.
 */
package net.mcreator.aquaticcraft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AqfishingtabItemGroup;
import net.mcreator.aquaticcraft.procedures.AqCastMurexiumFishingRodProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqfishingRodmurexiumItem extends AquaticcraftModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered under the same name as the setRegistryName
	 * call below; renaming one without the other leaves the field null.
	 */
	@ObjectHolder("aquaticcraft:aqfishing_rodmurexium")
	public static final Item block = null;
	public AqfishingRodmurexiumItem(AquaticcraftModElements instance) {
		// Gives the base element the shared instance and the number 380.
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// The item is not built here; the supplier added to the list builds it when called.
		elements.items.add(() -> new ItemToolCustom() {
			public void func_77624_a(ItemStack itemstack, @Nullable World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Lines from super come before the three murexium lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A pretty rod"));
				list.add(new StringTextComponent("*Shortest wait time"));
				list.add(new StringTextComponent("*High bite chance"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super's result is kept and returned as is; the procedure runs after it
				// regardless.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// New map per use, with x, y and z autoboxed to Double under their string
					// keys.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// The procedure's return, if it has one, is discarded.
					AqCastMurexiumFishingRodProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// With @OnlyIn(Dist.CLIENT) the method exists only in the client build; it returns
			// true for every stack.
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("aqfishing_rodmurexium"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 900 lies between the stone rod's 80 and the depths rod's 1200.
			super(new Item.Properties().func_200916_a(AqfishingtabItemGroup.tab).func_200918_c(900));
		}

		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack par1ItemStack, World worldIn, BlockState blockIn, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1, the acting entity and a callback that calls func_213361_c with MAINHAND,
			// then returns true.
			par1ItemStack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack par1ItemStack, LivingEntity par2EntityLiving, LivingEntity par3EntityLiving) {
			// Uses the third argument as the entity and passes 2; returns true for any input.
			par1ItemStack.func_222118_a(2, par3EntityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Returns 24, three times the depths rods' 8.
			return 24;
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Any slot other than MAINHAND gets super's map back with nothing added.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Zero added by ADDITION, so the targeted value is unchanged.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				// Adds -3: 4 before becomes 1 after when nothing else applies.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3F, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
