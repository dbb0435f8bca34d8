/*
 * Colour variant with no overrides; behaves as MediumBackpackItem, 36 slots.
 */
package net.mcreator.mbtools.item;

public class LightGrayMediumBackpackItem extends MediumBackpackItem {
}
