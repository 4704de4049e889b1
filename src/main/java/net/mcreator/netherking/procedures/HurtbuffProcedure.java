/*
 * Gives a Nether King Strength whenever it is about to take damage on the server. The allow-damage
 * hook registered by the constructor calls execute, then returns and resets eventResult. Damage
 * therefore goes through unless that flag was set false.
 */
package net.mcreator.netherking.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.netherking.entity.NetherKingEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HurtbuffProcedure {

	public static boolean eventResult = true;

	public HurtbuffProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, damageAmount) -> {
			if (entity != null) {
				execute(entity);
			}
			boolean eventReturnValue = eventResult;
			eventResult = true;
			return eventReturnValue;
		});
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NetherKingEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 100, 0));
		}
	}
}
