// Stand-in for YYEVA (com.yy.yyeva), which Maven Central does not serve and which renders through
// native code and GL.
package com.yy.yyeva

import com.yy.yyeva.inter.IEvaAnimView

/** The player behind a view (j = the view, d = its config manager). */
class EvaAnimPlayer(private val animView: IEvaAnimView) {
    private val configManager = EvaAnimConfigManager()

    fun j(): IEvaAnimView = animView

    fun d(): EvaAnimConfigManager = configManager
}
