// Stand-in for Minecraft 1.20.1 (not part of the mod): a codec (only a type here; nothing is serialized through it).
package com.mojang.serialization;

public interface Codec<A> {
}
