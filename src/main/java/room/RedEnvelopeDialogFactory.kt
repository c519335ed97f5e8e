package room

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.draletro.props.red.envelope.OpenRoomRedEnvelopeDialog

/**
 * Opens a room red envelope: the dialog loads its sender, waits out the countdown and opens it.
 */
object RedEnvelopeDialogFactory {

    fun createRedEnvelopeDialog(
        redWalletId: String,
        roomId: String,
        cancelable: Boolean
    ): DialogFragment = OpenRoomRedEnvelopeDialog().apply {
        arguments = bundleOf("red_wallet_id" to redWalletId, "room_id" to roomId)
        isCancelable = cancelable
    }
}
