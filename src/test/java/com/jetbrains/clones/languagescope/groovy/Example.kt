/*
 * Prints both token groups' types, comma-separated, for manual inspection.
 */
package com.jetbrains.clones.languagescope.groovy

fun main() {
    println(NoiseTokens().types.joinToString())
    println(IgnoredDuplicateTokens().types.joinToString())
}
