/*
 * Builds the voice-room profile panel from shared RoomSession state: room name, cover, owner
 * account, member cap, contribution level, join price, badges and a reward entry. initViews fills
 * every view once and wires the click handlers. Follow toggles write straight to the session
 * profile and are forwarded to the view model, while a tourist's join request first passes a
 * gold-balance check before JoinRoomDialog opens. The host must call bindViewModel so that clicks
 * reach RoomProfileVM and joinOrQuitLive changes re-render the join button. Role-change events for
 * the current user and "room_profile_join" events refresh the panel through the same join-state
 * path.
 */
package com.draletro.i7star.room.view

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.model3.Title
import app.model3.nobilityColor
import app.room.ChangeUserRole
import app.room.model.Role
import app.room2.RoomSession
import app.support.isHttpUrl
import app.support.orEmpty
import app.api.MusicUtils
import app.toast.ToastUtils
import com.draletro.common.action.launchDestination
import com.draletro.common.base.databinding.BaseDataBingFragment
import com.draletro.common.common.ListItemsDialog
import com.draletro.common.common.MadelAdapter
import com.draletro.common.ext.setDrawableTop
import com.draletro.common.ext.setProgressValue
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.dialog.JoinRoomDialog
import com.draletro.i7star.room.utils.VoiceRoom
import com.draletro.i7star.room.view.setting.VoiceRoomSettingActivity
import com.draletro.i7star.room.viewmodel.RoomProfileVM
import com.draletro.room.R
import com.draletro.room.databinding.FragmentRoomProfileBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.Locale
import sharing.RewardPage
import sharing.ShareAction

class RoomProfileFragment : BaseDataBingFragment<FragmentRoomProfileBinding>() {

    /**
     * Set only through bindViewModel; every use is a safe call, so actions taken before binding do
     * nothing.
     */
    private var viewModel: RoomProfileVM? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_room_profile
    }

    /**
     * The label follows the value passed in rather than the session, so the follow click can show
     * the new state before the session is written.
     */
    private fun getFollowLabel(following: Boolean): String {
        return getString(if (following) R.string.followed else R.string.follow)
    }

    /**
     * Any role other than Tourist counts as joined; the same test drives the selected state and
     * the price visibility.
     */
    private fun getJoinLabel(): String {
        return getString(if (RoomSession.role != Role.Tourist) R.string.joined else R.string.join)
    }

    @SuppressLint("SetTextI18n")
    override fun initViews() {
        // Disabled so it does not respond to input; its value is set from the contribution level
        // further down.
        binding.viewRoomProfileRoomValue.isEnabled = false
        binding.userNameText.setText(RoomSession.roomProfileOrDefault.roomName)
        binding.userNameText.setSVipLevelCode(RoomSession.roomName)
        // The name colour comes from the owner's equipped props, resolved to a resource whose name
        // picks a Title, with white as the fallback; a null anywhere in the chain passes null to
        // fromTitleName.
        binding.userNameText.setTextColor(
            Title.fromTitleName(
                RoomSession.roomEntity?.entryRoom?.roomOwnUserProfile?.useProps
                    ?.let { MusicUtils.findPropsResources(it) }?.name
            ).nobilityColor(Color.WHITE)
        )
        binding.accountText.setText("ID:" + RoomSession.ownerProfile.displayAccount)
        binding.avatarImage.setImageUrl(RoomSession.roomProfileOrDefault.roomCover)
        binding.descText.setText(RoomSession.roomProfileOrDefault.roomDesc.orEmpty())
        // A null detail or null maxMember leaves the text empty instead of showing "null".
        binding.memberText.setText(RoomSession.roomDetail?.maxMember?.toString().orEmpty())
        // Reward entry only shows when the room's region matches and a banner link is configured
        if (RoomSession.roomEntity?.entryRoom?.regionCode == InfoUtils.getRegionCode() && InfoUtils.loadUserConfig().roomRewardUrl.isHttpUrl()
        ) {
            binding.ivRoomProfileReward.visibility = View.VISIBLE
        } else {
            binding.ivRoomProfileReward.visibility = View.GONE
        }
        binding.ivRoomProfileReward.setImageUrl("https://cdn.example/back/manager-a67b4033-97a7-4a83-817e-54c31ffa6a16.webp")
        // The same view acts by role: the owner opens the room settings activity, limited to this
        // app's package, and anyone else gets the report dialog for the owner and room.
        binding.idTitleView.setOnClickListener {
            if (RoomSession.isOwner) {
                activity?.let {
                    val intent =
                        Intent(it, VoiceRoomSettingActivity::class.java).setPackage(it.packageName)
                    it.startActivity(intent)
                }
            } else {
                showReportDialog(RoomSession.ownerProfile.userId, RoomSession.roomId)
            }
        }
        // The owner gets a settings shortcut and the option row is hidden. Everyone else gets an
        // unlabelled report icon.
        if (RoomSession.isOwner) {
            binding.llOption.visibility = View.GONE
            binding.idTitleView.setText(R.string.me_setting)
            binding.idTitleView.setDrawableTop(R.mipmap.ic_room_set)
        } else {
            binding.idTitleView.setText("")
            binding.idTitleView.setDrawableTop(R.mipmap.ic_report_room)
        }
        binding.joinText.setSelected(RoomSession.role != Role.Tourist)
        binding.joinText.setText(getJoinLabel())
        binding.followText.setSelected(RoomSession.roomProfileOrDefault.customizeSetting.subscription.followRoom)
        binding.followText.setText(
            getFollowLabel(
                RoomSession.roomProfileOrDefault.customizeSetting.subscription.followRoom
            )
        )
        // The price is shown only to tourists.
        updatePriceVisibility(RoomSession.role != Role.Tourist)
        // Missing level data falls back to 0 for each value; e.g. thatExperience 30 and
        // totalExperience 100 give max 100, progress 30 and the text "30/100".
        val progress = RoomSession.roomProfileOrDefault.contribution.level?.thatExperience ?: 0
        val maxValue = RoomSession.roomProfileOrDefault.contribution.level?.totalExperience ?: 0
        val level = (RoomSession.roomProfileOrDefault.contribution.level?.level ?: 0).toString()
        binding.viewRoomProfileRoomValue.max = maxValue
        binding.viewRoomProfileRoomValue.setProgressValue(progress)
        binding.expText.setText(String.format(Locale.CHINA, "%d/%d", progress, maxValue))
        binding.levelText.setText(String.format(Locale.CHINA, "%s:%s", getString(R.string.room_value), level))
        // A null room detail leaves tvPrice with its layout text; a join cost of 0 or less shows
        // "free".
        RoomSession.roomDetail?.let {
            val golds = it.joinGolds
            binding.tvPrice.setText(if (golds > 0) golds.toString() else "free")
        }
        // The toggle reads the session flag, not the view's selected state, and writes the flipped
        // value back to the session before the request, so the view and the session agree even
        // while viewModel is null.
        binding.followText.setOnClickListener {
            val selected = !RoomSession.roomProfileOrDefault.customizeSetting.subscription.followRoom
            binding.followText.setSelected(selected)
            binding.followText.setText(getFollowLabel(selected))
            RoomSession.roomProfileOrDefault.customizeSetting.subscription.followRoom = selected
            viewModel?.subscription(selected)
        }
        // Members go straight to join-or-quit through the view model; tourists must first pass the
        // balance check.
        binding.joinText.setOnClickListener {
            val isTourist = RoomSession.role == Role.Tourist
            if (!isTourist) {
                viewModel?.joinOrQuitRoom()
            } else {
                // Joining costs gold; check the balance before offering the dialog
                val requiredGolds = RoomSession.roomDetail?.joinGolds ?: 0
                // e.g. joinGolds 50 with a balance of 40 shows the toast; missing detail counts as
                // a cost of 0, so any non-negative balance passes.
                if (InfoUtils.getCoinBalance() < requiredGolds) {
                    ToastUtils.show(R.string.insufficient_gold)
                } else {
                    JoinRoomDialog().show(childFragmentManager, "")
                }
            }
        }
        // Copies the owner's display account without the "ID:" prefix shown in the text.
        binding.accountText.setOnClickListener {
            (context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.setPrimaryClip(
                ClipData.newPlainText("Label", RoomSession.ownerProfile.displayAccount)
            )
            ToastUtils.show(R.string.copy_success)
        }
        binding.countryText.setText(RoomSession.ownerProfile.countryName)
        initRewardClick()
        // The badge list comes from the listeners of the VoiceRoom singleton, and each item's
        // badgeConfig is handed to MadelAdapter.
        val rooms = VoiceRoom.getInstance().listeners
        // An empty listeners list hides the badge row. The event observers below are registered
        // either way.
        if (rooms.isEmpty()) {
            binding.recyclerView.visibility = View.GONE
            binding.labelRoomProfileBadge.visibility = View.GONE
        } else {
            binding.labelRoomProfileBadge.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.VISIBLE
        }
        binding.recyclerView.setLayoutManager(
            LinearLayoutManager(
                requireActivity(),
                LinearLayoutManager.HORIZONTAL, false
            )
        )
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.setAdapter(
            MadelAdapter(
                R.layout.adapter_room_profile_madel,
                rooms.map { it.badgeConfig }.toMutableList())
        )
        // Observed with the fragment as lifecycle owner; the payload is cast to ChangeUserRole,
        // and only changes for the signed-in user refresh the panel.
        LiveEventBus.get<Any>("event_room_role_changed")
            .observe(this@RoomProfileFragment) { event: Any ->
                val change = event as ChangeUserRole
                if (InfoUtils.isCurrentUser(change.userId)) {
                    refreshProfile()
                }
            }
        // Relays the boolean payload into the view model's joinOrQuitLive, which bindViewModel
        // observes to call refreshJoinState; nothing happens before binding.
        LiveEventBus.get<Any>("room_profile_join")
            .observe(this@RoomProfileFragment) { joined: Any ->
                viewModel?.joinOrQuitLive?.postValue(joined as Boolean)
            }
    }

    private fun initRewardClick() {
        binding.ivRoomProfileReward.setOnClickListener {
            // The reward page opens for the current room id.
            launchDestination(
                RewardPage(RoomSession.roomId),
                activity
            )
        }
    }

    /**
     * Derives the joined state from the session role rather than from any event value, so the
     * button always matches RoomSession.
     */
    private fun refreshJoinState() {
        val joined = RoomSession.role != Role.Tourist
        binding.joinText.setSelected(joined)
        binding.joinText.setText(getJoinLabel())
        updatePriceVisibility(joined)
    }

    /**
     * Redraws the cover, description, name, join state and price; the owner info, badges and
     * contribution level are not redrawn here.
     */
    private fun refreshProfile() {
        binding.avatarImage.setImageUrl(RoomSession.roomProfileOrDefault.roomCover)
        binding.descText.setText(RoomSession.roomProfileOrDefault.roomDesc ?: "")
        binding.userNameText.setText(RoomSession.roomProfileOrDefault.roomName)
        refreshJoinState()
        // A positive joinGolds shows the number; otherwise, including when the detail is null, a
        // free label is shown.
        binding.tvPrice.setText("" + if ((RoomSession.roomDetail?.joinGolds ?: 0) > 0) RoomSession.roomDetail?.joinGolds.toString() else "Free")
    }

    private fun updatePriceVisibility(joined: Boolean) {
        binding.tvPrice.visibility = if (joined) View.GONE else View.VISIBLE
    }

    /**
     * The second parameter receives the room id from the click handler; item 0 launches
     * ShareAction with both values, and item 1 blacklists the user through the view model.
     */
    private fun showReportDialog(userId: String, name: String) {
        val dialog = ListItemsDialog().setItems(
            stringResIds = listOf(
                R.string.report,
                R.string.add_to_black_list,
            )
        ) {
            when (it) {
                0 -> {
                    launchDestination(ShareAction(userId, name), activity)
                }
                1 -> {
                    viewModel?.addBlacklist(userId)
                }
            }
        }
        // Shown on the parent fragment manager, while JoinRoomDialog uses childFragmentManager.
        dialog.show(parentFragmentManager, "showReportDialog")
    }

    /**
     * Stores the view model and observes joinOrQuitLive with this fragment as owner, so each
     * posted value re-renders the join state; it returns the fragment so the host can chain the
     * call.
     */
    fun bindViewModel(viewModel: RoomProfileVM): Fragment {
        this.viewModel = viewModel
        viewModel.joinOrQuitLive.observe(this) {
            refreshJoinState()
        }
        return this
    }
}
