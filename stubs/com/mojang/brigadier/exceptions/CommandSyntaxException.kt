// Stand-in for Brigadier's CommandSyntaxException.
package com.mojang.brigadier.exceptions

class CommandSyntaxException : Exception()
