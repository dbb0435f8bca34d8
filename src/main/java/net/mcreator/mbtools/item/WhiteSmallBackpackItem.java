/*
 * Takes all its behaviour from SmallBackpackItem and adds no members.
 */
package net.mcreator.mbtools.item;

public class WhiteSmallBackpackItem extends SmallBackpackItem {
}
