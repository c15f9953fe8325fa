// Stand-in for DataFixerUpper's Codec: world-gen data is not part of the mod's files, so nothing is coded.
package com.mojang.serialization;

public interface Codec<A> {
}
