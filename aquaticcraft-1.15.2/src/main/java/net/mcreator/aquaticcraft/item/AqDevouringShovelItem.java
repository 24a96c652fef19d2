/*
 * Registers a shovel that, when it finishes breaking a block, passes the block's coordinates and
 * world to AqDevouringShovelEffectProcedure, and on each inventory update passes its own stack to
 * AqDevouringShovelEffect2Procedure. The item is built lazily by a supplier added to
 * elements.items. Forge later injects the registered instance into the block field by matching the
 * registry name. Its tooltip adds two fixed lines after the inherited ones.
 */
package net.mcreator.aquaticcraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.mcreator.aquaticcraft.procedures.AqDevouringShovelEffect2Procedure;
import net.mcreator.aquaticcraft.procedures.AqDevouringShovelEffectProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqDevouringShovelItem extends AquaticcraftModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration, and is never set if this path differs
	 * from the setRegistryName value below.
	 */
	@ObjectHolder("aquaticcraft:aq_devouring_shovel")
	public static final Item block = null;
	public AqDevouringShovelItem(AquaticcraftModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// The numbers after the tier are ShovelItem's attack damage and attack speed modifier. The
		// cast turns 1f into the int 1, which is widened back to float. A modifier of -3.2 against
		// the player's base speed of 4 gives 0.8 swings per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, (int) 1f, -3.2f,
				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_208103_a(Rarity.UNCOMMON)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// §o puts "Eats" in italics, and §r resets the formatting before the rest of the
				// line.
				list.add(new StringTextComponent("\u00a7oEats \u00a7rthrough soft blocks"));
			    list.add(new StringTextComponent("*Destroys drops from mined blocks"));
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The inherited result is kept and returned unchanged, so the procedure runs
				// alongside normal block breaking instead of replacing it.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure gets its inputs only through this map of string keys, so a
					// misspelt key is not caught at compile time.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					AqDevouringShovelEffectProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					// Only the stack goes into this map; no coordinates or world are passed on
					// this path.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					AqDevouringShovelEffect2Procedure.executeProcedure($_dependencies);
				}
			}

			@
			OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("aq_devouring_shovel"));
	}
}
