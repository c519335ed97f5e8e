// Stand-in for YYEVA (com.yy.yyeva), which Maven Central does not serve and which renders through
// native code and GL.
// The fork's obfuscated method names are kept; every event has an empty default.
package com.yy.yyeva.inter

import com.yy.yyeva.EvaAnimConfig

interface IEvaAnimListener {
    /** onVideoStart. */
    fun g() {}

    /** onVideoRestart. */
    fun j() {}

    /** onFailed. */
    fun o(errorType: Int, errorMsg: String?) {}

    /** onVideoDestroy. */
    fun p() {}

    /** onVideoRender. */
    fun t(frameIndex: Int, config: EvaAnimConfig?) {}

    /** onVideoComplete. */
    fun w(lastFrame: Boolean) {}
}
