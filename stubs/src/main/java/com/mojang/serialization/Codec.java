// Stand-in for com.mojang.serialization.Codec: names how a configuration is read; the stand-in reads none.
package com.mojang.serialization;

public interface Codec<A> {
}
