/*
 * Inherits all of SmallBackpackItem as is; only the class itself sets it apart.
 */
package net.mcreator.mbtools.item;

public class BlueSmallBackpackItem extends SmallBackpackItem {
}
