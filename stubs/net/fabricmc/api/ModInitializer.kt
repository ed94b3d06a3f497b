// Stand-in for Fabric Loader: starts the mod in args[0] and prints what it registered.
package net.fabricmc.api

import net.minecraft.class_7923

interface ModInitializer {
    fun onInitialize()
}

fun main(args: Array<String>) {
    (Class.forName(args[0]).getConstructor().newInstance() as ModInitializer).onInitialize()
    (class_7923.field_41176.keys + class_7923.field_41180.keys).forEach(::println)
}
