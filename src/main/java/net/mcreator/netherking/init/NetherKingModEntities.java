/*
 * Builds and registers the Nether King entity type under the nether_king namespace, then attaches
 * its default attributes. The type is registered when the class first loads, through the static
 * field initializer. load must then be called so the attribute set is tied to that already-built
 * type.
 */
package net.mcreator.netherking.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.netherking.entity.NetherKingEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class NetherKingModEntities {
	/**
	 * A fire-immune monster, 0.6 wide and 1.8 tall, with client tracking range 64 and position
	 * updates every 3 ticks.
	 */
	public static EntityType<NetherKingEntity> NETHER_KING = register("nether_king",
			EntityType.Builder.of(NetherKingEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0.6f, 1.8f));

	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * The registry entry and the resource key passed to build use the same identifier, so the two
	 * stay in step.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("nether_king", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("nether_king", registryname))));
	}

	public static void init() {

	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(NETHER_KING, NetherKingEntity.createAttributes());
	}
}
