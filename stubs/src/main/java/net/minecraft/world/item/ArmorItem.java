// Stand-in for Minecraft 1.20.1 (not part of the mod): an armour piece; defence, toughness and durability come from its material.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.defaultDurability(material.getDurabilityForType(type)));
		this.material = material;
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public int getDefense() {
		return material.getDefenseForType(type);
	}

	public float getToughness() {
		return material.getToughness();
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
