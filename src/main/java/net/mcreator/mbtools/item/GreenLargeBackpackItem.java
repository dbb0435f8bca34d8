/*
 * Adds no members, so all of its behaviour comes from LargeBackpackItem.
 */
package net.mcreator.mbtools.item;

public class GreenLargeBackpackItem extends LargeBackpackItem {
}
