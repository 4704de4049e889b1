/*
 * Grants a Nether King 5 health whenever something it damaged is about to die. A server
 * death-permission listener passes the damage's attacker to execute. The death goes ahead unless
 * the static eventResult is false, and that flag is reset to true after each event.
 */
package net.mcreator.netherking.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.netherking.entity.NetherKingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KillbuffProcedure {

	public static boolean eventResult = true;

	public KillbuffProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, damageAmount) -> {
			if (entity != null) {
				execute(damageSource.getEntity());
			}
			boolean eventReturnValue = eventResult;
			eventResult = true;
			return eventReturnValue;
		});
	}

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof NetherKingEntity) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.setHealth((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 5);
		}
	}
}
