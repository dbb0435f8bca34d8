/*
 * Takes every behaviour of MediumBackpackItem unchanged; the class only gives it a distinct type.
 */
package net.mcreator.mbtools.item;

public class BlueMediumBackpackItem extends MediumBackpackItem {
}
