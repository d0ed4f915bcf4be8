// Stand-in for the IDE: the platform's own token types.
package com.intellij.psi

import com.intellij.psi.tree.IElementType

enum class TokenType : IElementType { WHITE_SPACE }
