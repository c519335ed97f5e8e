/*
 * Creates the PK contribution, hall, apply or invite, and cross-room broadcast dialogs, and hands
 * each one its inputs through the fragment arguments bundle. Every factory method follows one
 * pattern: construct the dialog, then for each key either create the arguments with bundleOf when
 * none exist, or write into the bundle already present. Within a method, the first write creates
 * the bundle and each later write reuses it. Keys therefore accumulate, and writing a key that is
 * already present replaces its earlier value. The two cross-room methods build the same broadcast
 * dialog and differ in the keys they fill, with animationKey telling the two uses apart.
 */
package constants

import android.os.Bundle
import androidx.annotation.CheckResult
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import app.pk2.Winner
import app.pk2.toWinnerKey
import com.draletro.common.base.BaseDialogFragment
import com.draletro.common.base.databinding.BaseDBDialogFragment
import com.seltezo.game.pk.dialog.CrossRoomPkBroadcastDialog
import com.seltezo.game.pk.hall.dialog.HandleInviteApplyDialog
import com.seltezo.game.pk.hall.dialog.PkApplyDialog
import com.seltezo.game.pk.hall.dialog.PkContributionDialog
import com.seltezo.game.pk.hall.dialog.PkHallDialog

// Builds the PK dialogs; each value is stored in the arguments by its runtime type,
// and a bundle under a blank key is merged into the arguments.
object PkDialogFactory {

    @CheckResult
    fun newPkContributionDialog(winner: Winner, gameId: String, roomId: String): BaseDialogFragment {
        val dialog = PkContributionDialog()
        // The Winner is converted before storing because the arguments hold its key form, not the
        // enum. If the converted key is null, a null string is still written under winner, so the
        // key is present without a value.
        val winnerKey = winner.toWinnerKey()
        // The same check comes before every write. Only a write that finds no arguments creates
        // them, and bundleOf then builds a bundle holding just that one entry.
        if (dialog.arguments == null) {
            dialog.arguments = bundleOf("winner" to winnerKey)
        } else when (val value: Any? = winnerKey) {
            is Bundle -> {
                if ("winner".isNotBlank()){
                    dialog.arguments?.putBundle("winner", value)
                } else {
                    dialog.arguments?.putAll(value)
                }
            }
            is Long -> dialog.arguments?.putLong("winner", value)
            is Char -> dialog.arguments?.putChar("winner", value)
            is Short -> dialog.arguments?.putShort("winner", value)
            is Byte -> dialog.arguments?.putByte("winner", value)
            is Double -> dialog.arguments?.putDouble("winner", value)
            null -> dialog.arguments?.putString("winner", null)
            else -> dialog.arguments?.putString("winner", winnerKey)
        }
        // The game id is stored under recordId, not under a key named after the parameter, so
        // anything reading it back must ask for recordId.
        if (dialog.arguments == null) {
            dialog.arguments = bundleOf("recordId" to gameId)
        } else when (val value: Any = gameId) {
            is Bundle -> {
                if ("recordId".isNotBlank()){
                    dialog.arguments?.putBundle("recordId", value)
                } else {
                    dialog.arguments?.putAll(value)
                }
            }
            is Long -> dialog.arguments?.putLong("recordId", value)
            is Char -> dialog.arguments?.putChar("recordId", value)
            is Short -> dialog.arguments?.putShort("recordId", value)
            is Byte -> dialog.arguments?.putByte("recordId", value)
            is Double -> dialog.arguments?.putDouble("recordId", value)
            else -> dialog.arguments?.putString("recordId", gameId)
        }
        // room_id is the same key that newPkHallDialog and newPkApplyDialog write, so every dialog
        // built here that takes a room id stores it under one name.
        if (dialog.arguments == null) {
            dialog.arguments = bundleOf("room_id" to roomId)
        } else when (val value: Any = roomId) {
            is Bundle -> {
                if ("room_id".isNotBlank()){
                    dialog.arguments?.putBundle("room_id", value)
                } else {
                    dialog.arguments?.putAll(value)
                }
            }
            is Long -> dialog.arguments?.putLong("room_id", value)
            is Char -> dialog.arguments?.putChar("room_id", value)
            is Short -> dialog.arguments?.putShort("room_id", value)
            is Byte -> dialog.arguments?.putByte("room_id", value)
            is Double -> dialog.arguments?.putDouble("room_id", value)
            else -> dialog.arguments?.putString("room_id", roomId)
        }
        // The dialog comes back with its arguments filled but not yet shown; showing it is left to
        // the caller.
        return dialog
    }

    /**
     * Builds the hall dialog with the room id as its only argument. That one entry either starts a
     * new bundle or is added to, or replaces room_id in, the existing one.
     */
    @CheckResult
    fun newPkHallDialog(roomId: String): BaseDialogFragment {
        val dialog = PkHallDialog()
        if (dialog.arguments == null) {
            dialog.arguments = bundleOf("room_id" to roomId)
        } else when (val value: Any = roomId) {
            is Bundle -> {
                if ("room_id".isNotBlank()){
                    dialog.arguments?.putBundle("room_id", value)
                } else {
                    dialog.arguments?.putAll(value)
                }
            }
            is Long -> dialog.arguments?.putLong("room_id", value)
            is Char -> dialog.arguments?.putChar("room_id", value)
            is Short -> dialog.arguments?.putShort("room_id", value)
            is Byte -> dialog.arguments?.putByte("room_id", value)
            is Double -> dialog.arguments?.putDouble("room_id", value)
            else -> dialog.arguments?.putString("room_id", roomId)
        }
        return dialog
    }

    @CheckResult
    fun newPkApplyDialog(roomId: String, isApply: Boolean): BaseDialogFragment {
        // Typed as BaseDBDialogFragment so either subclass can be assigned, and then returned
        // through the wider BaseDialogFragment type.
        var dialog: BaseDBDialogFragment<*>
        // isApply true gives PkApplyDialog and false gives HandleInviteApplyDialog. Both receive
        // the same room_id argument, and the arguments do not record which one was chosen.
        if (isApply) {
            dialog = PkApplyDialog()
        } else {
            dialog = HandleInviteApplyDialog()
        }
        if (dialog.arguments == null) {
            dialog.arguments = bundleOf("room_id" to roomId)
        } else when (val value: Any = roomId) {
            is Bundle -> {
                if ("room_id".isNotBlank()){
                    dialog.arguments?.putBundle("room_id", value)
                } else {
                    dialog.arguments?.putAll(value)
                }
            }
            is Long -> dialog.arguments?.putLong("room_id", value)
            is Char -> dialog.arguments?.putChar("room_id", value)
            is Short -> dialog.arguments?.putShort("room_id", value)
            is Byte -> dialog.arguments?.putByte("room_id", value)
            is Double -> dialog.arguments?.putDouble("room_id", value)
            else -> dialog.arguments?.putString("room_id", roomId)
        }
        return dialog
    }

    /**
     * Builds the cross-room result broadcast from one avatar and a winner-dependent animationKey.
     * Unlike newCrossRoomStartDialog, it stores no room ids and no rightAvatar.
     */
    @CheckResult
    fun newCrossRoomWinnerDialog(
        avatar: String,
        team: Winner
    ): DialogFragment {
        // Only Winner.RedTeam picks the red key; every other Winner value falls to
        // crossRoomPkBlueTeamWinner. Example: team = RedTeam stores animationKey =
        // crossRoomPkRedTeamWinner, while any other team stores crossRoomPkBlueTeamWinner.
        val key = if (team == Winner.RedTeam)
            "crossRoomPkRedTeamWinner"
        else "crossRoomPkBlueTeamWinner"
        // This is the same dialog class that newCrossRoomStartDialog uses. The animationKey entry
        // is what separates a winner broadcast from a start broadcast.
        val dialog = CrossRoomPkBroadcastDialog()
        if (dialog.arguments == null) {
            // The single avatar goes under leftAvatar whatever team won, so the winning side's
            // avatar always occupies the left slot.
            dialog.arguments = bundleOf("leftAvatar" to avatar)
        } else when (val value: Any = avatar) {
            is Bundle -> {
                if ("leftAvatar".isNotBlank()){
                    dialog.arguments?.putBundle("leftAvatar", value)
                } else {
                    dialog.arguments?.putAll(value)
                }
            }
            is Long -> dialog.arguments?.putLong("leftAvatar", value)
            is Char -> dialog.arguments?.putChar("leftAvatar", value)
            is Short -> dialog.arguments?.putShort("leftAvatar", value)
            is Byte -> dialog.arguments?.putByte("leftAvatar", value)
            is Double -> dialog.arguments?.putDouble("leftAvatar", value)
            else -> dialog.arguments?.putString("leftAvatar", avatar)
        }
        // Written after leftAvatar, so it lands in the bundle that step created or already found.
        if (dialog.arguments == null) {
            dialog.arguments = bundleOf("animationKey" to key)
        } else when (val value: Any = key) {
            is Bundle -> {
                if ("animationKey".isNotBlank()){
                    dialog.arguments?.putBundle("animationKey", value)
                } else {
                    dialog.arguments?.putAll(value)
                }
            }
            is Long -> dialog.arguments?.putLong("animationKey", value)
            is Char -> dialog.arguments?.putChar("animationKey", value)
            is Short -> dialog.arguments?.putShort("animationKey", value)
            is Byte -> dialog.arguments?.putByte("animationKey", value)
            is Double -> dialog.arguments?.putDouble("animationKey", value)
            else -> dialog.arguments?.putString("animationKey", key)
        }
        // Returns a dialog whose arguments hold leftAvatar and animationKey, along with any
        // entries the dialog already carried.
        return dialog
    }

    /**
     * Builds the start broadcast with both sides' avatars and room ids plus the fixed animationKey
     * crossRoomPkStartBroadcast. The parameters list both room ids before the avatars, so callers
     * must pass values by parameter position and not in the order they are stored.
     */
    @CheckResult
    fun newCrossRoomStartDialog(
        leftRoomId: String,
        rightRoomId: String,
        leftAvatar: String,
        rightAvatar: String
    ): DialogFragment {

        // A new broadcast dialog is created for each call, so two start broadcasts never share an
        // arguments bundle.
        val dialog = CrossRoomPkBroadcastDialog()
        if (dialog.arguments == null) {
            // Storage runs side by side: left avatar, left room id, right avatar, right room id.
            // Only this first write can find the arguments missing.
            dialog.arguments = bundleOf("leftAvatar" to leftAvatar)
        } else when (val value: Any = leftAvatar) {
            is Bundle -> {
                if ("leftAvatar".isNotBlank()){
                    dialog.arguments?.putBundle("leftAvatar", value)
                } else {
                    dialog.arguments?.putAll(value)
                }
            }
            is Long -> dialog.arguments?.putLong("leftAvatar", value)
            is Char -> dialog.arguments?.putChar("leftAvatar", value)
            is Short -> dialog.arguments?.putShort("leftAvatar", value)
            is Byte -> dialog.arguments?.putByte("leftAvatar", value)
            is Double -> dialog.arguments?.putDouble("leftAvatar", value)
            else -> dialog.arguments?.putString("leftAvatar", leftAvatar)
        }
        // The left room id is paired with leftAvatar above. Swapping leftRoomId and rightRoomId at
        // a call site would attach each avatar to the other room.
        if (dialog.arguments == null) {
            dialog.arguments = bundleOf("leftRoomId" to leftRoomId)
        } else when (val value: Any = leftRoomId) {
            is Bundle -> {
                if ("leftRoomId".isNotBlank()){
                    dialog.arguments?.putBundle("leftRoomId", value)
                } else {
                    dialog.arguments?.putAll(value)
                }
            }
            is Long -> dialog.arguments?.putLong("leftRoomId", value)
            is Char -> dialog.arguments?.putChar("leftRoomId", value)
            is Short -> dialog.arguments?.putShort("leftRoomId", value)
            is Byte -> dialog.arguments?.putByte("leftRoomId", value)
            is Double -> dialog.arguments?.putDouble("leftRoomId", value)
            else -> dialog.arguments?.putString("leftRoomId", leftRoomId)
        }
        // The right side uses its own keys, so none of the four side entries overwrites another.
        if (dialog.arguments == null) {
            dialog.arguments = bundleOf("rightAvatar" to rightAvatar)
        } else when (val value: Any = rightAvatar) {
            is Bundle -> {
                if ("rightAvatar".isNotBlank()){
                    dialog.arguments?.putBundle("rightAvatar", value)
                } else {
                    dialog.arguments?.putAll(value)
                }
            }
            is Long -> dialog.arguments?.putLong("rightAvatar", value)
            is Char -> dialog.arguments?.putChar("rightAvatar", value)
            is Short -> dialog.arguments?.putShort("rightAvatar", value)
            is Byte -> dialog.arguments?.putByte("rightAvatar", value)
            is Double -> dialog.arguments?.putDouble("rightAvatar", value)
            else -> dialog.arguments?.putString("rightAvatar", rightAvatar)
        }
        // This is the last side entry; after it, all four side values are in the bundle.
        if (dialog.arguments == null) {
            dialog.arguments = bundleOf("rightRoomId" to rightRoomId)
        } else when (val value: Any = rightRoomId) {
            is Bundle -> {
                if ("rightRoomId".isNotBlank()){
                    dialog.arguments?.putBundle("rightRoomId", value)
                } else {
                    dialog.arguments?.putAll(value)
                }
            }
            is Long -> dialog.arguments?.putLong("rightRoomId", value)
            is Char -> dialog.arguments?.putChar("rightRoomId", value)
            is Short -> dialog.arguments?.putShort("rightRoomId", value)
            is Byte -> dialog.arguments?.putByte("rightRoomId", value)
            is Double -> dialog.arguments?.putDouble("rightRoomId", value)
            else -> dialog.arguments?.putString("rightRoomId", rightRoomId)
        }

        // The animation key is a constant here, unlike the team-dependent key chosen in
        // newCrossRoomWinnerDialog.
        if (dialog.arguments == null) {
            dialog.arguments = bundleOf("animationKey" to "crossRoomPkStartBroadcast")
        } else when (val value: Any = "crossRoomPkStartBroadcast") {
            is Bundle -> {
                if ("animationKey".isNotBlank()){
                    dialog.arguments?.putBundle("animationKey", value)
                } else {
                    dialog.arguments?.putAll(value)
                }
            }
            is Long -> dialog.arguments?.putLong("animationKey", value)
            is Char -> dialog.arguments?.putChar("animationKey", value)
            is Short -> dialog.arguments?.putShort("animationKey", value)
            is Byte -> dialog.arguments?.putByte("animationKey", value)
            is Double -> dialog.arguments?.putDouble("animationKey", value)
            else -> dialog.arguments?.putString("animationKey", "crossRoomPkStartBroadcast")
        }
        // When the arguments started empty, the dialog returns with exactly five entries. Any
        // entries that were already present and not overwritten are kept.
        return dialog
    }
}
