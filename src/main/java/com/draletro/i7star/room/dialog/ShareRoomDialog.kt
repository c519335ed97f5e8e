/*
 * Shows a room-sharing dialog with a friends page and a more-options page in tabs, both given this
 * dialog's view model. The pages send string events through that view model. The dialog observes
 * them and either closes itself, copies an invitation text and calls the share action, or calls
 * the share action alone.
 */
package com.draletro.i7star.room.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.draletro.common.action.shareApp
import com.draletro.common.base.FragmentCommonPager2Adapter
import com.draletro.common.base.databinding.BaseDBDialogFragment
import com.draletro.common.ext.getScreenHeight
import com.draletro.i7star.room.view.share.RoomShareFriendFragment
import com.draletro.i7star.room.view.share.RoomShareOtherFragment
import com.draletro.i7star.room.viewmodel.ShareRoomViewmodel
import com.draletro.room.R
import com.draletro.room.databinding.DialogRoomShareOptionsBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlin.math.floor
import sharing.Share
import app.toast.ToastUtils

//房间分享选项弹窗
class ShareRoomDialog : BaseDBDialogFragment<DialogRoomShareOptionsBinding>() {

    /**
     * Scoped to this dialog, so the dialog and both child pages that receive it observe one shared
     * instance.
     */
    private val viewModel: ShareRoomViewmodel by viewModels()

    override fun getLayoutId() = R.layout.dialog_room_share_options

    /**
     * Takes 70% of screen height, rounded down; a 2400 px screen gives 1680.
     */
    override fun getWindowHeight(): Int = floor(getScreenHeight() * 0.7F).toInt()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        val fragments = ArrayList<Fragment>()

        // Registered before the pages are created, so events from either page are handled once
        // they appear; null or unrecognised actions fall through the when and do nothing.
        viewModel.getEventLiveData().observe(this) { action ->
            handleShareAction(action)
        }

        //好友
        fragments.add(
            RoomShareFriendFragment().apply {
                setViewModel(this@ShareRoomDialog.viewModel)
            }
        )

        //更多
        fragments.add(
            RoomShareOtherFragment().apply {
                setViewModel(this@ShareRoomDialog.viewModel)
            }
        )

        // Position 0 is the friends page and 1 the other page, matching setTabTitle.
        binding.viewPager.adapter = FragmentCommonPager2Adapter(childFragmentManager, viewLifecycleOwner.lifecycle, fragments)
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            setTabTitle(tab, position)
        }.attach()
    }

    private fun handleShareAction(action: String?) {
        when (action) {

            "CLOSE_DIALOG" -> {
                dismissAllowingStateLoss()
            }

            "COPY_LINK" -> {
                val clipboard =
                    activity?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                // The invitation label is wrapped in '#' marks, followed by a new line and the
                // download link.
                val clip: ClipData = ClipData.newPlainText(
                    "i7Star Room Share",
                    "#%s#\nhttps://web.share.example/#/download".format(
                        getString(R.string.label_invite_to_me_room)
                    )
                )

                // With no attached activity the clipboard is null, so nothing is copied, but the
                // share call and the success toast still run.
                clipboard?.setPrimaryClip(clip)
                Share.instance.shareApp(activity)

                ToastUtils.show(R.string.copy_success)
            }

            "MORE_SHARE_OPTIONS" -> {
                Share.instance.shareApp(activity)
            }
        }
    }

    private fun setTabTitle(tab: TabLayout.Tab, position: Int) {
        // Any position beyond 1 leaves the tab without a title.
        when (position) {
            0 -> tab.setText(R.string.my_friends)
            1 -> tab.setText(R.string.other_sharing)
        }
    }

}
