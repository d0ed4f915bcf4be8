// Stand-in for the IDE: GroovyDoc's element types.
package org.jetbrains.plugins.groovy.lang.groovydoc.parser

import com.intellij.psi.tree.IElementType

enum class GroovyDocElementTypes : IElementType { GROOVY_DOC_COMMENT }
