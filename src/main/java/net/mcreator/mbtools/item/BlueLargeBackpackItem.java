/*
 * Inherits all of LargeBackpackItem as is; only the class itself sets it apart.
 */
package net.mcreator.mbtools.item;

public class BlueLargeBackpackItem extends LargeBackpackItem {
}
