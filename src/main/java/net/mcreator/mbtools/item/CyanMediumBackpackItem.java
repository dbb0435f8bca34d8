/*
 * Adds no members, so it behaves exactly as MediumBackpackItem under its own class.
 */
package net.mcreator.mbtools.item;

public class CyanMediumBackpackItem extends MediumBackpackItem {
}
