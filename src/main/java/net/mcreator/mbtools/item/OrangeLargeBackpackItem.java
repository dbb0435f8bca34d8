/*
 * Adds nothing to LargeBackpackItem, so it keeps the 54-slot storage.
 */
package net.mcreator.mbtools.item;

public class OrangeLargeBackpackItem extends LargeBackpackItem {
}
