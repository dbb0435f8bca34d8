/*
 * Takes all its behaviour from LargeBackpackItem and adds no members.
 */
package net.mcreator.mbtools.item;

public class WhiteLargeBackpackItem extends LargeBackpackItem {
}
