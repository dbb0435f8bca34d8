/*
 * Adds no members, so it behaves exactly as LargeBackpackItem under its own class.
 */
package net.mcreator.mbtools.item;

public class CyanLargeBackpackItem extends LargeBackpackItem {
}
