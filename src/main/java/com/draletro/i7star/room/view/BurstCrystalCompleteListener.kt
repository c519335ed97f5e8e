/*
 * Shows the award dialog for the given game on the activity's fragment manager once an event
 * string equals FINISHED; any other event is ignored.
 */
package com.draletro.i7star.room.view

import app.support.showDialogFragment
import dialog4.AwardDialogFactory

internal class BurstCrystalCompleteListener(
    private val gameId: String,
    private val activity: VoiceRoomActivity
) : (String) -> Unit {

    override fun invoke(event: String) {
        if (event == "FINISHED") {
            val dialog = AwardDialogFactory.createAwardDialog(gameId)
            dialog.showDialogFragment(activity.supportFragmentManager)
        }
    }
}
