/*
 * Supplies, as a no-argument function, the Groovy token types counted as noise: layout, all
 * comment kinds including GroovyDoc, and punctuation such as braces, brackets, semicolons and
 * dots.
 */
package com.jetbrains.clones.languagescope.groovy

import com.intellij.psi.TokenType
import com.intellij.psi.tree.TokenSet
import org.jetbrains.plugins.groovy.lang.groovydoc.parser.GroovyDocElementTypes
import org.jetbrains.plugins.groovy.lang.psi.GroovyElementTypes

/**
 * The tokens treated as noise: whitespace, comments, braces, brackets, semicolons and dots.
 */
internal object NoiseTokens : () -> TokenSet {
    /**
     * Newlines are listed apart from platform whitespace because Groovy gives them their own token
     * type, NL; a new set is built on each call.
     */
    override fun invoke(): TokenSet = TokenSet.create(
        GroovyElementTypes.NL,
        TokenType.WHITE_SPACE,
        GroovyElementTypes.SL_COMMENT,
        GroovyElementTypes.ML_COMMENT,
        GroovyElementTypes.SH_COMMENT,
        GroovyElementTypes.T_LBRACE,
        GroovyElementTypes.T_RBRACE,
        GroovyElementTypes.T_LBRACK,
        GroovyElementTypes.T_RBRACK,
        GroovyElementTypes.T_SEMI,
        GroovyElementTypes.T_DOT,
        GroovyDocElementTypes.GROOVY_DOC_COMMENT,
    )
}
