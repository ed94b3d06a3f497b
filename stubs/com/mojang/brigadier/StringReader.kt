// Stand-in for Brigadier: reads command text.
package com.mojang.brigadier

import com.mojang.brigadier.exceptions.CommandSyntaxException

class StringReader(private val string: String) {
    var cursor = 0

    fun expect(c: Char) = if (string.getOrNull(cursor) == c) cursor++ else throw CommandSyntaxException()

    /**
     * Unlike Brigadier, failure here leaves the cursor advanced.
     */
    fun readInt() = string.drop(cursor).takeWhile { it in "-0123456789" }.also { cursor += it.length }.toIntOrNull() ?: throw CommandSyntaxException()
}
