/*
 * Maps a PK message's win field to an outcome and then to a key: recipient means blue, sponsor
 * red, anything else a draw.
 */
package app.pk2

import app.pk.PkMessage

sealed class Winner {
    data object BlueTeam : Winner()
    data object RedTeam : Winner()
    data object Draw : Winner()

    companion object
}

fun Winner.toWinnerKey(): String = when (this) {
    Winner.BlueTeam -> "BLUE_TEAM"

    Winner.RedTeam -> "RED_TEAM"

    else -> "NO_WINNER"

}

internal fun PkMessage.parseWinner(): Winner = when (win) {

    "RECIPIENT" -> Winner.BlueTeam

    "SPONSOR" -> Winner.RedTeam

    else -> Winner.Draw

}
