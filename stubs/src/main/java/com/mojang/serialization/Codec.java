// Stand-in for DataFixerUpper (shipped with Minecraft 1.19.2): a codec (nothing is serialized here).
package com.mojang.serialization;

public interface Codec<A> {
}
