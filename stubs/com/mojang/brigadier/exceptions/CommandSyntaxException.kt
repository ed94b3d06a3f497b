// Stand-in for Brigadier: text a command cannot read.
package com.mojang.brigadier.exceptions

class CommandSyntaxException : Exception()
