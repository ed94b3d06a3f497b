// Stand-in for the parts of Minecraft 1.20.1 that the mod calls: the game is not rebuilt here.
package net.minecraft

import com.mojang.brigadier.StringReader
import com.mojang.brigadier.exceptions.CommandSyntaxException
import com.mojang.serialization.Codec

enum class class_1304 { field_6173, field_6174 }
enum class class_1886 { field_9074 }
class class_1937
class class_1299<T>
class class_8110
class class_1291
class class_1293(val effect: class_1291, duration: Int)
data class class_5321<T>(val value: String)

data class class_2960(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"
}

class class_1282(val type: class_5321<class_8110>) {
    fun method_49708(key: class_5321<class_8110>) = type == key
}

data class class_6862<T>(val registry: class_5321<class_2378<T>>, val id: class_2960) {
    companion object {
        @JvmStatic fun <T> method_40092(registry: class_5321<class_2378<T>>, id: class_2960) = class_6862(registry, id)
    }
}

object class_1294 {
    @JvmField val field_5918 = class_1291()
}

object class_8111 {
    @JvmField val field_42335 = class_5321<class_8110>("in_fire")
    @JvmField val field_42337 = class_5321<class_8110>("on_fire")
    @JvmField val field_42338 = class_5321<class_8110>("lava")
}

object class_7924 {
    @JvmField val field_41197 = class_5321<class_2378<class_1792>>("item")
}

object class_7923 {
    @JvmField val field_41176 = class_2378<class_1887>()
    @JvmField val field_41180 = class_2378<class_2396<*>>()
}

class class_2378<T> : HashMap<class_2960, T>() {
    fun method_10223(id: class_2960) = get(id)
    fun method_10221(entry: T) = entries.find { it.value == entry }?.key

    companion object {
        /**
         * Registering an id a second time silently replaces the entry in this stub, unlike
         * Minecraft, which rejects duplicate keys.
         */
        @JvmStatic fun <V, T : V> method_10230(registry: class_2378<V>, id: class_2960, entry: T) = entry.also { registry[id] = it }
    }
}

open class class_1792(val tags: class_6862<class_1792>?, val fireproof: Boolean) {
    fun method_24358() = fireproof
}

class class_4059(fireproof: Boolean) : class_1792(null, fireproof)

class class_1799(val item: class_1792) {
    fun method_7909() = item
    /**
     * Each item carries at most one tag here, while Minecraft checks all of the item's tag
     * memberships.
     */
    fun method_31573(tag: class_6862<class_1792>) = item.tags == tag
}

class class_1796 : HashMap<class_1792, Int>() {
    fun method_7906(item: class_1792, ticks: Int) = put(item, ticks)
    fun method_7904(item: class_1792) = getOrDefault(item, 0) > 0
    fun method_7903() = replaceAll { _, t -> t - 1 }
}

abstract class class_1887 protected constructor(rarity: class_1888?, target: class_1886?, slots: Array<class_1304>?) {
    enum class class_1888 { field_9088 }

    abstract fun method_8183(): Int
    abstract fun method_20742(level: Int): Int
    abstract fun method_8192(stack: class_1799): Boolean
}

abstract class class_1496 protected constructor(type: class_1299<out class_1496>?, world: class_1937?) {
    @JvmField val state = HashMap<Any, Any>()

    open fun method_5773() {}
    /**
     * An empty slot throws here, unlike Minecraft, which returns the empty stack.
     */
    fun method_6118(slot: class_1304) = state[slot] as class_1799
    fun method_6092(effect: class_1293) = state.put(effect.effect, effect)
}

abstract class class_1498 : class_1496(null, null)

class class_2540 : java.util.ArrayDeque<Int>() {
    fun method_10804(value: Int) = add(value)
    fun method_10816(): Int = remove()
}

interface class_2394 {
    fun method_10295(): class_2396<*>
    fun method_10294(buf: class_2540)
    fun method_10293(): String

    interface class_2395<T : class_2394> {
        @Throws(CommandSyntaxException::class)
        fun method_10296(type: class_2396<T>?, reader: StringReader): T
        fun method_10297(type: class_2396<T>?, buf: class_2540): T
    }
}

/**
 * Both arguments are dropped here, unlike Minecraft, which keeps them.
 */
abstract class class_2396<T : class_2394> protected constructor(alwaysShow: Boolean, factory: class_2394.class_2395<T>) {
    abstract fun method_29138(): Codec<T>
}
