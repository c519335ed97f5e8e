// Stand-in for YYEVA (com.yy.yyeva), which Maven Central does not serve and which renders through
// native code and GL.
package com.yy.yyeva.util

enum class ScaleType {
    FIT_XY,
    FIT_CENTER,
    CENTER_CROP
}
