/*
 * Registers one item whose use runs AqCastVoidFishingRodProcedure with the user, three doubles
 * read from it and the world, and which appends three fixed text lines to its tooltip list.
 * initElements gives the registry a supplier of an anonymous ItemToolCustom subclass, which adds
 * the text and use handling on top of the shared wear, constant speed and attribute logic. Forge
 * fills the public block field once an item with the matching registry name exists.
 */
package net.mcreator.aquaticcraft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AqfishingtabItemGroup;
import net.mcreator.aquaticcraft.procedures.AqCastVoidFishingRodProcedure;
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
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqfishingRodVoidItem extends AquaticcraftModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by name, so it reads null until then; the
	 * path must stay equal to the setRegistryName value below.
	 */
	@ObjectHolder("aquaticcraft:aqfishing_rod_void")
	public static final Item block = null;
	public AqfishingRodVoidItem(AquaticcraftModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the anonymous subclass and its properties
		// are built only when the supplier is invoked.
		elements.items.add(() -> new ItemToolCustom() {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A dangerous-looking rod"));
				list.add(new StringTextComponent("*Medium wait time"));
				list.add(new StringTextComponent("*High bite chance"));
			}

			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass handles the use first and its result is returned unchanged, so
				// the procedure below cannot alter what the caller gets back.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map is the procedure's only input; the three doubles are autoboxed to
					// Double when stored as Object.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					AqCastVoidFishingRodProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("aqfishing_rod_void"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Uses AqfishingtabItemGroup.tab, the number 425 and Rarity.UNCOMMON, where the uncast
			// algid rod passes 225 and no rarity.
			super(new Item.Properties().func_200916_a(AqfishingtabItemGroup.tab).func_200918_c(425).func_208103_a(Rarity.UNCOMMON));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Wears the stack by 1 for the entity; the callback always names MAINHAND, whichever
			// hand held it.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Amount 2, twice the block case, charged to sourceentity, the second LivingEntity.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 8;
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlotType) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlotType);
			// Only MAINHAND gets the two extra modifiers; any other slot returns super's map as it
			// came.
			if (equipmentSlotType == EquipmentSlotType.MAINHAND) {
				// Adds 4 here, where every other rod in this package adds 0.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
