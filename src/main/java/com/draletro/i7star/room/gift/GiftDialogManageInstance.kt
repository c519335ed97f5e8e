/*
 * Singleton that builds GiftPanelDialog instances and shows them, remembering the mode and user a
 * dialog reports when it is dismissed. createGiftDialog must run before show, because show only
 * displays the dialog held by the weak reference. It does nothing if none was created or the
 * dialog was collected. A stored OnlyMode state overrides the requested type for the next dialog,
 * any other stored state is discarded, and clear resets everything.
 */
package com.draletro.i7star.room.gift

import androidx.fragment.app.FragmentManager
import app.gift.mode.MicMode
import app.support.showDialogFragment
import com.draletro.gift.entity.GiftUserEntity
import com.draletro.i7star.mvp.ui.dialogs.GiftPanelDialog
import java.lang.ref.WeakReference

object GiftDialogManageInstance {

    /**
     * Weak, so this singleton does not keep a dismissed dialog alive by itself.
     */
    private var dialogRef: WeakReference<GiftPanelDialog>? = null

    private var giftUser: GiftUserEntity? = null
    private var giftState: MicMode? = null

    fun clear() {
        giftUser = null
        giftState = null
        dialogRef = null
    }

    fun createGiftDialog(
        type: String,
        giftUserEntity: GiftUserEntity?
    ): GiftDialogManageInstance {
        var finalState = type
        var finalUserEntity = giftUserEntity

        // A stored OnlyMode state makes the new dialog reopen in OnlyMode with the stored user
        if (finalState != "OnlyMode") {
            if (giftState is MicMode.OnlyMode) {
                finalState = "OnlyMode"
                finalUserEntity = giftUser
            } else if (giftState != null) {
                giftState = null
                giftUser = null
            }
        } else {
            // Asking for OnlyMode directly discards the stored state and uses the passed user.
            giftState = null
            giftUser = null
        }

        val newDialog = GiftPanelDialog.newInstance(finalState, finalUserEntity)
        dialogRef = WeakReference(newDialog)

        // Stores what the dialog reports on dismissal, which feeds the branch above on the next
        // createGiftDialog call.
        newDialog.setOnDismissCallback { state, userEntity ->
            giftState = state
            giftUser = userEntity
        }
        // Returns the singleton so show can be chained onto this call.
        return this
    }

    fun show(fragmentManager: FragmentManager) {
        val dialog = dialogRef?.get()
        if (dialog != null) {
            dialog.showDialogFragment(fragmentManager)
        }
    }
}
