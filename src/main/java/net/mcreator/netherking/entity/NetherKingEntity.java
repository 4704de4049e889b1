/*
 * Defines a hostile melee mob that chases and hits players, strikes back at whatever damages it,
 * and wanders when idle. Movement goals and target goals are kept in separate selectors.
 * createAttributes supplies its base stats as a builder.
 */
package net.mcreator.netherking.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NetherKingEntity extends Monster {
	public NetherKingEntity(EntityType<NetherKingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers take precedence, so melee at priority 1 outranks strolling at 4. The 1.2
		// multiplies movement speed while chasing, and false means it gives up on a target it can
		// no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Picks the nearest player. The first false drops the line-of-sight requirement, and the
		// second drops the need for a reachable path.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		// A speed modifier of 1 makes it walk at its base movement speed of 0.3.
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
	}

	/**
	 * Starts from the generic mob defaults and overrides five stats. For example, 300 health is
	 * 150 hearts, and armor 10 shows as five armor icons.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 300);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 12);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		return builder;
	}
}
