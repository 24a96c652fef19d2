/*
 * Registers a portal-like block that sits in the mod's creative tab with uncommon rarity, and sets
 * its render layer on the client. The block is non-solid and hides faces it shares with
 * neighbouring copies of itself. It drops itself when its loot table yields nothing. On the client
 * it sprays particles around itself on every display tick.
 */
package net.mcreator.aquaticcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ILightReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqVoidPortalBlockBlock extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_void_portal_block")
	public static final Block block = null;

	public AqVoidPortalBlockBlock(AquaticcraftModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the holder field, so the block must already be registered when it
		// runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab).func_208103_a(Rarity.UNCOMMON)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, during client setup, and chooses the layer the portal block is
		// drawn in.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness is a low 0.8, but resistance is 1000, so explosions barely affect it. The
			// light value is 3, and the final call marks the block as not solid.
			super(Block.Properties.func_200945_a(Material.field_151589_v).func_200947_a(SoundType.field_211382_m).func_200948_a(0.8f, 1000f).func_200951_a(3)
					.func_226896_b_());
			setRegistryName("aq_void_portal_block");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Four fixed tooltip lines follow the default ones, and each list entry shows as its
			// own line.
			list.add(new StringTextComponent("A passage into the true depths..."));
			list.add(new StringTextComponent("(*Apologies if generating this dimension"));
			list.add(new StringTextComponent("for the first time causes a client-side crash."));
			list.add(new StringTextComponent("Just try again and things should work fine!)"));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, ILightReader world, BlockPos pos, IFluidState fluidstate) {
			// A fluid overlay is drawn against this block whatever its state, position or fluid.
			return true;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		// Faces between two portal blocks are not rendered
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Compares by block, so any state of this block counts as a matching neighbour. Every
			// other neighbour falls back to the parent's face-culling rule.
			if (adjacentBlockState.func_177230_c() == this)
				return true;
			return super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151654_J;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.IGNORE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table are used when present. If there are none, one copy of this
			// block drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			// Runs only on the client. After the parent's display effects, each call spawns 4
			// particles.
			super.func_180655_c(state, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int l = 0; l < 4; ++l) {
				// (nextFloat() - 0.5) lies in [-0.5, 0.5), and multiplying by 0.5 and then 20
				// gives [-5, 5). So particles land up to 5 blocks either side of the centre at x +
				// 0.5, and the same holds for z.
				double particleX = (x + 0.5 + (random.nextFloat() - 0.5) * 0.5 * 20);
				// The vertical offset is 0.7 plus [-0.25, 0.25) plus 0.5. For y = 64, particles
				// appear between 64.95 and 65.45.
				double particleY = (y + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5);
				double particleZ = (z + 0.5 + (random.nextFloat() - 0.5) * 0.5 * 20);
				// All three velocity arguments are zero, so each particle spawns with no initial
				// motion.
				world.func_195594_a(ParticleTypes.field_197601_L, particleX, particleY, particleZ, (float) 0.0f, (float) 0.0f, (float) 0.0f);
			}
		}
	}
}
