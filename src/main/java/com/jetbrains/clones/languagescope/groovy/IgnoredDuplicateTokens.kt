/*
 * Supplies, as a no-argument function, the Groovy element types whose duplicates are ignored: case
 * sections and labels, blocks, references, parameter lists, for clauses, and class bodies and
 * initializers.
 */
package com.jetbrains.clones.languagescope.groovy

import com.intellij.psi.tree.TokenSet
import org.jetbrains.plugins.groovy.lang.psi.GroovyElementTypes

/**
 * The element types whose duplicates are ignored.
 */
internal object IgnoredDuplicateTokens : () -> TokenSet {
    /**
     * Builds a new TokenSet on every call, so callers should keep the result rather than invoke
     * repeatedly.
     */
    override fun invoke(): TokenSet = TokenSet.create(
        GroovyElementTypes.CASE_SECTION,
        GroovyElementTypes.CASE_LABEL,
        GroovyElementTypes.BLOCK_STATEMENT,
        GroovyElementTypes.REFERENCE_EXPRESSION,
        GroovyElementTypes.PARAMETER_LIST,
        GroovyElementTypes.TRADITIONAL_FOR_CLAUSE,
        GroovyElementTypes.CLASS_BODY,
        GroovyElementTypes.CLASS_INITIALIZER,
        GroovyElementTypes.OPEN_BLOCK,
    )
}
