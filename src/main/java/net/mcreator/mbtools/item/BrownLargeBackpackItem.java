/*
 * Takes every behaviour of LargeBackpackItem unchanged; the class only gives it a distinct type.
 */
package net.mcreator.mbtools.item;

public class BrownLargeBackpackItem extends LargeBackpackItem {
}
