// Stand-in for Minecraft 1.20.1 (not part of the mod): digs #minecraft:mineable/shovel.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.MINEABLE_WITH_SHOVEL, properties);
	}
}
