/*
 * Makes a Nether King drop a Nether Blade where it dies. The constructor hooks Fabric's server
 * allow-death event, so an instance must be created for the drop to happen. Each callback runs
 * execute and then returns the shared eventResult flag, which lets the death go ahead unless the
 * flag was set false.
 */
package net.mcreator.netherking.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.netherking.entity.NetherKingEntity;
import net.mcreator.netherking.init.NetherKingModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DieProcedure {

	/**
	 * This static flag is shared by every callback. It is reset to true after each read, so a
	 * cancel lasts for a single event only.
	 */
	public static boolean eventResult = true;

	public DieProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, damageAmount) -> {
			if (entity != null) {
				execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
			}
			boolean eventReturnValue = eventResult;
			eventResult = true;
			return eventReturnValue;
		});
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NetherKingEntity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NetherKingModItems.NETHER_BLADE));
				// The blade cannot be picked up for 10 ticks, which is half a second.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
