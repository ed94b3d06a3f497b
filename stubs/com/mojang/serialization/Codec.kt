// Stand-in for DataFixerUpper's Codec: only builds codecs; nothing here encodes or decodes.
package com.mojang.serialization

import com.mojang.serialization.codecs.RecordCodecBuilder

open class Codec<A> {
    fun fieldOf(name: String) = RecordCodecBuilder<Any?, A>()

    companion object {
        @JvmField val INT = Codec<Int>()
    }
}
