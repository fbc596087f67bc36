// Stand-in for Mojang's serialization codec.
package com.mojang.serialization;

public interface Codec<A> {
}
