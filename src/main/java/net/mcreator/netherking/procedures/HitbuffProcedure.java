/*
 * Lets a Nether King heal whenever it deals damage. A server damage-permission listener passes the
 * victim and the attacker to execute, which swings the attacker's main hand and raises its health.
 * The static eventResult decides whether the damage is allowed, and it is reset to true after each
 * event.
 */
package net.mcreator.netherking.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.netherking.entity.NetherKingEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HitbuffProcedure {

	public static boolean eventResult = true;

	public HitbuffProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, damageAmount) -> {
			if (entity != null) {
				execute(entity, damageSource.getEntity());
			}
			boolean eventReturnValue = eventResult;
			eventResult = true;
			return eventReturnValue;
		});
	}

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// For a target with base max health 20, the king gains 10 + 20 × 0.015 = 10.3 health on
		// top of its current value; setHealth caps the result at the king's max health.
		if (sourceentity instanceof NetherKingEntity) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			// heals the attacker by 10 plus 1.5% of the target's base max health
			if (sourceentity instanceof LivingEntity _entity)
				_entity.setHealth((float) (10
						+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)
						+ (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
								? _livingEntity3.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
								: 0) * 0.015));
		}
	}
}
