// Stand-in for DataFixerUpper: builds the codec only.
package com.mojang.serialization.codecs

import com.mojang.serialization.Codec
import java.util.function.Function

class RecordCodecBuilder<O, F> {
    fun <P> forGetter(getter: Function<P, F>) = RecordCodecBuilder<P, F>()
    /**
     * Drops constructor; DataFixerUpper's codec decodes through it.
     */
    fun apply(instance: Instance<O>, constructor: Function<F, O>) = Codec<O>()

    class Instance<O> {
        fun <F> group(field: RecordCodecBuilder<O, F>) = field
    }

    companion object {
        @JvmStatic fun <O> create(builder: Function<Instance<O>, Codec<O>>) = builder.apply(Instance())
    }
}
