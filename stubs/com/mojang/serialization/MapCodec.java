// Stand-in for DataFixerUpper's MapCodec: only the unit codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface MapCodec<A> {

    /**
     * Reads no input and returns no DataResult, unlike DataFixerUpper's decode.
     */
    A decode();

    static <A> MapCodec<A> unit(Supplier<A> value) {
        return value::get;
    }
}
