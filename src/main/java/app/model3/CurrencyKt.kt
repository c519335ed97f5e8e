/*
 * Gives each currency the string label that Currency.fromLabel parses back.
 */
package app.model3

fun Currency.toLabel(): String = when (this) {
    Currency.Diamond -> "DIAMOND"
    Currency.Gold -> "GOLD"
    Currency.Free -> "FREE"
    Currency.Unknown -> "UnknownCurrency"
}
