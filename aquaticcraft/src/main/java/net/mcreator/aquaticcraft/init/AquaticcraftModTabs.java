/*
 * Builds the mod's four creative-mode tabs as entries on one Forge DeferredRegister, each created
 * later by a supplier rather than when the class loads. Every supplier chains
 * CreativeModeTab.builder() with a title key, an icon supplier and a contents lambda that passes
 * entries one at a time to tabData.m_246326_. The chain then ends with m_257652_(), whose result
 * the supplier returns. Item and block handles from AquaticcraftModItems and AquaticcraftModBlocks
 * are read only inside these nested lambdas, so no RegistryObject.get() runs during class
 * initialisation. All four RegistryObject fields share the single REGISTRY, and DeferredRegister
 * adds nothing to the game until REGISTRY is itself registered with the mod event bus.
 */
package net.mcreator.aquaticcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class creates REGISTRY and queues four named suppliers
 * in declaration order. No CreativeModeTab is built at that point, because each builder chain sits
 * inside a supplier that the register calls only store.
 */
public class AquaticcraftModTabs {
	/**
	 * Must stay above the tab fields: their initialisers call REGISTRY.register by simple name,
	 * and Java rejects that forward reference at compile time. The namespace "aquaticcraft" is
	 * joined with each name passed to register to form the entry id, for example
	 * "aquaticcraft:aquatic_craft". The registry key given to create fixes the element type to
	 * CreativeModeTab, which is why every supplier below must return one.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aquaticcraft");
	/**
	 * register only records the name and supplier, and the returned handle resolves to the built
	 * tab after registration has run. Names must be unique within REGISTRY: a second register call
	 * with "aquatic_craft" would throw IllegalArgumentException while this class initialises. The
	 * title key follows the pattern item_group.<namespace>.<name>, but it is a separate string and
	 * does not change if the name does. The icon supplier makes a new ItemStack from
	 * AQ_PORTAL_BLOCK by casting it straight to ItemLike, without the m_5456_ step that block
	 * entries in the list use. The chain then takes the contents lambda, withSearchBar and finally
	 * m_257652_, whose CreativeModeTab result is what the supplier returns, so it has to stay the
	 * last call.
	 */
	public static final RegistryObject<CreativeModeTab> AQUATIC_CRAFT = REGISTRY.register("aquatic_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aquaticcraft.aquatic_craft"))

					.m_257737_(() -> new ItemStack((ItemLike) AquaticcraftModBlocks.AQ_PORTAL_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Each statement adds one entry through tabData.m_246326_, in source
						// order, so the order of these lines is exactly the sequence handed to
						// tabData. Entries from AquaticcraftModBlocks are cast to Block and passed
						// through m_5456_(), while entries from AquaticcraftModItems are cast to
						// ItemLike and passed as they are. This lambda holds 162 entries: 88 of
						// them take the block form and 74 take the item form.
						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_GRASS.get()).m_5456_());

						// The casts are checked at run time, not at compile time. If a handle here
						// resolves to something other than a Block, ClassCastException is thrown
						// when the contents lambda runs, not when this class loads.
						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DIRT.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_GRAVEL.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_ALGAE_GRAVEL.get()).m_5456_());

						// The first run of the list, from AQ_GRASS to AQ_HEAT_STONE, is nine
						// single terrain blocks, each with no stairs or slab variant next to it.
						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_KELP_BLOCK.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_SPONGE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_PUMICE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_ICE_STONE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_HEAT_STONE.get()).m_5456_());

						// From here come three stone families in the same nine-entry order:
						// cobblestone, its stairs and slab, stone, its stairs and slab, smooth
						// stone, its slab, then a cobblestone wall. That gives 3 × 9 = 27 entries,
						// ending at AQ_DARK_COBBLESTONE_WALL. A new family added in that order
						// keeps the runs parallel.
						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_COBBLESTONE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_COBBLESTONE_STAIRS.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_COBBLESTONE_SLAB.get()).m_5456_());

						// AQ_STONE opens the second triple of the family, so a stairs or slab
						// added for a stone type belongs directly after its base block here.
						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_STONE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_STONE_STAIRS.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_STONE_SLAB.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_SMOOTH_STONE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_SMOOTH_STONE_SLAB.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_AQUATIC_COBBLESTONE_WALL.get()).m_5456_());

						// The hardened family repeats the cobblestone order entry for entry;
						// AQ_HARDENED_COBBLESTONE_WALL closes it, in the same position as
						// AQ_AQUATIC_COBBLESTONE_WALL closes the first family.
						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_HARDENED_COBBLESTONE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_HARDENED_COBBLESTONE_STAIRS.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_HARDENED_COBBLESTONE_SLAB.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_HARDENED_STONE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_HARDENED_STONE_STAIRS.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_HARDENED_STONE_SLAB.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_SMOOTH_HARDENED_STONE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_SMOOTH_HARDENED_STONE_SLAB.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_HARDENED_COBBLESTONE_WALL.get()).m_5456_());

						// The dark family is the third and last nine-entry run, with
						// AQ_DARK_COBBLESTONE_WALL closing it.
						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DARK_COBBLESTONE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DARK_COBBLESTONE_STAIRS.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DARK_COBBLESTONE_SLAB.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DARK_STONE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DARK_STONE_STAIRS.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DARK_STONE_SLAB.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_SMOOTH_DARK_STONE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_SMOOTH_DARK_STONE_SLAB.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DARK_COBBLESTONE_WALL.get()).m_5456_());

						// AQ_PORTAL_BLOCK appears here as an entry and is also the tab icon.
						// Removing it from AquaticcraftModBlocks breaks both uses, while removing
						// only this line leaves the icon showing a block that is not in its own
						// tab.
						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_PORTAL_BLOCK.get()).m_5456_());

						// The breakable void portal sits next to the normal portal. The
						// unbreakable variant is placed much later, among the items near the end
						// of this lambda.
						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_VOID_PORTAL_BLOCK.get()).m_5456_());

						// These single blocks, from AQ_NIGHT_SOIL to AQ_VOID_STONE, each take the
						// block form. None of them has stairs, a slab or a wall listed.
						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_NIGHT_SOIL.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_MIDNIGHT_STONE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_SANGUINE_SEDIMENT.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_HADAL_STONE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_VOID_STONE.get()).m_5456_());

						// This ore sits with the void stones rather than with the ore run further
						// down. Moving it changes only where it falls in the sequence handed to
						// tabData.
						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_VOID_EIDOLITE_ORE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_BRIGHT_CORAL.get()).m_5456_());

						// The derelict set runs in this order: cracked bricks, bricks, their
						// stairs and slab; the block with stairs, slab and wall; the trapdoor;
						// cracked floor, floor, its stairs and slab; then the pressure plate, the
						// light and light slab, and the empty and full sockets. That makes 18
						// block entries in a row.
						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DERELICT_BRICKS_CRACKED.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DERELICT_BRICKS.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DERELICT_BRICKS_STAIRS.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DERELICT_BRICKS_SLAB.get()).m_5456_());

						// The block family is the only derelict run with a wall entry.
						// AQ_DERELICT_TRAPDOOR follows it, so a variant added to this family
						// belongs before the trapdoor.
						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DERELICT_BLOCK.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DERELICT_BLOCK_STAIRS.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DERELICT_BLOCK_SLAB.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DERELICT_BLOCK_WALL.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DERELICT_TRAPDOOR.get()).m_5456_());

						// The floor run mirrors the bricks run, with the cracked form first, then
						// the plain form, stairs and slab.
						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DERELICT_FLOOR_CRACKED.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DERELICT_FLOOR.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DERELICT_FLOOR_STAIRS.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DERELICT_FLOOR_SLAB.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DERELICT_PRESSURE_PLATE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DERELICT_LIGHT.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DERELICT_LIGHT_SLAB.get()).m_5456_());

						// The empty socket comes before the full one, and these two close the
						// derelict blocks.
						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DERELICT_SOCKET_EMPTY.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL.get()).m_5456_());

						// Ores are grouped by material, with the stone variants of one material
						// next to each other. For example, AQ_AQUATIC_IRON_ORE is followed by
						// AQ_HARDENED_IRON_ORE, and aquamarine has three ores in a row.
						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_AQUATIC_IRON_ORE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_HARDENED_IRON_ORE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_AQUATIC_LAPIS_LAZULI_ORE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_HARDENED_LAPIS_ORE.get()).m_5456_());

						// The prismarine ores break the aquatic-then-hardened pattern of the iron
						// and lapis pairs: a hardened and a dark ore are listed, with no aquatic
						// one.
						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_HARDENED_PRISMARINE_ORE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DARK_PRISMARINE_ORE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_AQUATIC_AQUAMARINE_ORE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_HARDENED_AQUAMARINE_ORE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DARK_AQUAMARINE_ORE.get()).m_5456_());

						// From gold onward each material lists a hardened ore and then a dark ore;
						// quartz, depths and murexium have a single ore each.
						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_HARDENED_GOLD_ORE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DARK_GOLD_ORE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_HARDENED_REDSTONE_ORE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DARK_REDSTONE_ORE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_HARDENED_QUARTZ_ORE.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DARK_DEPTHS_ORE.get()).m_5456_());

						// AQ_DARK_MUREXIUM_ORE is the 79th entry and the last of an unbroken run
						// of block entries; from the next line, item entries begin.
						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DARK_MUREXIUM_ORE.get()).m_5456_());

						// This is the first item entry in the lambda, so it takes only the
						// ItemLike cast. From here, materials are kept next to their storage
						// blocks: AQ_DEPTHS_INGOT is followed by AQ_DEPTHS_BLOCK.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_DEPTHS_INGOT.get()));

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_DEPTHS_BLOCK.get()).m_5456_());

						// The algid chain lists four items (fragments, powder, raw ingot and
						// ingot) before AQ_ALGID_BLOCK. An added algid material would go before
						// the block entry to keep the chain's order.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ICE_STONE_FRAGMENTS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ALGID_POWDER.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_RAW_ALGID_INGOT.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ALGID_INGOT.get()));

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_ALGID_BLOCK.get()).m_5456_());

						// The gem and its block form a two-entry pair, with the item first as in
						// the depths pair.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_AQUAMARINE_GEM.get()));

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_AQUAMARINE_BLOCK.get()).m_5456_());

						// Murexium dust and its raw ingot sit here, but AQ_MUREXIUM_INGOT and
						// AQ_MUREXIUM_BLOCK come only after the eidolite pair. The murexium chain
						// is therefore split around the thermal and eidolite entries.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_MUREXIUM_DUST.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_RAW_MUREXIUM_INGOT.get()));

						// The thermal chain has the same shape as the algid one: fragment, powder,
						// raw ingot and ingot, then AQ_THERMAL_BLOCK in the block form.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_MAGMA_ROCK_FRAGMENT.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_THERMAL_POWDER.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_RAW_THERMAL_INGOT.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_THERMAL_INGOT.get()));

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_THERMAL_BLOCK.get()).m_5456_());

						// The eidolite chunk and block form a pair, and the murexium ingot and
						// block that follow complete the chain begun with the dust above.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_EIDOLITE_CHUNK.get()));

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_EIDOLITE_BLOCK.get()).m_5456_());

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_MUREXIUM_INGOT.get()));

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_MUREXIUM_BLOCK.get()).m_5456_());

						// The next 54 entries, up to AQ_GAZERS_EYE, are all items, so each one
						// takes only the ItemLike cast. A block inserted among them would still
						// need the Block cast and m_5456_().
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ALGAE_CLUMP.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HUNK_OF_SPONGE.get()));

						// AQ_THROWING_STAR is a single item among the drops, not part of the
						// weapon lists in the equipment tab.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_THROWING_STAR.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SINEW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_FISH_FIN.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SHARP_TOOTH.get()));

						// Effigies appear in small clusters spread through this run rather than as
						// one block. Editing them means finding each AQ_*_EFFIGY line, since they
						// are not next to one another.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TURTLE_EFFIGY.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_JELLYFISH_EFFIGY.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TANGLED_EFFIGY.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_URCHIN_NEEDLE.get()));

						// AQ_CNIDOBLASTER_BOLT is listed in this tab, while AQ_CNIDOBLASTER is
						// listed in the equipment tab. The two handles are added independently and
						// neither entry depends on the other.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_CNIDOBLASTER_BOLT.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TOXIC_GOOP.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_VENOMOUS_STINGER.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_STONY_HIDE.get()));

						// AQ_IRON_RING is a single item placed before the next pair of effigies.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_IRON_RING.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SHRIMP_EFFIGY.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_CRAB_EFFIGY.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_COLD_EFFIGY.get()));

						// The plain crab leg comes before the tough one, the same plain-then-tough
						// order the shark leathers use just below.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_GIANT_CRAB_LEG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TOUGH_GIANT_CRAB_LEG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_INSIDIOUS_BARB.get()));

						// There are three shark leather grades in a row: plain, tough and hadal.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SHARK_LEATHER.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TOUGH_SHARK_LEATHER.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HADAL_SHARK_LEATHER.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HOT_EFFIGY.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SHARK_EFFIGY.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_DARK_EFFIGY.get()));

						// Shell shards and blade shards form a two-entry pair ahead of the
						// bioluminescence items.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SHELL_SHARDS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BLADE_SHARDS.get()));

						// The ink item is followed by green, blue and red bioluminescence. The
						// torch items further down use the same green, blue, red order.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_INKY_BLACKNESS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_GREEN_BIOLUMINESCENCE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BLUE_BIOLUMINESCENCE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_RED_BIOLUMINESCENCE.get()));

						// Rotting, twinkling and bleeding effigies form a three-entry cluster,
						// matching the three essences listed later in the decay, midnight, blood
						// order.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ROTTING_EFFIGY.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TWINKLING_EFFIGY.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BLEEDING_EFFIGY.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SCALLOP_SHELL.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_VOID_BLADE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_IMMORTAL_GOOP.get()));

						// The torches are taken from AquaticcraftModItems under *_ITEM names, so
						// they take the ItemLike path, not the block form used for entries from
						// AquaticcraftModBlocks.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TORCH_GREEN_ITEM.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TORCH_BLUE_ITEM.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TORCH_RED_ITEM.get()));

						// Three essences are listed in a row.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ESSENCE_OF_DECAY.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ESSENCE_OF_MIDNIGHT.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ESSENCE_OF_BLOOD.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SCALLOP_EYE.get()));

						// The archaic shard comes before the archaic effigy; the celestial glue
						// and squid effigy follow.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ARCHAIC_SHARD.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ARCHAIC_EFFIGY.get()));

						// The celestial glue sits between the archaic effigy and the squid effigy,
						// not next to any other celestial entry.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_CELESTIAL_GLUE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SQUID_EFFIGY.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_STARFISH_EFFIGY.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_RADIANT_STAR.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_STARGAZER_EFFIGY.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_GAZERS_EYE.get()));

						// This is the only block entry among the 60 items between AQ_ALGAE_CLUMP
						// and AQ_TROPICAL_ARROW, so it needs the Block cast and m_5456_() like the
						// stone entries above.
						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_VOID_PORTAL_BLOCK_UNBREAKABLE.get()).m_5456_());

						// AQ_DH_DUNGEON_SPAWNER comes from AquaticcraftModItems and takes the item
						// form, even though it follows a block entry.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_DH_DUNGEON_SPAWNER.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_INACTIVE_POWDER.get()));

						// The raw null ingot and purple cloth sit between the inactive and active
						// powders.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_RAW_NULL_INGOT.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_PURPLE_CLOTH.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ACTIVE_POWDER.get()));

						// AQ_TROPICAL_ARROW is the last item entry; only the two farmland blocks
						// follow it.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TROPICAL_ARROW.get()));

						// The lambda ends on two block entries, dry farmland before wet. An added
						// block would take the same Block cast and m_5456_() form, and an added
						// item only the ItemLike cast.
						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_FARMLAND_DRY.get()).m_5456_());

						tabData.m_246326_(((Block) AquaticcraftModBlocks.AQ_FARMLAND_WET.get()).m_5456_());

					}).withSearchBar().m_257652_());
	/**
	 * This is the second tab, registered as "aquatic_craft_equipment", with the same builder shape
	 * as the first. Its icon AQ_AQUAMARINE_PICKAXE is an item, so the icon supplier needs no block
	 * handle. The chain goes straight from the contents lambda to m_257652_(): of the four tabs,
	 * only the first and the fourth call withSearchBar.
	 */
	public static final RegistryObject<CreativeModeTab> AQUATIC_CRAFT_EQUIPMENT = REGISTRY.register("aquatic_craft_equipment",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aquaticcraft.aquatic_craft_equipment"))

					.m_257737_(() -> new ItemStack((ItemLike) AquaticcraftModItems.AQ_AQUAMARINE_PICKAXE.get())).m_257501_((parameters, tabData) -> {
						// All 180 entries in this lambda come from AquaticcraftModItems and take
						// the ItemLike path, so no Block cast or m_5456_() appears here. The
						// bucket is the only entry before the armor and tool runs.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BRINE_FLUID_BUCKET.get()));

						// The turtle set lists three pieces: chestplate, leggings and boots.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TURTLE_ARMOR_CHESTPLATE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TURTLE_ARMOR_LEGGINGS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TURTLE_ARMOR_BOOTS.get()));

						// This starts the repeating pattern used down to the void tools. Tool runs
						// have five entries in the order sword, axe, pickaxe, shovel, hoe, and
						// armor runs have four entries in the order helmet, chestplate, leggings,
						// boots. The algae tools stand alone; after them, each armor run is
						// followed by a tool run.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ALGAE_SWORD.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ALGAE_AXE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ALGAE_PICKAXE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ALGAE_SHOVEL.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ALGAE_HOE.get()));

						// The pumice armor is paired with the stone tools that follow, giving a
						// nine-entry block of four armor pieces and five tools.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_PUMICE_ARMOR_HELMET.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_PUMICE_ARMOR_CHESTPLATE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_PUMICE_ARMOR_LEGGINGS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_PUMICE_ARMOR_BOOTS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_STONE_SWORD.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_STONE_AXE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_STONE_PICKAXE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_STONE_SHOVEL.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_STONE_HOE.get()));

						// Shark mail armor is paired with the hardened stone tools in the same
						// four-plus-five shape.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_HELMET.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_CHESTPLATE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_LEGGINGS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_BOOTS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HARDENED_STONE_SWORD.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HARDENED_STONE_AXE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HARDENED_STONE_PICKAXE.get()));

						// AQ_HARDENED_SHOVEL fills the shovel slot of the hardened tool run. The
						// field name must match AquaticcraftModItems exactly as written, or this
						// line does not compile.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HARDENED_SHOVEL.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HARDENED_STONE_HOE.get()));

						// Cnidolith armor is paired with the dark stone tools.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_CNIDOLITH_ARMOR_HELMET.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_CNIDOLITH_ARMOR_CHESTPLATE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_CNIDOLITH_ARMOR_LEGGINGS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_CNIDOLITH_ARMOR_BOOTS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_DARK_STONE_SWORD.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_DARK_STONE_AXE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_DARK_STONE_PICKAXE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_DARK_STONE_SHOVEL.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_DARK_STONE_HOE.get()));

						// From algid onward each material keeps its own armor and tools together:
						// four armor pieces and five tools, nine entries per material.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ALGID_ARMOR_HELMET.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ALGID_ARMOR_CHESTPLATE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ALGID_ARMOR_LEGGINGS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ALGID_ARMOR_BOOTS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ALGID_SWORD.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ALGID_AXE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ALGID_PICKAXE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ALGID_SHOVEL.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ALGID_HOE.get()));

						// The thermal set is nine entries, in the same order as the algid set.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_THERMAL_ARMOR_HELMET.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_THERMAL_ARMOR_CHESTPLATE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_THERMAL_ARMOR_LEGGINGS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_THERMAL_ARMOR_BOOTS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_THERMAL_SWORD.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_THERMAL_AXE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_THERMAL_PICKAXE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_THERMAL_SHOVEL.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_THERMAL_HOE.get()));

						// The aquamarine set includes the pickaxe used as this tab's icon.
						// Renaming or removing it affects both the icon supplier and this entry.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_AQUAMARINE_ARMOR_HELMET.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_AQUAMARINE_ARMOR_CHESTPLATE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_AQUAMARINE_ARMOR_LEGGINGS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_AQUAMARINE_ARMOR_BOOTS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_AQUAMARINE_SWORD.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_AQUAMARINE_AXE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_AQUAMARINE_PICKAXE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_AQUAMARINE_SHOVEL.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_AQUAMARINE_HOE.get()));

						// The depths set repeats the nine-entry material layout.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_DEPTHS_ARMOR_HELMET.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_DEPTHS_ARMOR_CHESTPLATE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_DEPTHS_ARMOR_LEGGINGS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_DEPTHS_ARMOR_BOOTS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_DEPTHS_SWORD.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_DEPTHS_AXE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_DEPTHS_PICKAXE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_DEPTHS_SHOVEL.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_DEPTHS_HOE.get()));

						// The murexium set repeats the nine-entry material layout; its trident is
						// listed separately further down.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_MUREXIUM_ARMOR_HELMET.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_MUREXIUM_ARMOR_CHESTPLATE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_MUREXIUM_ARMOR_LEGGINGS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_MUREXIUM_ARMOR_BOOTS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_MUREXIUM_SWORD.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_MUREXIUM_AXE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_MUREXIUM_PICKAXE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_MUREXIUM_SHOVEL.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_MUREXIUM_HOE.get()));

						// The eidolite set closes the run of material blocks that pair armor and
						// tools of the same name.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_EIDOLITE_ARMOR_HELMET.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_EIDOLITE_ARMOR_CHESTPLATE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_EIDOLITE_ARMOR_LEGGINGS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_EIDOLITE_ARMOR_BOOTS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_EIDOLITE_SWORD.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_EIDOLITE_AXE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_EIDOLITE_PICKAXE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_EIDOLITE_SHOVEL.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_EIDOLITE_HOE.get()));

						// Scallop armor is followed by the void tools, returning to the earlier
						// pairing of one armor set with a differently named tool run.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SCALLOP_ARMOR_HELMET.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SCALLOP_ARMOR_CHESTPLATE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SCALLOP_ARMOR_LEGGINGS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SCALLOP_ARMOR_BOOTS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_VOID_SWORD.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_VOID_AXE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_VOID_PICKAXE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_VOID_SHOVEL.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_VOID_HOE.get()));

						// The sharkskin armor has no tool run after it; the green bio armor
						// follows directly.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SHARKSKIN_ARMOR_HELMET.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SHARKSKIN_ARMOR_CHESTPLATE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SHARKSKIN_ARMOR_LEGGINGS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SHARKSKIN_ARMOR_BOOTS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_GREEN_BIO_ARMOR_HELMET.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_GREEN_BIO_ARMOR_CHESTPLATE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_GREEN_BIO_ARMOR_LEGGINGS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_GREEN_BIO_ARMOR_BOOTS.get()));

						// AQ_VOID_SHEARS is a single entry between two armor sets, not part of the
						// void tool run above.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_VOID_SHEARS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TOUGH_SHARKSKIN_ARMOR_HELMET.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TOUGH_SHARKSKIN_ARMOR_CHESTPLATE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TOUGH_SHARKSKIN_ARMOR_LEGGINGS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TOUGH_SHARKSKIN_ARMOR_BOOTS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BLUE_BIO_ARMOR_HELMET.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BLUE_BIO_ARMOR_CHESTPLATE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BLUE_BIO_ARMOR_LEGGINGS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BLUE_BIO_ARMOR_BOOTS.get()));

						// AQ_STONE_TRIDENT is the first of eight tridents. From the metal trident
						// on, tridents fall every ninth entry: metal, gem, depths, murexium,
						// eidolite, void and archaic.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_STONE_TRIDENT.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HADAL_SHARKSKIN_ARMOR_HELMET.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HADAL_SHARKSKIN_ARMOR_CHESTPLATE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HADAL_SHARKSKIN_ARMOR_LEGGINGS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HADAL_SHARKSKIN_ARMOR_BOOTS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_RED_BIO_ARMOR_HELMET.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_RED_BIO_ARMOR_CHESTPLATE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_RED_BIO_ARMOR_LEGGINGS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_RED_BIO_ARMOR_BOOTS.get()));

						// A nine-entry cycle runs from here, with an armor set, a trident, and
						// between the later tridents eight mixed entries of weapons, shields,
						// clumps, lanterns and cubes. An entry inserted inside a cycle shifts
						// every later trident by one position.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_METAL_TRIDENT.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ARCHAIC_ARMOR_HELMET.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ARCHAIC_ARMOR_CHESTPLATE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ARCHAIC_ARMOR_LEGGINGS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ARCHAIC_ARMOR_BOOTS.get()));

						// The four ranged weapons from AQ_CNIDOBLASTER to AQ_ARCHAIC_PHASER fill
						// the slots between the archaic armor and the gem trident.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_CNIDOBLASTER.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_RAY_GUN.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HYPOXIA.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ARCHAIC_PHASER.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_GEM_TRIDENT.get()));

						// This cycle holds a shield, a clump, a gland, the diving bell, a cube
						// item, two guns and a rifle, then AQ_DEPTHS_TRIDENT.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TURTLE_SHELL_SHIELD.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_WOBBE_CLUMP.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SALUTARY_GLAND.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_DIVING_BELL.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_IMMORTAL_CUBE_ITEM.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ICICLE_MINIGUN.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_FLAMETHROWER.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ARCHAIC_RIFLE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_DEPTHS_TRIDENT.get()));

						// This cycle lists AQ_SLATE_PLATE, a snout, a gland, a lantern, flesh, an
						// organ and two launchers before the murexium trident.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SLATE_PLATE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_GOBLIN_SNOUT.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_CRIMSON_ADRENAL_GLAND.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_PHANTASMAL_LANTERN.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_CONSUMPTIVE_FLESH.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_INFESTED_ORGAN.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_FISH_LAUNCHER.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ARCHAIC_LAUNCHER.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_MUREXIUM_TRIDENT.get()));

						// This cycle runs from a shield, two clumps and a lantern to a cube and
						// three melee weapons, ending at AQ_EIDOLITE_TRIDENT.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SLATED_SHIELD.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_CURSED_CLUMP.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_MEATY_MASS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_PHANTASMAL_BELL_LANTERN.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_MENDING_CUBE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SAILFISH_RAPIER.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_FIRE_AXE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ARCHAIC_CLEAVER.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_EIDOLITE_TRIDENT.get()));

						// The next cycle keeps the same mix: a shield, a clump, a lantern, a cube,
						// another shield and three melee weapons before AQ_VOID_TRIDENT.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_CURSED_SHIELD.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_MEATY_CLUMP.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_CRIMSON_BELL_LANTERN.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_PHANTASMAL_CUBE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_MENDING_SHIELD.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HAMMERHEAD_HAMMER.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_MANTIS_MAUL.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ARCHAIC_BLUDGEON.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_VOID_TRIDENT.get()));

						// The last cycle has a shield, a lantern, two cubes and a shield. Then
						// come AQ_DEVOURING_SHOVEL and AQ_OVERGROWTH_HOE, single tools outside any
						// five-tool run, followed by the claw and the archaic trident.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_CRIMSON_SHIELD.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_CURSED_BELL_LANTERN.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_MEATY_CUBE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_PHANTASMAL_SHIELD.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_CURSED_CUBE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_DEVOURING_SHOVEL.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_OVERGROWTH_HOE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ARCHAIC_CLAW.get()));

						// AQ_ARCHAIC_TRIDENT is the last entry; the chain closes with m_257652_()
						// alone.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ARCHAIC_TRIDENT.get()));

					}).m_257652_());
	/**
	 * This is the third tab, registered as "aqfishingtab" with the key
	 * "item_group.aquaticcraft.aqfishingtab". Its icon AQSTATUS_FISHSPEEDRAW is also listed as the
	 * first status-fish entry below, and the chain has no withSearchBar.
	 */
	public static final RegistryObject<CreativeModeTab> AQFISHINGTAB = REGISTRY.register("aqfishingtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aquaticcraft.aqfishingtab"))

					.m_257737_(() -> new ItemStack((ItemLike) AquaticcraftModItems.AQSTATUS_FISHSPEEDRAW.get())).m_257501_((parameters, tabData) -> {
						// This lambda holds 117 item-only entries. The first nine are fishing
						// rods, from the stone rod to the archaic rod.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQFISHING_RODSTONE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQFISHING_RODALGID.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQFISHING_RODTHERMAL.get()));

						// AQFISHING_RODAQUANARINE is referenced exactly as AquaticcraftModItems
						// declares it. A mismatch in the field name fails to compile, not at run
						// time.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQFISHING_RODAQUANARINE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQFISHING_RODDEPTHS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQFISHING_RODMUREXIUM.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQFISHING_ROD_EIDOLITE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQFISHING_ROD_VOID.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQFISHING_ROD_ARCHAIC.get()));

						// Three baits come before raw and cooked fish meat. A fourth bait, the
						// zombie worm, appears further down after the berries and cooked shrimp.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BAIT_FRUIT_PASTE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BAIT_SHRIMP.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BAIT_FISH_CHUNK.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_FISH_MEAT_RAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_FISH_MEAT_COOKED.get()));

						// Four fish bags are listed here; three more (colorful, algid, hadal)
						// follow after the suspicious fish meat.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQBAG_FISHSLIMY.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQBAG_FISHROCKY.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQBAG_FISHTHERMAL.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQBAG_FISHGOLDEN.get()));

						// The berries and cooked shrimp sit between the bags and the later bait,
						// so these entries are not grouped by kind.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TROPICAL_BERRIES.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_COOKED_SHRIMP.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BAIT_ZOMBIE_WORM.get()));

						// The SUS fish meat pair follows the same raw-then-cooked order as the
						// plain AQ_FISH_MEAT_RAW and AQ_FISH_MEAT_COOKED pair.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_FISH_MEAT_RAW_SUS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_FISH_MEAT_COOKED_SUS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQBAG_FISHCOLORFUL.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQBAG_FISHALGID.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQBAG_FISHHADAL.get()));

						// AQ_CELESTIAL_FISH is the only entry between the last bag and the status
						// fish.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_CELESTIAL_FISH.get()));

						// From here to the end there are 90 status-fish entries, in pairs of runs:
						// nine RAW entries followed by nine COOKED entries in the same effect
						// order. The cooked twin of an entry therefore sits nine entries later;
						// for example, SPEEDRAW is followed nine entries on by SPEEDCOOKED.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHSPEEDRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHSLOWNESSRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHHASTERAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHMINING_FATIGUERAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHSTRENGTHRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHINSTANT_HEALTHRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHINSTANT_DAMAGERAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHJUMP_BOOSTRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHJUMP_BOOST_NEGATIVERAW.get()));

						// This cooked run mirrors the raw run above it position for position, from
						// SPEEDCOOKED to JUMP_BOOST_NEGATIVECOOKED.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHSPEEDCOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHSLOWNESSCOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHHASTECOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHMINING_FATIGUECOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHSTRENGTHCOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHINSTANT_HEALTHCOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHINSTANT_DAMAGECOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHJUMP_BOOSTCOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHJUMP_BOOST_NEGATIVECOOKED.get()));

						// The second pair of runs keeps the nine-entry offset: NAUSEARAW here is
						// matched by NAUSEACOOKED nine entries later, and HUNGER by HUNGERCOOKED.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHNAUSEARAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHREGENERATIONRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHRESISTANCERAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHFIRE_RESISTANCERAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHWATER_BREATHINGRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHINVISIBILITYRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHBLINDNESSRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHNIGHT_VISION.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHHUNGER.get()));

						// This cooked run closes the second pair and mirrors the nine raw entries
						// from NAUSEA to HUNGER.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHNAUSEACOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHREGENERATIONCOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHRESISTANCECOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHFIRE_RESISTANCECOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHWATER_BREATHINGCOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHINVISIBILITYCOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHBLINDNESSCOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHNIGHT_VISIONCOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHHUNGERCOOKED.get()));

						// In the third pair, the raw run from WEAKNESSRAW to GLOWING_BLUERAW has
						// nine entries. The cooked run from WEAKNESSCOOKED to SATURATIONCOOKED has
						// seven, so the nine-entry offset holds only for the first seven.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHWEAKNESSRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHPOISONRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHWITHERRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHHEALTH_BOOSTRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHABSORPTIONRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHABSORPTION_NEGATIVERAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHSATURATIONRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHGLOWING_GREENRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHGLOWING_BLUERAW.get()));

						// This seven-entry cooked run follows the raw order, from weakness to
						// saturation.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHWEAKNESSCOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHPOISONCOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHWITHERCOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHHEALTH_BOOSTCOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHABSORPTIONCOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHABSORPTION_NEGATIVECOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHSATURATIONCOOKED.get()));

						// Two single glow entries follow, a RAW one and then a COOKED one, before
						// the fourth pair of runs.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHGLOWING_REDRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHGLOWING_WHITECOOKED.get()));

						// The fourth pair returns to nine raw entries, from LEVITATIONRAW to
						// CRUSHING_DEPTHSRAW, matched by nine cooked entries in the same order.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHLEVITATIONRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHLEVITATION_NEGATIVERAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHLUCKRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHBAD_LUCKRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHSLOW_FALLINGRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHCONDUIT_POWERRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHDOLPHINS_GRACERAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHDARKNESSRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHCRUSHING_DEPTHSRAW.get()));

						// This cooked run is the position-for-position twin of the
						// levitation-to-crushing-depths raw run.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHLEVITATIONCOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHLEVITATION_NEGATIVECOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHLUCKCOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHBAD_LUCKCOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHSLOW_FALLINGCOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHCONDUIT_POWERCOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHDOLPHINS_GRACECOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHDARKNESSCOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHCRUSHING_DEPTHSCOOKED.get()));

						// The fifth and last pair runs from PULLED_DOWNRAW to VAMPIRISMRAW, with
						// the nine cooked twins after it.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHPULLED_DOWNRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHANGEL_FISHRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHDISEASERAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHCOOLDOWNRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHCATFISHRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHDREAM_FISHRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHBLOOD_LOSSRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHGLASS_CANNONRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHVAMPIRISMRAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHPULLED_DOWNCOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHANGEL_FISHCOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHDISEASECOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHCOOLDOWNCOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHCATFISHCOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHDREAM_FISHCOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHBLOOD_LOSSCOOKED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHGLASS_CANNONCOOKED.get()));

						// AQSTATUS_FISHVAMPIRISMCOOKED ends the list, and the chain closes with
						// m_257652_() and no search bar.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQSTATUS_FISHVAMPIRISMCOOKED.get()));

					}).m_257652_());
	/**
	 * This is the fourth tab, registered as "aquatic_spawn_eggs". AQ_NULL_EGG is both the icon and
	 * the first entry, and like the first tab this chain calls withSearchBar before m_257652_().
	 */
	public static final RegistryObject<CreativeModeTab> AQUATIC_SPAWN_EGGS = REGISTRY.register("aquatic_spawn_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aquaticcraft.aquatic_spawn_eggs"))

					.m_257737_(() -> new ItemStack((ItemLike) AquaticcraftModItems.AQ_NULL_EGG.get())).m_257501_((parameters, tabData) -> {
						// All 180 entries here are items. There is one null egg, eight eggs named
						// after game mobs, 107 AQ_*_MOB_SPAWN_EGG entries, the tropical fish dummy
						// egg, and then 63 AQ_BOF_ entries (1 + 8 + 107 + 1 + 63 = 180).
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_NULL_EGG.get()));

						// Eight eggs in a row, from the snow golem to the ender dragon, use the
						// AQ_SPAWN_EGG_ prefix; every later egg uses the *_MOB_SPAWN_EGG suffix
						// instead.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SPAWN_EGG_SNOW_GOLEM.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SPAWN_EGG_IRON_GOLEM.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SPAWN_EGG_KILLER_RABBIT.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SPAWN_EGG_GIANT.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SPAWN_EGG_ILLUSIONER.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SPAWN_EGG_BROWN_MOOSHROOM.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SPAWN_EGG_WITHER_BOSS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SPAWN_EGG_ENDER_DRAGON.get()));

						// The hermit crab eggs come in colour pairs spread through the list: white
						// and light gray, gray and black, brown and red, orange and yellow, lime
						// green and green, cyan and light blue, blue and purple, magenta and pink,
						// sixteen colours in all.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HERMIT_CRAB_WHITE_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HERMIT_CRAB_LIGHT_GRAY_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_STARFISH_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_NURSE_SHARK_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SEAHORSE_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TRIGGERFISH_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOX_JELLY_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_REEF_SHARK_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_WOBBEGONG_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HERMIT_CRAB_GRAY_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HERMIT_CRAB_BLACK_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_GREEN_JELLY_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_LIVING_ALGAE_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_STICKLEBACK_FISH_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_KELP_SNAIL_MOB_SPAWN_EGG.get()));

						// The mob eggs between the hermit crab pairs are in no alphabetical order.
						// A new egg's position in this lambda is the only thing that decides where
						// it falls in the sequence.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_WEEDY_SEA_DRAGON_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_GRASS_CARP_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_MOSSBACK_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HERMIT_CRAB_BROWN_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HERMIT_CRAB_RED_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BLUE_JELLY_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HAMMERHEAD_SHARK_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_STINGRAY_MOB_SPAWN_EGG.get()));

						// The spider crab has four egg variants spread through the list: regular
						// here, then algid, thermal and abyssal. Only one AQ_BOF_SPIDER_CRAB entry
						// appears later.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SPIDER_CRAB_REGULAR_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_LANCETFISH_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_THRESHER_SHARK_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_MANTA_RAY_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HERMIT_CRAB_ORANGE_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HERMIT_CRAB_YELLOW_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SEA_URCHIN_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_KRILL_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ARCHERFISH_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SPIDER_CRAB_ALGID_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ICE_SKATE_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SAILFISH_MOB_SPAWN_EGG.get()));

						// The next hermit crab pair, lime green and green, is followed by the cave
						// crawler. AQ_BOF_CAVE_CRAWLER is placed differently, between the yellow
						// and lime green AQ_BOF_ hermit crabs.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_DEEP_BLUE_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HERMIT_CRAB_LIME_GREEN_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HERMIT_CRAB_GREEN_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_CAVE_CRAWLER_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_NAUTILUS_MOB_SPAWN_EGG.get()));

						// The squid eggs come in three sizes spread out: small here, then big,
						// then bigger.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SMALL_SQUID_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ROCK_LOBSTER_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_STONEFISH_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_STONEHIDE_STURGEON_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_STONEWALL_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HERMIT_CRAB_CYAN_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HERMIT_CRAB_LIGHT_BLUE_MOB_SPAWN_EGG.get()));

						// The dark crawler egg follows the cyan and light blue hermit crab pair;
						// its AQ_BOF_ counterpart comes right after the pink AQ_BOF_ hermit crab.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_DARK_CRAWLER_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_FIRE_SHRIMP_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BLAZEBACK_FISH_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SPIDER_CRAB_THERMAL_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HOT_PUFFER_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BIG_SQUID_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_FIREBELLY_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HERMIT_CRAB_BLUE_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HERMIT_CRAB_PURPLE_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_PRISMARINE_FISH_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_COPEPOD_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_GIANT_ISOPOD_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SPIDER_CRAB_ABYSSAL_MOB_SPAWN_EGG.get()));

						// The deep-water mobs from here on keep the same item-only form. None of
						// the eggs needs a Block cast.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_ANGLERFISH_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_FRILLED_SHARK_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_GOBLIN_SHARK_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HERMIT_CRAB_MAGENTA_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HERMIT_CRAB_PINK_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_NIGHTFISH_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_DEEP_LANCETFISH_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BIGGER_SQUID_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_IMMORTAL_JELLY_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_INSIDIOUS_URCHIN_MOB_SPAWN_EGG.get()));

						// These entries continue the flat run of *_MOB_SPAWN_EGG handles, each
						// added exactly once.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_DARTING_SHADOW_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HIDEOUS_SCALLOP_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_NARCOMEDUSA_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HAGFISH_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SEA_SPIDER_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_CTENOPHORE_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HATCHETFISH_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TOMOPTERIS_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BLOODYBELLY_COMB_JELLY_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_STOPLIGHT_LOOSEJAW_MOB_SPAWN_EGG.get()));

						// Each egg here has the plain ItemLike cast, so a handle that is not an
						// item fails with ClassCastException only when this lambda runs.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BLOODVERM_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SKELETON_SHRIMP_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_GHOST_SHARK_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_GHOUL_FISH_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_LANTERN_SHARK_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_PHRONIMA_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SCINTILLESCENT_SQUID_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_HEMATIC_LAMPREY_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_VAMPYRE_SQUID_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BONEFACE_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_STARVED_PARASITE_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_CANKEROUS_CLAM_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_CHANNEL_SNAGGLETOOTH_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BANEFUL_BARNACLE_MOB_SPAWN_EGG.get()));

						// The eggs from AQ_SULLEN_THRALL to AQ_SAVAGE_HORROR form an uninterrupted
						// run before the prefixed TCJ, TMC and TER eggs.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SULLEN_THRALL_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_DEEP_CONJURER_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SEA_MONK_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_PUTRID_SHAMBLER_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_SAVAGE_HORROR_MOB_SPAWN_EGG.get()));

						// Three TCJ eggs in a row, then one TMC and three TER eggs, all using the
						// same *_MOB_SPAWN_EGG suffix.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TCJ_SCATHING_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TCJ_TOXICANT_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TCJ_UNGUENT_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TMC_SCUTTLER_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TER_SKELETON_FISH_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TER_ZOMBIE_FISH_MOB_SPAWN_EGG.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TER_HERMIT_CRAB_MOB_SPAWN_EGG.get()));

						// AQ_FLUKE_MOB_SPAWN_EGG is the last of the 107 *_MOB_SPAWN_EGG entries.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_FLUKE_MOB_SPAWN_EGG.get()));

						// The dummy spawn egg stands alone between the mob eggs and the AQ_BOF_
						// entries.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_TROPICAL_FISH_DUMMY_SPAWN_EGG.get()));

						// The 63 AQ_BOF_ entries start here, with sixteen hermit crab colours in
						// one run. AQ_BOF_CAVE_CRAWLER sits between yellow and lime green, and
						// AQ_BOF_DARK_CRAWLER comes right after pink.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_WHITE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_LIGHT_GRAY.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_GRAY.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_BLACK.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_BROWN.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_RED.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_ORANGE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_YELLOW.get()));

						// AQ_BOF_CAVE_CRAWLER interrupts the hermit crab colours; moving it would
						// change the position of every later colour in the sequence.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_CAVE_CRAWLER.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_LIME_GREEN.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_GREEN.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_CYAN.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_BLUE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_LIGHT_BLUE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_PURPLE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_MAGENTA.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_PINK.get()));

						// After the hermit crabs, the AQ_BOF_ fish follow, from dark crawler and
						// prismarine fish through stickleback, triggerfish, stonefish, archerfish,
						// blazeback, hot puffer, anglerfish and nightfish.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_DARK_CRAWLER.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_PRISMARINE_FISH.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_STICKLEBACK_FISH.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_TRIGGERFISH.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_STONEFISH.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_ARCHERFISH.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_BLAZEBACK_FISH.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_HOT_PUFFER.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_ANGLERFISH.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_NIGHTFISH.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_SMALL_SQUID.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_NAUTILUS.get()));

						// Seven jellyfish entries run together, from scathing to immortal.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_SCATHING_JELLYFISH.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_TOXICANT_JELLYFISH.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_UNGUENT_JELLYFISH.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_GREEN_JELLYFISH.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_BLUE_JELLYFISH.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_BOX_JELLYFISH.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_IMMORTAL_JELLYFISH.get()));

						// AQ_BOF_NAUGHTYLUS is taken as written from AquaticcraftModItems; it
						// follows the jellyfish, while AQ_BOF_NAUTILUS sits earlier after the
						// small squid.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_NAUGHTYLUS.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_STARFISH.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_KRILL.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_FIRE_SHRIMP.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_COPEPOD.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_GIANT_ISOPOD.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_ROCK_LOBSTER.get()));

						// The crustacean entries, from krill to the stone scuttler, are followed
						// by the seahorse and sea urchin.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_SPIDER_CRAB.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_STONE_SCUTTLER.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_SEAHORSE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_SEA_URCHIN.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_FLUKE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_NARCOMEDUSA.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_CTENOPHORE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_BLOODYBELLY_COMB_JELLY.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_SKELETON_FISH.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_ZOMBIE_FISH.get()));

						// The undead AQ_BOF_ entries, skeleton fish, zombie fish and the undead
						// hermit crab, sit together before the weedy seadragon.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_UNDEAD_HERMIT_CRAB.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_WEEDY_SEADRAGON.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_INSIDIOUS_URCHIN.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_MESMERIZING_MINNOW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_HATCHETFISH.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_HAGFISH.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_STOPLIGHT_LOOSEJAW.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_STARVED_PARASITE.get()));

						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_CANKEROUS_CLAM.get()));

						// AQ_BOF_CHANNEL_SNAGGLETOOTH is the last entry; the chain then calls
						// withSearchBar and m_257652_(), whose tab is what this fourth supplier
						// returns.
						tabData.m_246326_(((ItemLike) AquaticcraftModItems.AQ_BOF_CHANNEL_SNAGGLETOOTH.get()));

					}).withSearchBar().m_257652_());
}
