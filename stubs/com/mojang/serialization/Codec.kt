// Stand-in for DataFixerUpper: builds the codec only.
package com.mojang.serialization

import com.mojang.serialization.codecs.RecordCodecBuilder

open class Codec<A> {
    fun fieldOf(name: String) = RecordCodecBuilder<Any?, A>()

    companion object {
        @JvmField val INT = Codec<Int>()
    }
}
