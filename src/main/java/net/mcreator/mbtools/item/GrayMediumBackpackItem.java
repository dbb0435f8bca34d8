/*
 * Adds no members, so all of its behaviour comes from MediumBackpackItem.
 */
package net.mcreator.mbtools.item;

public class GrayMediumBackpackItem extends MediumBackpackItem {
}
