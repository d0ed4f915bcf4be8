// Stand-in for the IDE: an element type, and a set of them.
package com.intellij.psi.tree

interface IElementType

class TokenSet private constructor(val types: Array<IElementType>) {
    companion object {
        fun create(vararg types: IElementType) = TokenSet(types.distinct().toTypedArray())
    }
}
