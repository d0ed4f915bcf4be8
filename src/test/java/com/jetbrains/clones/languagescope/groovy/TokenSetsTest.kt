/*
 * Checks the two token groups' contents: their exact sizes, a few members that must be present,
 * one that must be absent, and that separate constructions give separate objects.
 */
package com.jetbrains.clones.languagescope.groovy

import com.intellij.psi.TokenType
import org.jetbrains.plugins.groovy.lang.groovydoc.parser.GroovyDocElementTypes
import org.jetbrains.plugins.groovy.lang.psi.GroovyElementTypes
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotSame
import kotlin.test.assertTrue

class TokenSetsTest {
    @Test
    fun noiseTokens() {
        val types = NoiseTokens().types
        // The count is exact, so adding or dropping any type fails this test.
        assertEquals(12, types.size)
        assertTrue(GroovyElementTypes.NL in types && TokenType.WHITE_SPACE in types)
        assertTrue(GroovyDocElementTypes.GROOVY_DOC_COMMENT in types)
        // Fails if two constructor calls return one shared object.
        assertNotSame(NoiseTokens(), NoiseTokens())
    }

    @Test
    fun ignoredDuplicateTokens() {
        val types = IgnoredDuplicateTokens().types
        assertEquals(9, types.size)
        assertTrue(GroovyElementTypes.CASE_SECTION in types && GroovyElementTypes.OPEN_BLOCK in types)
        // The dot token must stay out of this group.
        assertTrue(GroovyElementTypes.T_DOT !in types)
    }
}
