/*
 * Adds nothing to MediumBackpackItem, so it keeps the 36-slot storage.
 */
package net.mcreator.mbtools.item;

public class OrangeMediumBackpackItem extends MediumBackpackItem {
}
