/*
 * Defines a brine fluid and wires together its still and flowing forms, its block, its bucket and
 * underground pockets in the aquatic dimension. initElements builds the shared fluid properties,
 * creates both fluid instances and queues the block and bucket suppliers. The constructor
 * subscribes this element to the mod event bus so that registerFluids can register both fluids,
 * which only works once initElements has assigned them. Entities touching the fluid block are
 * passed to a poison procedure. At common setup, init adds the fluid as an ore-like feature that
 * fills pockets in listed stones.
 */
package net.mcreator.aquaticcraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.mcreator.aquaticcraft.procedures.AqPoisonousBrineProcedure;
import net.mcreator.aquaticcraft.world.dimension.AqAquaticDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqBrineFluidBlock extends AquaticcraftModElements.ModElement {
	/**
	 * The registry fills these two holder fields after the block and bucket are registered; the
	 * properties reach them through suppliers, so they are read only later.
	 */
	@ObjectHolder("aquaticcraft:aq_brine_fluid")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("aquaticcraft:aq_brine_fluid_bucket")
	public static final Item bucket = null;
	/**
	 * These stay null until initElements assigns them, and registerFluids, clientLoad and the
	 * block and bucket suppliers all read them afterwards.
	 */
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;

	public AqBrineFluidBlock(AquaticcraftModElements instance) {
		super(instance, 230);
		// Registering on the mod bus is what makes registerFluids receive the fluid registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registration needs both instances to be non-null, so initElements must already have run.
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs on the client only and gives both the source and the flowing form the same
		// render layer, so they look the same.
		RenderTypeLookup.setRenderLayer(still, RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(flowing, RenderType.func_228645_f_());
	}

	@Override
	public void initElements() {
		// Suppliers defer the lookups: still and flowing are assigned just below, and bucket and
		// block are filled in by the registry later. The settings are density 2000, viscosity 1200
		// and temperature 275; canMultiply lets adjacent sources form new sources, tickRate 5 sets
		// the flow rate, levelDecreasePerBlock 2 shortens the spread, and slopeFindDistance 3
		// limits how far the flow searches for a downhill path.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing, FluidAttributes.builder(new ResourceLocation("aquaticcraft:blocks/aq_brine"), new ResourceLocation("aquaticcraft:blocks/aq_brine")).luminosity(0)
				.density(2000).viscosity(1200).temperature(275).rarity(Rarity.UNCOMMON)).explosionResistance(100f).canMultiply()
				.tickRate(5).levelDecreasePerBlock(2).slopeFindDistance(3).bucket(() -> bucket).block(() -> block);
		// The source and the flowing form share one properties object, so their bucket, block and
		// attributes stay consistent.
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("aq_brine_fluid");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("aq_brine_fluid_flowing");
		// The block wraps the still source as water material and has resistance 100, matching the
		// fluid's explosion resistance.
		elements.blocks.add(() -> (Block) new FlowingFluidBlock(still, Block.Properties.func_200949_a(Material.field_151586_h, MaterialColor.field_151677_p).func_200943_b(100f).func_200951_a(0)) {
			public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
				// An opacity of 4 dims light passing through each brine block without fully
				// blocking it.
				return 4;
			}

			@Override
			public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
				// Default collision handling runs first, then the touching entity is handed to the
				// poison procedure.
				super.func_196262_a(blockstate, world, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure reads its inputs from this map, and "entity" is the only key
					// supplied.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AqPoisonousBrineProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("aq_brine_fluid"));
		// The bucket holds one item per stack and uses the empty bucket as its container item; it
		// sits in the equipment tab with uncommon rarity.
		elements.items.add(() -> new BucketItem(still, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_208103_a(Rarity.UNCOMMON)).setRegistryName("aq_brine_fluid_bucket"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets the feature, and the dimension check inside it restricts generation. The
		// config uses vein size 64, and CountRangeConfig(64, 12, 12, 25) tries 64 times per chunk
		// at y = nextInt(25 - 12) + 12, which gives y 12 to 24.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// Only generates inside the aquatic dimension
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Any dimension type other than the aquatic one returns false, so no brine is
					// placed outside it.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == AqAquaticDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("aq_brine_fluid", "aq_brine_fluid", blockAt -> {
				boolean blockCriteria = false;
				// Taking the default state's block yields the block itself, so each test is a
				// plain block identity check against the allowed stones and two vanilla blocks.
				if (blockAt.func_177230_c() == AqHadalStoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == AqVoidStoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == AqDarkStoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == AqHardenedStoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == AqMidnightStoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == AqNightSoilBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == AqSanguineSedimentBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 64)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(64, 12, 12, 25))));
	}
}
