package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs a timed opening sequence anchored at (x, y, z) as a chain of queued server work, where each
 * step schedules the next, so the steps always run in order and are spaced by the queued delays.
 * Three sounds play at (x+16, y+38, z+16) first. Then a 2x2 column at x+15..16, z+15..16 is
 * cleared downward, two layers per step, from y+40 to y+32. Along the way, four aqdhactive_N
 * templates are placed at (x,z), (x,z+16), (x+16,z+16) and (x+16,z). Each lambda captures only the
 * method arguments, so every later step uses the same world and coordinates.
 */
public class AqDerelictOpeningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Delays add up along the nested chain: 60 before the first sound, then 40 per step, so
		// the steps run at 60, 100, 140, 180, 220, 260 and 300 after execute is called. Changing
		// one delay shifts every later step by the same amount.
		AquaticcraftMod.queueServerWork(60, () -> {
			if (world instanceof Level _level) {
				// Branches on m_5776_. The false side calls m_5594_ with a null first argument and
				// a BlockPos from m_274561_. The true side calls m_7785_ with the raw doubles and
				// a trailing false. Both use the same sound id, SoundSource.AMBIENT, volume 1 and
				// the float 0.5f.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + 16, y + 38, z + 16), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundSource.AMBIENT, 1, 0.5f);
				} else {
					_level.m_7785_(x + 16, y + 38, z + 16, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundSource.AMBIENT, 1, 0.5f, false);
				}
			}
			// Second sound at the same place and volume, with the last float raised to 0.75f;
			// nesting it here keeps it 40 after the first.
			AquaticcraftMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 16, y + 38, z + 16), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundSource.AMBIENT, 1, 0.75f);
					} else {
						_level.m_7785_(x + 16, y + 38, z + 16, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundSource.AMBIENT, 1, 0.75f, false);
					}
				}
				// Third sound with 0.25f, so the three plays step through 0.5f, 0.75f, 0.25f.
				AquaticcraftMod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 16, y + 38, z + 16), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundSource.AMBIENT, 1, 0.25f);
						} else {
							_level.m_7785_(x + 16, y + 38, z + 16, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundSource.AMBIENT, 1, 0.25f, false);
						}
					}
					// First clearing step: m_46961_ with false on nine positions, which are the
					// single block at (x+15, y+40, z+15) plus the full 2x2 layers at y+39 and
					// y+38.
					AquaticcraftMod.queueServerWork(40, () -> {
						world.m_46961_(BlockPos.m_274561_(x + 15, y + 40, z + 15), false);
						world.m_46961_(BlockPos.m_274561_(x + 15, y + 39, z + 15), false);
						world.m_46961_(BlockPos.m_274561_(x + 15, y + 39, z + 16), false);
						world.m_46961_(BlockPos.m_274561_(x + 16, y + 39, z + 15), false);
						world.m_46961_(BlockPos.m_274561_(x + 16, y + 39, z + 16), false);
						world.m_46961_(BlockPos.m_274561_(x + 15, y + 38, z + 15), false);
						world.m_46961_(BlockPos.m_274561_(x + 15, y + 38, z + 16), false);
						world.m_46961_(BlockPos.m_274561_(x + 16, y + 38, z + 15), false);
						world.m_46961_(BlockPos.m_274561_(x + 16, y + 38, z + 16), false);
						{
							// Only the y+39 layer is then rewritten with the default state of
							// Blocks.f_49990_; the y+40 and y+38 positions stay as m_46961_ left
							// them.
							BlockPos _pos = BlockPos.m_274561_(x + 15, y + 39, z + 15);
							BlockState _bs = Blocks.f_49990_.m_49966_();
							// Reads the state currently at _pos and, for each of its properties,
							// looks up a property of the same name (m_61708_) on the new block's
							// definition. Names that don't match give null and are skipped. Values
							// the new property rejects throw, the exception is swallowed, and that
							// property keeps its default.
							for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(_pos).m_61148_().entrySet()) {
								Property _prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_prop != null && _bs.m_61143_(_prop) != null)
									try {
										_bs = _bs.m_61124_(_prop, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Flag 3 combines the standard block-update and client-notify bits.
							world.m_7731_(_pos, _bs, 3);
						}
						{
							// Same copy-then-set pattern for the other three cells of the y+39
							// layer; the four blocks differ only in position.
							BlockPos _pos = BlockPos.m_274561_(x + 15, y + 39, z + 16);
							BlockState _bs = Blocks.f_49990_.m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(_pos).m_61148_().entrySet()) {
								Property _prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_prop != null && _bs.m_61143_(_prop) != null)
									try {
										_bs = _bs.m_61124_(_prop, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 16, y + 39, z + 15);
							BlockState _bs = Blocks.f_49990_.m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(_pos).m_61148_().entrySet()) {
								Property _prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_prop != null && _bs.m_61143_(_prop) != null)
									try {
										_bs = _bs.m_61124_(_prop, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 16, y + 39, z + 16);
							BlockState _bs = Blocks.f_49990_.m_49966_();
							for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(_pos).m_61148_().entrySet()) {
								Property _prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_prop != null && _bs.m_61143_(_prop) != null)
									try {
										_bs = _bs.m_61124_(_prop, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						// The template aquaticcraft:aqdhactive_1 is fetched through
						// m_215082_().m_230359_ and placed only on a ServerLevel and only when the
						// lookup is non-null. On any other LevelAccessor the blocks above still
						// change but no template appears.
						if (world instanceof ServerLevel _level){
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqdhactive_1"));
							// Position and pivot are both (x, y, z), with Rotation.NONE,
							// Mirror.NONE, m_74392_(false), the level's f_46441_ random source and
							// flag 3.
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						// Fourth step clears the y+37 and y+36 layers of the same 2x2 column with
						// no refill, then places aqdhactive_2 at (x, y, z+16).
						AquaticcraftMod.queueServerWork(40, () -> {
							world.m_46961_(BlockPos.m_274561_(x + 15, y + 37, z + 15), false);
							world.m_46961_(BlockPos.m_274561_(x + 15, y + 37, z + 16), false);
							world.m_46961_(BlockPos.m_274561_(x + 16, y + 37, z + 15), false);
							world.m_46961_(BlockPos.m_274561_(x + 16, y + 37, z + 16), false);
							world.m_46961_(BlockPos.m_274561_(x + 15, y + 36, z + 15), false);
							world.m_46961_(BlockPos.m_274561_(x + 15, y + 36, z + 16), false);
							world.m_46961_(BlockPos.m_274561_(x + 16, y + 36, z + 15), false);
							world.m_46961_(BlockPos.m_274561_(x + 16, y + 36, z + 16), false);
							if (world instanceof ServerLevel _level){
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqdhactive_2"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z + 16), BlockPos.m_274561_(x, y, z + 16), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
							// Fifth step clears y+35 and y+34, then places aqdhactive_3 at (x+16,
							// y, z+16).
							AquaticcraftMod.queueServerWork(40, () -> {
								world.m_46961_(BlockPos.m_274561_(x + 15, y + 35, z + 15), false);
								world.m_46961_(BlockPos.m_274561_(x + 15, y + 35, z + 16), false);
								world.m_46961_(BlockPos.m_274561_(x + 16, y + 35, z + 15), false);
								world.m_46961_(BlockPos.m_274561_(x + 16, y + 35, z + 16), false);
								world.m_46961_(BlockPos.m_274561_(x + 15, y + 34, z + 15), false);
								world.m_46961_(BlockPos.m_274561_(x + 15, y + 34, z + 16), false);
								world.m_46961_(BlockPos.m_274561_(x + 16, y + 34, z + 15), false);
								world.m_46961_(BlockPos.m_274561_(x + 16, y + 34, z + 16), false);
								if (world instanceof ServerLevel _level){
									StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqdhactive_3"));
									if (_tpl != null)
										_tpl.m_230328_(_level, BlockPos.m_274561_(x + 16, y, z + 16), BlockPos.m_274561_(x + 16, y, z + 16), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
								// Last step clears y+33 and y+32, then places aqdhactive_4 at
								// (x+16, y, z). The four template origins differ by 0 or 16 on x
								// and z, so the cleared column x+15..16, z+15..16 sits where all
								// four offsets meet.
								AquaticcraftMod.queueServerWork(40, () -> {
									world.m_46961_(BlockPos.m_274561_(x + 15, y + 33, z + 15), false);
									world.m_46961_(BlockPos.m_274561_(x + 15, y + 33, z + 16), false);
									world.m_46961_(BlockPos.m_274561_(x + 16, y + 33, z + 15), false);
									world.m_46961_(BlockPos.m_274561_(x + 16, y + 33, z + 16), false);
									world.m_46961_(BlockPos.m_274561_(x + 15, y + 32, z + 15), false);
									world.m_46961_(BlockPos.m_274561_(x + 15, y + 32, z + 16), false);
									world.m_46961_(BlockPos.m_274561_(x + 16, y + 32, z + 15), false);
									world.m_46961_(BlockPos.m_274561_(x + 16, y + 32, z + 16), false);
									if (world instanceof ServerLevel _level){
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqdhactive_4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 16, y, z), BlockPos.m_274561_(x + 16, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								});
							});
						});
					});
				});
			});
		});
	}
}
