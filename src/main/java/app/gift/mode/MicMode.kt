/*
 * Closed set of six singleton modes, so a when over MicMode can be exhaustive without an else
 * branch.
 */
package app.gift.mode

sealed class MicMode {
    data object AllRoomMode : MicMode()
    data object IMMode : MicMode()
    data object AllMicMode : MicMode()
    data object MoreAllMicMode : MicMode()
    data object OnlyMode : MicMode()
    data object KnapsackMode : MicMode()
}
