/*
 * Inherits all of MediumBackpackItem as is; only the class itself sets it apart.
 */
package net.mcreator.mbtools.item;

public class BlackMediumBackpackItem extends MediumBackpackItem {
}
