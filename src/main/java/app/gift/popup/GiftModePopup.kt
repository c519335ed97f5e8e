/*
 * Shows a focusable popup with two buttons for choosing between sending a gift to everyone on the
 * mic and to everyone in the room. Each button label carries a count from the view model: the size
 * of the gift-user list for the mic button and the size of the user list for the room button.
 * updateModeViews highlights the button that matches the view model's selected mode and leaves the
 * other one plain. A click runs the caller's optional callback and then dismisses the popup, but
 * the popup never writes the mode itself. The caller must therefore call updateModeViews, or
 * updateMicCount for the mic label alone, whenever the mode or the counts change.
 */
package app.gift.popup

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.draletro.common.ext.setDrawablesRelativeRes
import com.draletro.i7star.room.gift.GiftNewDialogVM
import com.draletro.room.R
import com.draletro.room.databinding.PopupGiftSelectModeBinding
import app.gift.mode.MicMode
import okhttp3.internal.format

/**
 * Both callbacks are nullable. When one is null, its button only dismisses the popup.
 */
class GiftModePopup(
    private val model: GiftNewDialogVM,
    private val allMicCallback: (() -> Unit)?,
    private val allRoomCallback: (() -> Unit)?,
    private val context: Context,
) : PopupWindow(context) {
    /**
     * The layout is inflated with no parent and is not attached, so the init block installs its
     * root as the popup's content view.
     */
    private val binding: PopupGiftSelectModeBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.popup_gift_select_mode, null, false
    )

    init {
        contentView = binding.root
        width = WRAP_CONTENT
        height = WRAP_CONTENT
        // Being focusable and touchable outside lets the popup take input and be dismissed by a
        // touch outside its bounds.
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(0))

        binding.apply {
            micModeButton.setOnClickListener(::onAllMicClick)
            roomModeButton.setOnClickListener(::onAllRoomClick)
        }
        // Labels and styling are filled once here, so the popup already matches the view model's
        // current state the first time it is shown.
        updateModeViews()
    }

    /**
     * The callback runs before dismiss, so it executes while the popup is still showing.
     */
    private fun onAllMicClick(view: View) {
        allMicCallback?.invoke()
        dismiss()
    }

    private fun onAllRoomClick(view: View) {
        allRoomCallback?.invoke()
        dismiss()
    }

    /**
     * Every call reads the counts and the mode afresh from the view model. For example, with 3
     * gift users the string "3" is formatted into the mic label's string resource.
     */
    fun updateModeViews() {
        binding.apply {
            micModeButton.text =
                format(context.resources.getString(R.string.gift_mode_all_mic), model.getGiftUsers().value?.size.toString())
                binding.roomModeButton.text =
                format(context.resources.getString(R.string.gift_mode_all_room), model.getUserList().size.toString())
                // Each branch sets the icons, text color and background of both buttons, so no
                // styling from an earlier call carries over when the mode changes.
                when (model.getSelectMode().value) {
                    // When the mic mode is selected, the mic button gets the selected icons and
                    // the top background, and the room button goes back to transparent and white.
                    MicMode.AllMicMode -> {
                        micModeButton.apply {
                            setDrawablesRelativeRes(startRes = R.mipmap.ic_all_mic_select, endRes = R.mipmap.ic_gift_select)
                            setTextColor(ContextCompat.getColor(this@GiftModePopup.context, R.color.color_ff4eaa))
                            setBackgroundResource(R.drawable.bg_top_gift_mode)
                        }
                        binding.roomModeButton.apply {
                            setDrawablesRelativeRes(startRes = R.mipmap.ic_all_room_unselect, endRes = 0)
                            setTextColor(ContextCompat.getColor(this@GiftModePopup.context, R.color.white))
                            setBackgroundColor(ContextCompat.getColor(this@GiftModePopup.context, android.R.color.transparent))

                        }
                    }

                    // This branch mirrors the one above: the room button gets the selected icons
                    // and the bottom background.
                    MicMode.AllRoomMode -> {
                        micModeButton.apply {
                            setDrawablesRelativeRes(startRes = R.mipmap.ic_all_mic_unselect, endRes = 0)
                            setTextColor(ContextCompat.getColor(this@GiftModePopup.context, R.color.white))
                            setBackgroundColor(ContextCompat.getColor(this@GiftModePopup.context, android.R.color.transparent))
                        }
                        roomModeButton.apply {
                            setDrawablesRelativeRes(startRes = R.mipmap.ic_all_room_select, endRes = R.mipmap.ic_gift_select)
                            setTextColor(ContextCompat.getColor(this@GiftModePopup.context, R.color.color_ff4eaa))
                            setBackgroundResource(R.drawable.bg_bottom_gift_mode)

                        }

                    }

                    // Any other mode, or no mode at all, leaves both buttons unselected.
                    MicMode.IMMode, MicMode.KnapsackMode, MicMode.OnlyMode, MicMode.MoreAllMicMode, null -> {
                        micModeButton.apply {
                            setDrawablesRelativeRes(startRes = R.mipmap.ic_all_mic_unselect, endRes = 0)
                            setTextColor(ContextCompat.getColor(this@GiftModePopup.context, R.color.white))
                            setBackgroundColor(ContextCompat.getColor(this@GiftModePopup.context, android.R.color.transparent))
                        }
                        roomModeButton.apply {
                            setDrawablesRelativeRes(startRes = R.mipmap.ic_all_room_unselect, endRes = 0)
                            setTextColor(ContextCompat.getColor(this@GiftModePopup.context, R.color.white))
                            setBackgroundColor(ContextCompat.getColor(this@GiftModePopup.context, android.R.color.transparent))
                        }
                    }
                }
            }

        }


    /**
     * Only the mic label is refreshed here; the room label and the button styling keep whatever
     * they had before.
     */
    fun updateMicCount() {
        binding.apply {
            micModeButton.text =
                format(context.resources.getString(R.string.gift_mode_all_mic), model.getGiftUsers().value?.size.toString())
        }
    }
}
