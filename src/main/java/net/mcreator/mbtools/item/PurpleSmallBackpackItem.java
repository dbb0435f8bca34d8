/*
 * Adds nothing to SmallBackpackItem, so it keeps the 18-slot storage.
 */
package net.mcreator.mbtools.item;

public class PurpleSmallBackpackItem extends SmallBackpackItem {
}
