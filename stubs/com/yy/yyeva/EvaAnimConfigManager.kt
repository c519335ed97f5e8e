// Stand-in for YYEVA (com.yy.yyeva), which Maven Central does not serve and which renders through
// native code and GL.
package com.yy.yyeva

/** Holds the config of the animation being played (c = config). */
class EvaAnimConfigManager {
    private val config: EvaAnimConfig? = null

    fun c(): EvaAnimConfig? = config
}
