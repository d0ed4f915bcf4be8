// Stand-in for the IDE: Groovy's tokens and element types.
package org.jetbrains.plugins.groovy.lang.psi

import com.intellij.psi.tree.IElementType

enum class GroovyElementTypes : IElementType {
    NL, SL_COMMENT, ML_COMMENT, SH_COMMENT, T_LBRACE, T_RBRACE, T_LBRACK, T_RBRACK, T_SEMI, T_DOT,
    CASE_SECTION, CASE_LABEL, BLOCK_STATEMENT, REFERENCE_EXPRESSION, PARAMETER_LIST,
    TRADITIONAL_FOR_CLAUSE, CLASS_BODY, CLASS_INITIALIZER, OPEN_BLOCK,
}
