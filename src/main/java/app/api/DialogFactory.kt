package app.api

import androidx.fragment.app.DialogFragment
import com.draletro.props.face.UnlockEmotionDialog

/**
 * The emoticon panels' purchase prompts, all on UnlockEmotionDialog: buying an emoticon pack, a
 * CP pack, and the notices that a pack needs a CP or SVIP.
 */
object DialogFactory {

    /** Confirms buying an emoticon pack for [price] coins; [onBuy] runs on confirm. */
    fun createBuyDialog(price: Int, onBuy: () -> Unit): DialogFragment =
        UnlockEmotionDialog().apply {
            setBalance(price)
            setCallback { onBuy() }
        }

    /** Confirms buying a CP emoticon pack for [amount] coins. */
    fun createCpBuyDialog(amount: Int, onBuy: () -> Unit): DialogFragment =
        UnlockEmotionDialog().apply {
            setUnlockType("CP")
            setBalance(amount)
            setCallback { onBuy() }
        }

    /** Tells the user the pack needs a CP first. */
    fun createLoginDialog(): DialogFragment =
        UnlockEmotionDialog().apply { setUnlockType("CP") }

    /** Tells the user the pack is for SVIP members. */
    fun createSvipDialog(): DialogFragment =
        UnlockEmotionDialog().apply { setUnlockType("SVIP") }
}
