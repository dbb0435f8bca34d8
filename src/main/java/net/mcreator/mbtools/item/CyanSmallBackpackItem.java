/*
 * Adds no members, so it behaves exactly as SmallBackpackItem under its own class.
 */
package net.mcreator.mbtools.item;

public class CyanSmallBackpackItem extends SmallBackpackItem {
}
