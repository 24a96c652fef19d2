// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla blocks that the mod names, registered under minecraft:<id>, with their vanilla tags. */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.of().noCollission().noLootTable().air().replaceable()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.of().strength(0.6F)));
	public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.WATER, BlockBehaviour.Properties.of().noCollission().strength(100.0F).noLootTable().liquid().replaceable()));
	public static final Block f_49991_ = register("lava", new LiquidBlock(Fluids.LAVA, BlockBehaviour.Properties.of().noCollission().strength(100.0F).lightLevel(s -> 15).noLootTable().liquid().replaceable()));
	public static final Block f_49993_ = register("red_sand", new Block(BlockBehaviour.Properties.of().strength(0.5F)));
	public static final Block f_50011_ = register("oak_wood", new Block(BlockBehaviour.Properties.of().strength(2.0F)));
	public static final Block f_50014_ = register("jungle_wood", new Block(BlockBehaviour.Properties.of().strength(2.0F)));
	public static final Block f_50056_ = register("sponge", new Block(BlockBehaviour.Properties.of().strength(0.6F)));
	public static final Block f_50062_ = register("sandstone", new Block(BlockBehaviour.Properties.of().strength(0.8F).requiresCorrectToolForDrops()));
	public static final Block f_50033_ = register("cobweb", new Block(BlockBehaviour.Properties.of().noCollission().strength(4.0F).requiresCorrectToolForDrops()));
	public static final Block f_50037_ = register("seagrass", new Block(BlockBehaviour.Properties.of().noCollission().instabreak().replaceable()));
	public static final Block f_50041_ = register("white_wool", new Block(BlockBehaviour.Properties.of().strength(0.8F)));
	public static final Block f_50042_ = register("orange_wool", new Block(BlockBehaviour.Properties.of().strength(0.8F)));
	public static final Block f_50100_ = register("pink_wool", new Block(BlockBehaviour.Properties.of().strength(0.8F)));
	public static final Block f_50103_ = register("cyan_wool", new Block(BlockBehaviour.Properties.of().strength(0.8F)));
	public static final Block f_50108_ = register("red_wool", new Block(BlockBehaviour.Properties.of().strength(0.8F)));
	/**
	 * Always gives light 7 here, whereas the redstone torch in Minecraft gives 7 only while it is
	 * lit.
	 */
	public static final Block f_50109_ = register("black_wool", new Block(BlockBehaviour.Properties.of().strength(0.8F)));
	public static final Block f_50074_ = register("gold_block", new Block(BlockBehaviour.Properties.of().strength(3.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block f_50081_ = register("torch", new Block(BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(s -> 14)));
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(s -> 15).noLootTable().replaceable()));
	public static final Block f_50125_ = register("snow", new Block(BlockBehaviour.Properties.of().strength(0.1F).requiresCorrectToolForDrops().replaceable()));
	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.of().strength(0.4F).requiresCorrectToolForDrops()));
	public static final Block f_50135_ = register("soul_sand", new Block(BlockBehaviour.Properties.of().strength(0.5F)));
	public static final Block f_50139_ = register("soul_torch", new Block(BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(s -> 10)));
	public static final Block f_50141_ = register("glowstone", new Block(BlockBehaviour.Properties.of().strength(0.3F).lightLevel(s -> 15)));
	public static final Block f_50143_ = register("carved_pumpkin", new Block(BlockBehaviour.Properties.of().strength(1.0F)));
	public static final Block f_50174_ = register("redstone_torch", new Block(BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(s -> 7)));
	public static final Block f_50183_ = register("iron_bars", new Block(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).requiresCorrectToolForDrops().noOcclusion()));
	public static final Block f_50191_ = register("vine", new Block(BlockBehaviour.Properties.of().noCollission().strength(0.2F).replaceable()));
	/**
	 * Nether wart gets no random ticks here, unlike Minecraft, where it ticks randomly to grow.
	 * The same holds for kelp and oak leaves below.
	 */
	public static final Block f_50200_ = register("nether_wart", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block f_50254_ = register("jungle_button", new Block(BlockBehaviour.Properties.of().noCollission().strength(0.5F)));
	/**
	 * The lamp has no light level here, so it never glows, whereas Minecraft's lamp gives 15 while
	 * lit.
	 */
	public static final Block f_50261_ = register("redstone_lamp", new Block(BlockBehaviour.Properties.of().strength(0.3F)));
	public static final Block f_50288_ = register("orange_terracotta", new Block(BlockBehaviour.Properties.of().strength(1.25F, 4.2F).requiresCorrectToolForDrops()));
	public static final Block f_50336_ = register("white_carpet", new Block(BlockBehaviour.Properties.of().strength(0.1F)));
	public static final Block f_50337_ = register("orange_carpet", new Block(BlockBehaviour.Properties.of().strength(0.1F)));
	public static final Block f_50342_ = register("pink_carpet", new Block(BlockBehaviour.Properties.of().strength(0.1F)));
	public static final Block f_50345_ = register("cyan_carpet", new Block(BlockBehaviour.Properties.of().strength(0.1F)));
	public static final Block f_50350_ = register("red_carpet", new Block(BlockBehaviour.Properties.of().strength(0.1F)));
	public static final Block f_50351_ = register("black_carpet", new Block(BlockBehaviour.Properties.of().strength(0.1F)));
	public static final Block f_50375_ = register("barrier", new Block(BlockBehaviour.Properties.of().strength(-1.0F, 3600000.0F).noLootTable()));
	public static final Block f_50386_ = register("sea_lantern", new Block(BlockBehaviour.Properties.of().strength(0.3F).lightLevel(s -> 15)));
	public static final Block f_50449_ = register("frosted_ice", new Block(BlockBehaviour.Properties.of().strength(0.5F).friction(0.98F).noOcclusion().randomTicks()));
	public static final Block f_50451_ = register("nether_wart_block", new Block(BlockBehaviour.Properties.of().strength(1.0F)));
	public static final Block f_50453_ = register("bone_block", new Block(BlockBehaviour.Properties.of().strength(2.0F).requiresCorrectToolForDrops()));
	public static final Block f_50579_ = register("dead_tube_coral_block", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block f_50580_ = register("dead_brain_coral_block", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block f_50581_ = register("dead_bubble_coral_block", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block f_50582_ = register("dead_fire_coral_block", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block f_50583_ = register("dead_horn_coral_block", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block f_50584_ = register("tube_coral_block", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block f_50585_ = register("brain_coral_block", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block f_50586_ = register("bubble_coral_block", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block f_50587_ = register("fire_coral_block", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block f_50588_ = register("horn_coral_block", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block f_50589_ = register("dead_tube_coral", new Block(BlockBehaviour.Properties.of().noCollission().requiresCorrectToolForDrops()));
	public static final Block f_50590_ = register("dead_brain_coral", new Block(BlockBehaviour.Properties.of().noCollission().requiresCorrectToolForDrops()));
	public static final Block f_50591_ = register("dead_bubble_coral", new Block(BlockBehaviour.Properties.of().noCollission().requiresCorrectToolForDrops()));
	public static final Block f_50592_ = register("dead_fire_coral", new Block(BlockBehaviour.Properties.of().noCollission().requiresCorrectToolForDrops()));
	public static final Block f_50593_ = register("dead_horn_coral", new Block(BlockBehaviour.Properties.of().noCollission().requiresCorrectToolForDrops()));
	public static final Block f_50594_ = register("tube_coral", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block f_50595_ = register("brain_coral", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block f_50596_ = register("bubble_coral", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block f_50597_ = register("fire_coral", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block f_50598_ = register("horn_coral", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block f_50547_ = register("dead_tube_coral_fan", new Block(BlockBehaviour.Properties.of().noCollission().requiresCorrectToolForDrops()));
	public static final Block f_50548_ = register("dead_brain_coral_fan", new Block(BlockBehaviour.Properties.of().noCollission().requiresCorrectToolForDrops()));
	public static final Block f_50549_ = register("dead_bubble_coral_fan", new Block(BlockBehaviour.Properties.of().noCollission().requiresCorrectToolForDrops()));
	public static final Block f_50550_ = register("dead_fire_coral_fan", new Block(BlockBehaviour.Properties.of().noCollission().requiresCorrectToolForDrops()));
	public static final Block f_50551_ = register("dead_horn_coral_fan", new Block(BlockBehaviour.Properties.of().noCollission().requiresCorrectToolForDrops()));
	public static final Block f_50552_ = register("tube_coral_fan", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block f_50553_ = register("brain_coral_fan", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block f_50554_ = register("bubble_coral_fan", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block f_50555_ = register("fire_coral_fan", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block f_50556_ = register("horn_coral_fan", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	/**
	 * Light is fixed at 6 here, whereas Minecraft gives 3 per pickle while waterlogged and 0 when
	 * dry.
	 */
	public static final Block f_50567_ = register("sea_pickle", new Block(BlockBehaviour.Properties.of().lightLevel(s -> 6).noOcclusion()));
	public static final Block f_50568_ = register("blue_ice", new Block(BlockBehaviour.Properties.of().strength(2.8F).friction(0.989F)));
	public static final Block f_50575_ = register("kelp", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block VOID_AIR = register("void_air", new Block(BlockBehaviour.Properties.of().noCollission().noLootTable().air().replaceable()));
	public static final Block f_50627_ = register("cave_air", new Block(BlockBehaviour.Properties.of().noCollission().noLootTable().air().replaceable()));
	public static final Block f_50680_ = register("bell", new Block(BlockBehaviour.Properties.of().strength(5.0F).requiresCorrectToolForDrops().noOcclusion()));
	public static final Block f_50695_ = register("crimson_stem", new Block(BlockBehaviour.Properties.of().strength(2.0F)));
	/**
	 * Oak leaves are not in mineable/hoe here, whereas Minecraft adds every leaves block to that
	 * tag through the leaves tag.
	 */
	public static final Block OAK_LEAVES = register("oak_leaves", new Block(BlockBehaviour.Properties.of().strength(0.2F).noOcclusion()));

	static {
		tag("wool", f_50041_, f_50042_, f_50100_, f_50103_, f_50108_, f_50109_);
		tag("wool_carpets", f_50336_, f_50337_, f_50342_, f_50345_, f_50350_, f_50351_);
		tag("dirt", f_50440_);
		tag("sand", f_49993_);
		tag("terracotta", f_50288_);
		tag("logs", f_50011_, f_50014_, f_50695_);
		tag("base_stone_overworld", f_50069_);
		tag("base_stone_nether", f_50134_);
		tag("ice", f_50449_, f_50568_);
		tag("coral_blocks", f_50584_, f_50585_, f_50586_, f_50587_, f_50588_);
		tag("corals", f_50594_, f_50595_, f_50596_, f_50597_, f_50598_, f_50552_, f_50553_, f_50554_, f_50555_, f_50556_);
		tag("fire", f_50083_);
		tag("leaves", OAK_LEAVES);
		// Tall seagrass is left out of this tag, though Minecraft's replaceable tag holds it
		// alongside seagrass.
		tag("replaceable", f_50016_, VOID_AIR, f_50627_, f_49990_, f_49991_, f_50037_, f_50083_, f_50125_, f_50191_);
		tag("mineable/pickaxe", f_50069_, f_50062_, f_50074_, f_50134_, f_50183_, f_50288_, f_50453_, f_50568_, f_50680_, f_50584_, f_50585_, f_50586_, f_50587_, f_50588_, f_50579_, f_50580_, f_50581_, f_50582_, f_50583_);
		tag("mineable/shovel", f_50440_, f_49993_, f_50135_, f_50125_);
		tag("mineable/axe", f_50011_, f_50014_, f_50695_, f_50143_, f_50254_);
		tag("mineable/hoe", f_50056_, f_50451_);
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}

	private static void tag(String tag, Block... blocks) {
		TagKey<Block> key = TagKey.m_203882_(Registries.BLOCK, new ResourceLocation("minecraft", tag));
		for (Block b : blocks)
			ForgeRegistry.getRegistry(Registries.BLOCK).addToTag(key, b);
	}

	/**
	 * This is declared after the static tagging block, so it is in no tag, not even ice, which
	 * holds it in Minecraft. It also sets no friction and no random ticks, where Minecraft gives
	 * ice friction 0.98 and melting ticks.
	 */
	public static final Block ICE = register("ice", new Block(BlockBehaviour.Properties.of().strength(0.5F).noOcclusion()));
	/**
	 * Jungle planks are in no tag here, whereas Minecraft puts them in the planks tag and, through
	 * it, in mineable/axe.
	 */
	public static final Block JUNGLE_PLANKS = register("jungle_planks", new Block(BlockBehaviour.Properties.of().strength(2.0F, 3.0F)));
	public static final Block TALL_SEAGRASS = register("tall_seagrass", new Block(BlockBehaviour.Properties.of().noCollission().instabreak().replaceable()));
}
