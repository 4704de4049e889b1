/*
 * Defines a fire-resistant epic sword whose tool material and attack stats are fixed here. When
 * the sword's dropped item entity is destroyed, it hands its world position to a separate
 * procedure.
 */
package net.mcreator.netherking.item;

import net.mcreator.netherking.procedures.BladeDestroyedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NetherBladeItem extends Item {
	/**
	 * Durability 4084, mining speed 9, no extra attack bonus and enchantability 18; it is repaired
	 * with items from the listed tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4084, 9f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("nether_king:nether_blade_repair_items")));
	public NetherBladeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 15f, -2.4f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public void onDestroyed(ItemEntity entityItem) {
		super.onDestroyed(entityItem);
		BladeDestroyedProcedure.execute(entityItem.level(), entityItem.getX(), entityItem.getY(), entityItem.getZ());
	}
}
