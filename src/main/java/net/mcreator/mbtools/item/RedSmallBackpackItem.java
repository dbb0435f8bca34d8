/*
 * Colour variant with no overrides; behaves as SmallBackpackItem, 18 slots.
 */
package net.mcreator.mbtools.item;

public class RedSmallBackpackItem extends SmallBackpackItem {
}
