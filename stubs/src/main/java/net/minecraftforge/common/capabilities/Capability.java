// Stand-in for Forge 47 (not part of the mod): a capability kind (compared by identity).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
