// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items that the mod names, and a block item for each vanilla block, each registered
 * under minecraft:<id> in ForgeRegistries.ITEMS when this class loads.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42354_ = register("turtle_helmet", new ArmorItem(ArmorMaterials.TURTLE, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42403_ = register("gunpowder", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2F)
			.effect(() -> new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0F).effect(() -> new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0F).m_38765_().m_38767_())));
	public static final Item f_42437_ = register("enchanted_golden_apple", new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2F)
			.effect(() -> new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0F).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0F)
			.effect(() -> new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0F).effect(() -> new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0F).m_38765_().m_38767_())));
	public static final Item f_42446_ = register("bucket", new BucketItem(() -> null, new Item.Properties().m_41487_(16)));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	public static final Item f_42461_ = register("clay_ball", new Item(new Item.Properties()));
	public static final Item f_42464_ = register("chainmail_helmet", new ArmorItem(ArmorMaterials.CHAIN, ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42465_ = register("chainmail_chestplate", new ArmorItem(ArmorMaterials.CHAIN, ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42466_ = register("chainmail_leggings", new ArmorItem(ArmorMaterials.CHAIN, ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42467_ = register("chainmail_boots", new ArmorItem(ArmorMaterials.CHAIN, ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42484_ = register("flint", new Item(new Item.Properties()));
	public static final Item f_42495_ = register("brown_dye", new Item(new Item.Properties()));
	public static final Item f_42496_ = register("green_dye", new Item(new Item.Properties()));
	public static final Item f_42497_ = register("red_dye", new Item(new Item.Properties()));
	public static final Item f_42499_ = register("bone_meal", new Item(new Item.Properties()));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	public static final Item f_42502_ = register("cake", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42518_ = register("slime_ball", new Item(new Item.Properties()));
	public static final Item f_42526_ = register("cod", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_())));
	public static final Item f_42527_ = register("salmon", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_())));
	public static final Item f_42528_ = register("tropical_fish", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1F).m_38767_())));
	public static final Item f_42529_ = register("pufferfish", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1F)
			.effect(() -> new MobEffectInstance(MobEffects.f_19614_, 1200, 1), 1.0F).effect(() -> new MobEffectInstance(MobEffects.f_19612_, 300, 2), 1.0F)
			.effect(() -> new MobEffectInstance(MobEffects.f_19604_, 300, 0), 1.0F).m_38767_())));
	public static final Item f_42532_ = register("ink_sac", new Item(new Item.Properties()));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42535_ = register("white_dye", new Item(new Item.Properties()));
	public static final Item f_42539_ = register("yellow_dye", new Item(new Item.Properties()));
	public static final Item f_42542_ = register("magma_cream", new Item(new Item.Properties()));
	public static final Item f_42583_ = register("rotten_flesh", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.1F)
			.effect(() -> new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.8F).m_38767_())));
	public static final Item f_42587_ = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item f_42592_ = register("fermented_spider_eye", new Item(new Item.Properties()));
	public static final Item f_42593_ = register("blaze_powder", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42677_ = register("golden_carrot", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2F).m_38767_())));
	public static final Item f_42682_ = register("creeper_head", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42689_ = register("firework_star", new Item(new Item.Properties()));
	public static final Item f_42692_ = register("quartz", new Item(new Item.Properties()));
	public static final Item f_42695_ = register("prismarine_shard", new Item(new Item.Properties()));
	public static final Item f_42696_ = register("prismarine_crystals", new Item(new Item.Properties()));
	public static final Item f_42714_ = register("phantom_membrane", new Item(new Item.Properties()));
	public static final Item f_42749_ = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item SPLASH_POTION = register("splash_potion", new Item(new Item.Properties().m_41487_(1)));

	static {
		// Each vanilla block gets its block item under the block's id, so a stack made from the
		// block (Block.m_5456_ looks the item up by that id) holds it.
		Block loaded = Blocks.f_50016_; // reading a block registers the vanilla blocks
		for (ResourceLocation id : List.copyOf(ForgeRegistries.BLOCKS.getKeys())) {
			if ("minecraft".equals(id.getNamespace()) && !ForgeRegistries.ITEMS.containsKey(id))
				register(id.m_135815_(), new BlockItem(ForgeRegistries.BLOCKS.getValue(id), new Item.Properties()));
		}
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}

	public static final Item SCUTE = register("scute", new Item(new Item.Properties()));
	public static final Item COOKED_SALMON = register("cooked_salmon", new Item(new Item.Properties()));

	public static final Item BLACK_DYE = register("black_dye", new Item(new Item.Properties()));
	public static final Item NAUTILUS_SHELL = register("nautilus_shell", new Item(new Item.Properties()));
	public static final Item SHEARS = register("shears", new Item(new Item.Properties().m_41503_(238)));
}
