/*
 * Registers one item whose use runs AqReelAquamarineFishingRodProcedure with the user, three
 * doubles read from it and the world, and whose tooltip shows the aquamarine lines plus a line
 * noting it has been cast. initElements gives the registry a supplier of an anonymous
 * ItemToolCustom subclass holding the text and use handling. ItemToolCustom matches the uncast
 * aquamarine rod's, except that it passes null as its item group.
 */
package net.mcreator.aquaticcraft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqReelAquamarineFishingRodProcedure;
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
public class AqfishingRodaquamarinecastItem extends AquaticcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as aqfishing_rodaquamarinecast; renaming one
	 * side without the other leaves it unfilled.
	 */
	@ObjectHolder("aquaticcraft:aqfishing_rodaquamarinecast")
	public static final Item block = null;
	public AqfishingRodaquamarinecastItem(AquaticcraftModElements instance) {
		super(instance, 888);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so nothing is constructed until the registry calls it.
		elements.items.add(() -> new ItemToolCustom() {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A quick rod"));
				list.add(new StringTextComponent("*Short wait time"));
				list.add(new StringTextComponent("*Medium bite chance"));
				// This line alone sets the tooltip apart from the uncast aquamarine rod's.
				list.add(new StringTextComponent("(This rod has been cast)"));
			}

			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super handles the use first; its result is returned unchanged and the procedure
				// cannot replace it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives only this map; the doubles go in autoboxed as Double.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Reel procedure here, where the uncast aquamarine rod calls the cast one.
					AqReelAquamarineFishingRodProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("aqfishing_rodaquamarinecast"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Null item group, unlike the uncast rods' AqfishingtabItemGroup.tab; 600 is the same
			// number the uncast aquamarine rod passes.
			super(new Item.Properties().func_200916_a(null).func_200918_c(600));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Constant 1.0F whatever the stack or block state.
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Wear of 1 for the entity, with MAINHAND named in the callback regardless of hand.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Wear of 2, charged to sourceentity, not the entity that was hit.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// 15, one below the algid rods' 16.
			return 15;
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlotType) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlotType);
			// Other slots get super's map without either addition.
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
