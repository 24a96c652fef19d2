/*
 * Registers a sword item with a fixed tier and three overrides. The tooltip override appends two
 * fixed lines. The use override packs the player, its position and the world into a string-keyed
 * map for AqSailfishRapierEffectProcedure. A second hook hands only the stack to
 * AqSailfishRapierEffect2Procedure. initElements only queues a supplier, and the item is built
 * when that supplier runs; Forge then fills the static holder, whose id must match the registry
 * name set at the end of the chain.
 */
package net.mcreator.aquaticcraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.mcreator.aquaticcraft.procedures.AqSailfishRapierEffect2Procedure;
import net.mcreator.aquaticcraft.procedures.AqSailfishRapierEffectProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqSailfishRapierItem extends AquaticcraftModElements.ModElement {
	/**
	 * Forge replaces this null through reflection once an item with id
	 * aquaticcraft:aq_sailfish_rapier is registered, so any read before then sees null.
	 */
	@ObjectHolder("aquaticcraft:aq_sailfish_rapier")
	public static final Item block = null;

	public AqSailfishRapierItem(AquaticcraftModElements instance) {

		super(instance, 353);

	}

	@Override

	public void initElements() {

		// The lambda defers construction: neither the sword nor its tier exists until the supplier
		// is invoked, and each invocation builds new instances.
		elements.items.add(() ->

				new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 800;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {

						return 3;

					}

					public int func_200927_e() {

						return 0;

					}

					public Ingredient func_200924_f() {

						return Ingredient.field_193370_a;

					}

				}, 3, -2f,

						new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_208103_a(Rarity.UNCOMMON))

					{



						@Override

						public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {

							// Calling super first keeps any inherited lines ahead of the two fixed
							// lines, which are literal text rather than translation keys.
							super.func_77624_a(itemstack, world, list, flag);

							list.add(new StringTextComponent("Hits armored enemies harder"));

							list.add(new StringTextComponent("Try holding right-click!"));

						}



						@Override

						public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {

							// Super runs first and its result is returned unchanged, so the
							// procedure adds to the default use behaviour rather than replacing
							// it.
							ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);

							ItemStack itemstack = retval.func_188398_b();

							double x = entity.func_226277_ct_();

							double y = entity.func_226278_cu_();

							double z = entity.func_226281_cx_();

							// The coordinates are autoboxed to Double, and every value goes into
							// the map under a fixed string key; the procedure is handed this map
							// and nothing else.
							Map<String, Object> $_dependencies = new HashMap<>();

							$_dependencies.put("entity", entity);

							$_dependencies.put("x", x);

							$_dependencies.put("y", y);

							$_dependencies.put("z", z);

							$_dependencies.put("world", world);

							AqSailfishRapierEffectProcedure.executeProcedure($_dependencies);

							return retval;

						}



						@Override

						public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {

							// Super runs before the procedure, so inherited handling is kept.
							super.func_77663_a(itemstack, world, entity, slot, selected);

							double i = entity.func_226277_ct_();

							double j = entity.func_226278_cu_();

							double k = entity.func_226281_cx_();

							Map<String, Object> $_dependencies = new HashMap<>();

							// Only the stack is placed in the map for the second procedure.
							$_dependencies.put("itemstack", itemstack);

							AqSailfishRapierEffect2Procedure.executeProcedure($_dependencies);

						}

					}.setRegistryName("aq_sailfish_rapier")

		);

	}

}
