/*
 * Colour variant with no overrides; behaves as LargeBackpackItem, 54 slots.
 */
package net.mcreator.mbtools.item;

public class RedLargeBackpackItem extends LargeBackpackItem {
}
