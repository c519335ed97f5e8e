// Stand-in for YYEVA (com.yy.yyeva), which Maven Central does not serve and which renders through
// native code and GL.
package com.yy.yyeva.util

data class PointRect(val x: Int, val y: Int, val w: Int, val h: Int)
