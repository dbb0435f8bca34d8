/*
 * Takes all its behaviour from MediumBackpackItem and adds no members.
 */
package net.mcreator.mbtools.item;

public class YellowMediumBackpackItem extends MediumBackpackItem {
}
