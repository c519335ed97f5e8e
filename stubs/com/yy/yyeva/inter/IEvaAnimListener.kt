// Stand-in for YYEVA (com.yy.yyeva), which Maven Central does not serve and which renders through
// native code and GL.
// The library's method names are used, except j and w, which keep the fork's obfuscated names; every
// event has an empty default.
package com.yy.yyeva.inter

import com.yy.yyeva.EvaAnimConfig

interface IEvaAnimListener {
    fun onVideoStart() {}

    /** onVideoRestart. */
    fun j() {}

    fun onFailed(errorType: Int, errorMsg: String?) {}

    fun onVideoDestroy() {}

    fun onVideoRender(frameIndex: Int, config: EvaAnimConfig?) {}

    /** onVideoComplete. */
    fun w(lastFrame: Boolean) {}
}
