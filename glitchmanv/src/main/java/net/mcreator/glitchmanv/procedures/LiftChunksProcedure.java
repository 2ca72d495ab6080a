/*
 * Scans an 8 by 8 block area around x, z, from y + 30 down to y - 19. Each block that is neither
 * Blocks.f_50016_ nor Blocks.f_49990_ is moved 80 blocks up, and a Blocks.f_49990_ block is
 * replaced in place with the default state of Blocks.f_50016_. Every write carries over the values
 * of same-named properties from the state it overwrites.
 */
package net.mcreator.glitchmanv.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LiftChunksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// sx takes the values -4 to 3 over the eight outer passes, and sz is reset to -4 for each
		// layer and likewise ends at 3, so neither offset reaches +4.
		sx = -4;
		for (int index0 = 0; index0 < 8; index0++) {
			// Each x slice restarts at y + 30 and descends 50 layers, e.g. with y = 64 it covers
			// 94 down to 45, 3200 positions in all.
			sy = y + 30;
			for (int index1 = 0; index1 < 50; index1++) {
				sz = -4;
				for (int index2 = 0; index2 < 8; index2++) {
					if (!(world.m_8055_(BlockPos.m_274561_(x + sx, sy, z + sz)).m_60734_() == Blocks.f_50016_) && !(world.m_8055_(BlockPos.m_274561_(x + sx, sy, z + sz)).m_60734_() == Blocks.f_49990_)
							&& !(world.m_8055_(BlockPos.m_274561_(x + sx, sy, z + sz)).m_60734_() == Blocks.f_49990_)) {
						// copy the block 80 blocks higher, then clear the original spot
						{
							BlockPos _bp = BlockPos.m_274561_(x + sx, sy + 80, z + sz);
							// The source state is read before the clearing write below replaces
							// it. The targets at sy + 80 run from y + 110 down to y + 61, above
							// the scanned range, so a block that has been moved is never read
							// again.
							BlockState _bs = world.m_8055_(BlockPos.m_274561_(x + sx, sy, z + sz));
							BlockState _bso = world.m_8055_(_bp);
							// Each property of the state already at the target is looked up by
							// name on the new block. When found, that value is copied into the new
							// state, and an exception from a value the new state rejects leaves
							// the property as it was.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							BlockPos _bp = BlockPos.m_274561_(x + sx, sy, z + sz);
							BlockState _bs = Blocks.f_50016_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + sx, sy, z + sz)).m_60734_() == Blocks.f_49990_
							|| world.m_8055_(BlockPos.m_274561_(x + sx, sy, z + sz)).m_60734_() == Blocks.f_49990_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + sx, sy, z + sz);
							BlockState _bs = Blocks.f_50016_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					sz = sz + 1;
				}
				sy = sy - 1;
			}
			sx = sx + 1;
		}
	}
}
