/*
 * Shows a bottom-anchored dialog that lists room users with a volume figure for each. initView
 * binds the list rows and wires the close button and row taps. It then reads
 * SeatLevelConfig.entries, pairs each account with a member from RoomMemberCache, and collects the
 * result off the main thread. The finished list reaches the adapter in one setList call, so rows
 * appear only after every entry has been processed.
 */
package com.draletro.i7star.room.adapter

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.lifecycleScope
import app.room2.RoomMemberCache
import app.room2.SeatLevelConfig
import app.support.logError
import app.support.showDialogFragment
import app.user.SimpleUserProfile
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.common.ext.setTextColorFromRes
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.SimpleRecyclerViewAdapter
import com.draletro.common.view.GlideImageFilterView
import com.draletro.room.R
import com.draletro.room.databinding.DialogAudienceBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt
import userdialog.DialogFactory

class VolumeUserDialog : BaseViewBindingDialogFragment<DialogAudienceBinding>() {

    override fun getWindowHeight(): Int {
        // Height is 80% of the screen, rounded, so a 2000 px screen gives a 1600 px dialog.
        return (MainConst.Common.screenHeight * 0.8).roundToInt()
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun createBinding(inflater: LayoutInflater): DialogAudienceBinding {
        return DialogAudienceBinding.inflate(inflater)
    }

    override fun initView() {
        binding.titleText.setText(R.string.volume_users)
        // The list is filled once in initView and nothing reloads it, so pull-to-refresh stays
        // off.
        binding.swipeRefresh.isEnabled = false
        binding.imageView.setOnClickListener {
            dismissDialog(it)
        }
        val adapter = SimpleRecyclerViewAdapter<SimpleUserProfile>(
            R.layout.item_member_list
        ) { holder, item ->
            holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)?.setImageUrl(item.userAvatar)
            holder.getViewOrNull<AppCompatTextView>(R.id.id_user_name)?.let {
                it.text = item.userNickname
                it.setTextColorFromRes(R.color.color_text_white)
            }
            holder.getViewOrNull<AppCompatTextView>(R.id.id_user_account)
                ?.text = String.format("volume[%s]/%s", item.userSex, item.account)
            // Hides the more button and auth options of the shared member layout and keeps the
            // divider.
            holder.setGone(R.id.iv_more, true)
                .setGone(R.id.ll_auth_option, true)
                .setGone(R.id.view_line, false)
        }
        adapter.addChildClickViewIds(R.id.fl_del, R.id.fl_admin, R.id.fl_member)
        // Tapping a row opens that user's card, and nothing is shown when the factory returns
        // null.
        adapter.setOnItemClickListener { adapter, clickView, position ->
            val item = adapter.getItemOrNull(position)
            if (item is SimpleUserProfile) {
                val userCardDialog = DialogFactory.createRoomUserCardDialog(
                    item.showAccount,
                    item.userId,
                    item.userNickname,
                    item.userAvatar,
                )
                if (userCardDialog != null) {
                    userCardDialog.showDialogFragment(parentFragmentManager)
                }
            }
        }
        binding.recyclerView.apply {
            setHasFixedSize(true)
            this.adapter = adapter
        }
        // With no entries the method returns here and the adapter stays empty.
        val map = SeatLevelConfig.entries ?: return
        // Turns each (account, volume) entry into a profile, falling back to a bare one for unknown members
        val flow = map.asFlow()
            .buffer(5, BufferOverflow.SUSPEND)
            .filter { it.first.isNotBlank() }
            .map { (showAccount, soundLevel) ->
                RoomMemberCache.findMemberByNickname(showAccount)
                    ?.let {
                        // A matched member supplies avatar, id, nickname and account, while the
                        // level always comes from the entry itself.
                        SimpleUserProfile(
                            it.userAvatar.orEmpty(),
                            it.userProfile.id,
                            it.userNickname.orEmpty(),
                            soundLevel,
                            it.userProfile.account,
                            it.userProfile.account,
                        )
                    } ?: SimpleUserProfile("", "", "", soundLevel, "", showAccount)
            }
            .catch { ce ->
                logError("TAG.Debug.VolumeDialog", ce, "queryVolumeUserInfo")
            }
        // If the flow fails, catch logs the error and ends it, so toList keeps only the profiles
        // emitted before the failure. Only the setList call moves to the main thread, because it
        // updates the RecyclerView.
        lifecycleScope.launch(Dispatchers.IO) {
            val list = flow.toList()
            withContext(Dispatchers.Main) {
                adapter.setList(list)
            }
        }
    }

    private fun dismissDialog(view: View) {
        // Allowing state loss keeps dismissal from throwing when the fragment state has already
        // been saved.
        dismissAllowingStateLoss()
    }
}
