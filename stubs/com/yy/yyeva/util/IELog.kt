// Stand-in for YYEVA (com.yy.yyeva), which Maven Central does not serve and which renders through
// native code and GL.
package com.yy.yyeva.util

/** The player's log sink; the project only passes one around. */
interface IELog
