/*
 * Adds no members, so all of its behaviour comes from SmallBackpackItem.
 */
package net.mcreator.mbtools.item;

public class GraySmallBackpackItem extends SmallBackpackItem {
}
