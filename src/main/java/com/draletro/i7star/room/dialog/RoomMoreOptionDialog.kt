/*
 * Builds and handles the room's "more" action sheet. When the view is created it fills a
 * four-column grid from RoomSession state. Each tap is routed by the tile's title resource to an
 * activity launch, another dialog, a LiveEventBus post or a VoiceRoomVM call. initView fills the
 * list in two stages: shared and owner tiles in setupMenuItems, then owner-only seat and lock
 * tiles. The positional inserts in both stages depend on that order. Most taps close the sheet
 * afterwards, but locking keeps it open under the follow-up dialog.
 */
package com.draletro.i7star.room.dialog

import android.content.Intent
import android.content.res.Resources
import android.text.InputType
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import app.chat.event.ChatEvent
import app.model2.MoreActionItem
import app.room.model.RoomType
import app.room2.RoomSession
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.input
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.common.common.TipDialog
import com.draletro.common.instance.MainConst
import com.draletro.common.view.GridItemDecoration
import com.draletro.i7star.room.adapter.RoomMoreActionAdapter
import com.draletro.i7star.room.seat.SetSeatNumberDialog
import com.draletro.i7star.room.view.setting.VoiceRoomSettingActivity
import com.draletro.i7star.room.view.theme.ThemeManageActivity
import com.draletro.i7star.room.viewmodel.VoiceRoomVM
import com.draletro.im.business.utils.sendRoomCommand
import com.draletro.props.store.StoreActivity
import com.draletro.props.store.service.SubscribeRoomLockActivity
import com.draletro.room.R
import com.draletro.room.databinding.DialogRoomMoreOptionsBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import room.RelationshipManager
import room.RoomPermissions
import kotlin.math.roundToInt

/**
 * Bottom-sheet grid of room actions. Which tiles appear depends on RoomSession.isOwner and the
 * room's micMode, and each tile is matched on its title string resource.
 */
class RoomMoreOptionDialog : BaseViewBindingDialogFragment<DialogRoomMoreOptionsBinding>(
) {
    /**
     * Scoped to the hosting activity, so roomLock calls here act on the same VoiceRoomVM instance
     * the room screen holds.
     */
    private val viewModel: VoiceRoomVM by activityViewModels()
    /**
     * Created on first use; both initView stages append to and insert into this one adapter's data
     * list, so each later index calculation sees the tiles added before it.
     */
    private val moreActionAdapter by lazy {
        RoomMoreActionAdapter()
    }

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun createBinding(inflater: LayoutInflater): DialogRoomMoreOptionsBinding {
        return DialogRoomMoreOptionsBinding.inflate(inflater)
    }

    override fun initView() {
        with(binding.recyclerView) {
            // Four columns, so an owner's seven to nine tiles fill two or three rows and a
            // non-owner's three tiles fill one.
            layoutManager = GridLayoutManager(requireContext(), 4)
            setHasFixedSize(true)
            adapter = moreActionAdapter
            // Spacing is converted from dp with the system display metrics; at density 3.0, 34dp
            // gives 102px between tiles and 21dp gives 63px at the edges.
            addItemDecoration(
                GridItemDecoration(
                    spacing = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        34f, Resources.getSystem().displayMetrics
                    ).roundToInt(),
                    edgeSpacing = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        21f, Resources.getSystem().displayMetrics
                    ).roundToInt()
                )
            )
        }
        // Must run before the owner checks below, because the lock tile is inserted at an index
        // counted over the tiles added here.
        setupMenuItems()

        // Non-owners keep only the tiles from setupMenuItems, for example effect switch, store,
        // clear message.
        if (!RoomSession.isOwner) return

        // Seat number is offered only in Normal mic mode; a null roomDetail gives a null micMode,
        // which fails this test.
        if (RoomSession.roomDetail?.micMode == RoomType.Normal) {
            moreActionAdapter.addData(MoreActionItem(R.string.seat_number, R.mipmap.room_more_seat_number))
        }

        // Seat style is added for every mode except the three listed, and also when roomDetail is
        // null, because null differs from each of them.
        val micMode = RoomSession.roomDetail?.micMode
        if (micMode != RoomType.CrossRoomPk && micMode != RoomType.Ludo && micMode != RoomType.Domino) {
            moreActionAdapter.addData(MoreActionItem(R.string.seat_style, R.mipmap.room_more_seat_mode))
        }

        // Lock or unlock goes into the fourth slot
        if (!RoomSession.roomDetail?.password.isNullOrBlank()) {
            // Index 3 is always in range here because an owner already has at least six tiles. The
            // final owner order is theme, store, clear message, lock or unlock, effect, music,
            // setting, then the optional seat number and seat style tiles.
            moreActionAdapter.addData(3, MoreActionItem(R.string.unlock, R.mipmap.room_more_dialog_un_lock))
        } else {
            // A null or blank password counts as unlocked, so the lock tile is shown instead.
            moreActionAdapter.addData(3, MoreActionItem(R.string.lock, R.mipmap.room_more_dialog_lock))
        }
    }

    /**
     * Adds the tiles for all users plus the owner's theme, music and setting, then wires the click
     * listener. For an owner, five tiles give lastIndex 4, so effect goes in at 3: theme, store,
     * clear message, effect, music, setting. For a non-owner, two tiles give lastIndex 1, so
     * effect goes in at 0: effect, store, clear message.
     */
    private fun setupMenuItems() {
        if (RoomSession.isOwner) {
            moreActionAdapter.addData(MoreActionItem(R.string.theme, R.mipmap.room_more_dialog_theme_icon))
        }
        moreActionAdapter.addData(MoreActionItem(R.string.store, R.mipmap.room_more_dialog_store))
        moreActionAdapter.addData(MoreActionItem(R.string.clear_message, R.mipmap.room_more_dialog_empty_msg))
        if (RoomSession.isOwner) {
        moreActionAdapter.addData(MoreActionItem(R.string.music, R.mipmap.room_more_dialog_music))
        moreActionAdapter.addData(MoreActionItem(R.string.setting, R.mipmap.room_more_dialog_setting))
        }
        // Insert the effect switch before the last two entries
        moreActionAdapter.addData(moreActionAdapter.data.lastIndex - 1, MoreActionItem(R.string.effect_switch, R.mipmap.room_more_dialog_effect))

        with(binding.recyclerView) {
            layoutManager = GridLayoutManager(requireContext(), 4)
            setHasFixedSize(true)
            visibility = View.VISIBLE
            adapter = moreActionAdapter
            // Every tap goes through onMenuItemClick, which looks the tile up by its position in
            // this adapter.
            moreActionAdapter.setOnItemClickListener { adapter, view, position ->
                onMenuItemClick(adapter, view, position)
            }
        }
    }

    private fun onMenuItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = moreActionAdapter.getItem(position)
        onMoreItemSelected(item)
    }

    /**
     * Dispatches on titleRes, so a tile's behavior is bound to its string resource, not to its
     * icon or position.
     */
    private fun onMoreItemSelected(item: MoreActionItem) {
        // When isRapidRepeat reports true for this key, the tap is ignored and the sheet stays
        // open.
        if (MainConst.Common.isRapidRepeat("ROOM_MORE_OPTIONS")) {
            return
        }

        when (item.titleRes) {
            R.string.message -> {
                IMDialog().show(parentFragmentManager, "")
            }

            R.string.theme -> {
                // Each activity launch needs the host activity; if the fragment is detached the
                // launch is skipped, but the sheet is still dismissed below.
                activity?.let {
                    val intent = Intent(it, ThemeManageActivity::class.java)
                    intent.setPackage(it.packageName)
                    it.startActivity(intent)
                }
            }

            R.string.admin -> {
            }

            R.string.store -> {
                activity?.let {
                    val intent = Intent(it, StoreActivity::class.java)
                    intent.setPackage(it.packageName)
                    it.startActivity(intent)
                }
            }

            R.string.lock -> {
                // The purchase tip appears only when RoomPermissions reports the room not locked
                // and the current time is past RelationshipManager.syncTime; in every other case
                // the password prompt opens.
                if (!RoomPermissions.INSTANCE.isLocked && System.currentTimeMillis() > RelationshipManager.syncTime) {
                    showLockRoomServiceTipDialog()
                } else {
                    showPasswordDialog()
                }
                // Returns before the dismiss at the end, so the sheet stays under the follow-up
                // dialog, which closes it itself when the user confirms.
                return
            }

            R.string.unlock -> {
                // Unlocking reuses roomLock, passing an empty string in place of a password.
                viewModel.roomLock("")
            }

            R.string.clear_message -> {
                // The local clear is always posted, but only a manager or owner broadcasts it to the
                // room.
                LiveEventBus.get<String>("EVENT_ROOM_SHOW_DIALOG").post("room_event_clear_message")
                if (RoomSession.isManagerOrOwner) {
                    ChatEvent.ClearMessage.sendRoomCommand(
                        RoomSession.ownerAccount, false
                    )
                }
            }

            R.string.music -> {
                // Opening the music manager is left to whatever listens on EVENT_ROOM_SHOW_DIALOG;
                // this sheet only posts the key.
                LiveEventBus.get<String>("EVENT_ROOM_SHOW_DIALOG")
                    .post("room_event_OPEN_MUSIC_MANAGER")
            }

            R.string.setting -> {
                activity?.let {
                    val intent = Intent(it, VoiceRoomSettingActivity::class.java)
                    intent.setPackage(it.packageName)
                    it.startActivity(intent)
                }
            }

            R.string.seat_number -> {
                SetSeatNumberDialog().show(parentFragmentManager, "settingSeatNumber")
            }

            R.string.effect_switch -> {
                RoomEffectSwitchDialog().show(parentFragmentManager, "roomEffect")
            }

            R.string.seat_style -> {
                SeatModeDialog().show(parentFragmentManager, "settingSeatMode")
            }

            R.string.volume_control -> {
                RoomVolumeControlDialog().show(parentFragmentManager, "roomVolumeControl")
            }
        }
        // Reached by every branch except lock, and also by a title that matches no branch, so the
        // sheet closes in all those cases.
        dismissAllowingStateLoss()
    }

    private fun showPasswordDialog() {
        // Only the owner gets the prompt; for anyone else the lock tap does nothing, and the sheet
        // stays open.
        if (!RoomSession.isOwner) return
        // Stops when the activity is finishing or the fragment has no context, since
        // requireActivity and getString below need an attached fragment.
        if (activity?.isFinishing == true || context == null) return
        MaterialDialog(requireActivity()).show {
            title(text = getString(R.string.set_the_password))
            // The input callback runs on the positive button; it sends the typed text to roomLock
            // and then closes this sheet as well.
            input(
                hint = getString(R.string.password),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD,
            ) { _, text ->
                viewModel.roomLock(text.toString())
                dismissAllowingStateLoss()
            }
            positiveButton(R.string.ok)
            negativeButton(R.string.cancel)
        }
    }

    /**
     * Buy opens SubscribeRoomLockActivity and closes this sheet; Cancel does not dismiss this
     * sheet, so it stays beneath.
     */
    private fun showLockRoomServiceTipDialog() {
        TipDialog().setMessage(messageId = R.string.to_unlock_function)
            .setNegativeButton(R.string.cancel)
            .setPositiveButton(R.string.buy) {
                activity?.let {
                    val intent = Intent(it, SubscribeRoomLockActivity::class.java)
                    intent.setPackage(it.packageName)
                    it.startActivity(intent)
                }
                dismissAllowingStateLoss()
            }.show(parentFragmentManager, "buyLockRoomService")
    }

    override fun getTheme(): Int = R.style.BottomDialogStyle

}
