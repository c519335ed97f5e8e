// Stand-in for YYEVA (com.yy.yyeva), which Maven Central does not serve and which renders through
// native code and GL.
package com.yy.yyeva.inter

interface IEvaAnimView {
    /** The view's width and height. */
    fun getRealSize(): Pair<Int, Int>
}
