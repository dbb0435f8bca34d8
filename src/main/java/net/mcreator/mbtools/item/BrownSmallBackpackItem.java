/*
 * Takes every behaviour of SmallBackpackItem unchanged; the class only gives it a distinct type.
 */
package net.mcreator.mbtools.item;

public class BrownSmallBackpackItem extends SmallBackpackItem {
}
