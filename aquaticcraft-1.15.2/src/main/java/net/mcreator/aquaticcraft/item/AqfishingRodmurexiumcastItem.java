/*
 * Registers the cast form of the murexium rod. Its use action sends the player, the world and the
 * player's coordinates to AqReelMurexiumFishingRodProcedure, and its tooltip adds a fourth line
 * marking the rod as cast. Like the uncast murexium rod, the anonymous subclass overrides
 * func_77636_d client-side to return true. ItemToolCustom passes null where the uncast murexium
 * rod passes the fishing tab group, with the same 900, and returns 24 from func_77619_b. It also
 * holds the two stack-charging hooks and the main-hand modifiers. Forge fills block once
 * aquaticcraft:aqfishing_rodmurexiumcast is registered.
 */
package net.mcreator.aquaticcraft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqReelMurexiumFishingRodProcedure;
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
public class AqfishingRodmurexiumcastItem extends AquaticcraftModElements.ModElement {
	/**
	 * Left null until Forge injects the item whose registered name matches this one; it must track
	 * setRegistryName below.
	 */
	@ObjectHolder("aquaticcraft:aqfishing_rodmurexiumcast")
	public static final Item block = null;
	public AqfishingRodmurexiumcastItem(AquaticcraftModElements instance) {
		// Passes the instance and 892 to the base element.
		super(instance, 892);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the anonymous item is built when the supplier is called, not here.
		elements.items.add(() -> new ItemToolCustom() {
			public void func_77624_a(ItemStack itemstack, @Nullable World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super's lines first, then the three murexium lines and the cast marker.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A pretty rod"));
				list.add(new StringTextComponent("*Shortest wait time"));
				list.add(new StringTextComponent("*High bite chance"));
				list.add(new StringTextComponent("(This rod has been cast)"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super result is what this method returns; the reel procedure runs after it
				// in every case.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map per call, with coordinates stored as boxed Double values.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Whatever the procedure returns is not used.
					AqReelMurexiumFishingRodProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Present only in the client build because of @OnlyIn; it returns true for any stack,
			// as the uncast murexium rod does.
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("aqfishing_rodmurexiumcast"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The only builder difference from the uncast murexium rod is null in place of its tab
			// group; both pass 900.
			super(new Item.Properties().func_200916_a(null).func_200918_c(900));
		}

		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack par1ItemStack, World worldIn, BlockState blockIn, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 with the acting entity and a MAINHAND callback, then returns true.
			par1ItemStack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack par1ItemStack, LivingEntity par2EntityLiving, LivingEntity par3EntityLiving) {
			// Passes 2 and charges against the last argument, not par2EntityLiving; returns true.
			par1ItemStack.func_222118_a(2, par3EntityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Returns 24, matching the uncast murexium rod.
			return 24;
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Slots other than MAINHAND get super's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// An ADDITION of 0 leaves the target value alone.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				// An ADDITION of -3F: 4 before would be 1 after if nothing else applies.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3F, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
