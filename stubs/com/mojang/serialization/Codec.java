// Stand-in for DataFixerUpper's Codec (stubs/, not part of the mod): only a type here, since the game's
// (de)serialisation of configs is not rebuilt.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
    static <A> Codec<A> unit(Supplier<A> value) {
        return new Codec<A>() {
        };
    }
}
