/*
 * Summons a Nether King at the given coordinates and turns it to face a random direction. Nothing
 * happens on the client side.
 */
package net.mcreator.netherking.procedures;

import net.mcreator.netherking.init.NetherKingModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class BladeDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// BlockPos.containing floors each coordinate, so x 3.7, y 64.2, z -1.5 gives block 3,
			// 64, -2. The null check below covers a spawn that produces nothing.
			Entity entityToSpawn = NetherKingModEntities.NETHER_KING.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// nextFloat lies in [0, 1), so the yaw falls in [0, 360) degrees.
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
	}
}
