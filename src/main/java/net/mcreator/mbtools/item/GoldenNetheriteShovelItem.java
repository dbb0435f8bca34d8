/*
 * Defines a shovel item with the same fixed tier values as the golden netherite pickaxe. It passes
 * 1 and -3f to ShovelItem instead of the pickaxe's 1 and -2.8f, plus Item.Properties after
 * m_41486_.
 */
package net.mcreator.mbtools.item;

import java.util.List;

import net.mcreator.mbtools.init.MbtoolsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GoldenNetheriteShovelItem extends ShovelItem {
	public GoldenNetheriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2734;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

            // Each call wraps a fresh ItemStack of the golden netherite ingot in a new Ingredient,
            // so the ingot lookup happens at call time rather than in the constructor.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(MbtoolsModItems.GOLDEN_NETHERITE_INGOT.get()));
            }
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
