/*
 * Registers a pickaxe-type weapon whose tier is defined inline and whose item subclass adds
 * tooltip text, turns off the enchantment glint and runs AqMantisMaulEffectProcedure with the
 * stack on every inventory tick. Nothing can repair it in an anvil, because the repair ingredient
 * is empty.
 */
package net.mcreator.aquaticcraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.mcreator.aquaticcraft.procedures.AqMantisMaulEffectProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqMantisMaulItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_mantis_maul")
	public static final Item block = null;
	public AqMantisMaulItem(AquaticcraftModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		// Tier values are 1200 uses, mining speed 6.5, harvest level 2 and enchantability 0.
		// Damage is the pickaxe's 1 plus the tier's 6, so 7 over the player's base, and -2.8 speed
		// gives 1.2 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_208103_a(Rarity.UNCOMMON)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A light yet powerful weapon"));
				list.add(new StringTextComponent("*You're unable to wield this weapon as well as its former owner"));
				list.add(new StringTextComponent("*Also functions similarly to an iron pickaxe"));
			}

			// The glint never shows, even when the item is enchanted.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return false;
			}

			// Called every tick while the stack is in an entity's inventory, selected or not, so
			// the procedure runs constantly and should stay cheap.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					AqMantisMaulEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("aq_mantis_maul"));
	}
}
