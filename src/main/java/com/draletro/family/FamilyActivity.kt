/*
 * Shows one family's page. It binds FamilyVM to the layout and fills two lists: a paged member
 * list fed by rankList and a grid of online rooms fed by memberList. The view model's string
 * events open other screens or dialogs. The family id is read from the "family_id" extra when the
 * views are set up and again on each new intent. Both adapters only append data, so they must be
 * emptied before another family is loaded.
 */
package com.draletro.family

import android.content.Intent
import android.content.res.Resources
import android.util.TypedValue
import com.draletro.common.action.launchDestination
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.common.TipDialog
import com.draletro.common.ext.applyMargins
import com.draletro.common.utils.AppConfig
import com.draletro.common.utils.CommonDialogManager
import com.draletro.common.view.GridItemDecoration
import com.draletro.common.view.LinearLayoutItemDecoration
import com.draletro.family.adapter.FamilyMainMemberAdapter
import com.draletro.family.adapter.FamilyMemberRoomAdapter
import com.draletro.family.databinding.ActivityFamilyBinding
import com.draletro.family.view.model.FamilyVM
import com.opensource.svgaplayer.ext.loadUrl
import bean.FamilyOnlineRoom
import sharing.ChatJumpParams
import sharing.FamilyProfileAction
import sharing.JumpActions
import kotlin.math.floor
import kotlin.math.roundToInt
import app.model2.FamilyMember
import app.support.getStringExtra2
import app.support.showDialogFragment

class FamilyActivity : BaseVMDataBindingActivity<FamilyVM, ActivityFamilyBinding>() {

    private val mainMemberAdapter = FamilyMainMemberAdapter()
    private val memberRoomAdapter = FamilyMemberRoomAdapter()

    override fun getLayoutId(): Int = R.layout.activity_family

    override fun getViewModelClass(): Class<FamilyVM> = FamilyVM::class.java

    override fun initViews() {
        super.initViews()

        binding.viewModel = viewModel

        binding.toolbar.applyMargins(AppConfig.navigationBarHeight)
        binding.toolbar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        setupMemberList()
        setupRoomGrid()

        // Loading starts only after both lists have their adapters. Their observers are registered
        // in initData.
        viewModel.initFamilyInfo(getStringExtra2("family_id"))
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Both lists are cleared first because onMembersLoaded and onRoomsLoaded append with
        // addData. Without this, the new family's members and rooms would be added after the
        // previous family's. A missing extra becomes an empty id.
        memberRoomAdapter.setList(emptyList())
        mainMemberAdapter.setList(emptyList())
        viewModel.initFamilyInfo(intent?.getStringExtra("family_id") ?: "")
    }

    override fun initData() {
        // The names are crossed: rankList fills the member list and memberList fills the room
        // grid. Each emission is appended, not swapped in.
        viewModel.rankList.observe(this) { members -> onMembersLoaded(members) }
        viewModel.memberList.observe(this) { rooms -> onRoomsLoaded(rooms) }
        viewModel.event.observe(this) { action -> handleAction(action) }

    }

    /**
     * A null action or an unlisted string does nothing.
     */
    private fun handleAction(action: String?) {
        when (action) {
            "JUMP_TO_QUESTION" -> {
                launchDestination(
                    JumpActions,
                    this
                )
            }

            "JUMP_TO_FAMILY_MEMBER_LIST" -> {
                startActivity(Intent(this, FamilyMemberActivity::class.java).apply {
                    putExtra("family_id", viewModel.familyId)
                    putExtra("member_role", viewModel.role)
                    `package` = packageName
                })
            }

            "JUMP_TO_FAMILY_CHAT" -> {
                // The chat is opened with the family title and description, or an empty string if
                // the description is null. The third argument is the negation of chatLocked, so it
                // is true when the chat is unlocked. The family id serves as the session id.
                launchDestination(
                    ChatJumpParams(
                        viewModel.familyTitle,
                        viewModel.familyDesc.get() ?: "",
                        !viewModel.chatLocked.get(),
                        sessionId = viewModel.familyId,
                    ),
                    this,
                )
            }

            "JUMP_TO_FAMILY_RANK" -> {
                startActivity(Intent(this, FamilyRankActivity::class.java).apply {
                    `package` = packageName
                })
            }

            "JUMP_TO_FAMILY_SETTING" -> {
                // Admins open the settings screen. Other members are asked whether they want to
                // leave the family.
                if (viewModel.isAdmin.get()) {
                    startActivity(Intent(this, FamilySettingActivity::class.java).apply {
                        putExtra("family_id", viewModel.familyId)
                        `package` = packageName
                    })
                } else {
                    showExitDialog()
                }
            }

            "JUMP_TO_FAMILY_LEVEL_DETAILS" -> {
                startActivity(Intent(this, FamilyLevelActivity::class.java).apply {
                    `package` = packageName
                })
            }

            "JUMP_TO_MESSAGE_LIST" -> {
                startActivity(Intent(this, FamilyMsgActivity::class.java).apply {
                    `package` = packageName
                })
            }

            "UNLOCK_FAMILY" -> {
                showUnlockDialog()
            }
        }
    }

    /**
     * This runs on every memberList emission, including an empty or null one. The two views are
     * reloaded each time with the current familyNotice and familyAvatar values.
     */
    private fun updateSvgaViews() {
        binding.viewFamilyMainAvatarFrame.loadUrl(viewModel.familyNotice, 0)
        binding.secondSvga.loadUrl(viewModel.familyAvatar, 0)
    }

    private fun setupMemberList() {
        binding.firstList.addItemDecoration(
            LinearLayoutItemDecoration(
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6f, Resources.getSystem().displayMetrics).roundToInt()
            )
        )
        mainMemberAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
        mainMemberAdapter.loadMoreModule.isEnableLoadMore = true
        mainMemberAdapter.loadMoreModule.preLoadNumber = 1
        mainMemberAdapter.loadMoreModule.setOnLoadMoreListener {
            // Next page number, 20 members per page
            viewModel.loadMoreMember(
                floor(mainMemberAdapter.data.size / 20.0f).toInt() + 1
            )
        }
        binding.firstList.adapter = mainMemberAdapter
    }

    private fun setupRoomGrid() {
        binding.secondList.addItemDecoration(
            GridItemDecoration(
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 9f, Resources.getSystem().displayMetrics).roundToInt(),
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7f, Resources.getSystem().displayMetrics).roundToInt()
            )
        )
        binding.secondList.adapter = memberRoomAdapter
        // A tap on a position with no item, or on a room whose roomId is null, is ignored.
        memberRoomAdapter.setOnItemClickListener {
                _,
                _,
                position ->
            memberRoomAdapter.getItemOrNull(position)?.roomId?.let {
                launchDestination(FamilyProfileAction(it), this)
            }
        }
    }

    private fun onMembersLoaded(members: List<FamilyMember>?) {
        if (!members.isNullOrEmpty()) {
            // A page with fewer than 20 members is taken as the last one, so load-more is ended
            // with true. A full page of exactly 20 keeps load-more active. If the next request
            // then returns nothing, load-more is ended in the else branch.
            if (members.size < 20) {
                mainMemberAdapter.addData(members)
                mainMemberAdapter.loadMoreModule.loadMoreEnd(true)
            } else {
                mainMemberAdapter.addData(members)
                mainMemberAdapter.loadMoreModule.loadMoreComplete()
            }
        } else {
            // A null or empty result appends nothing and ends load-more with the default argument.
            mainMemberAdapter.loadMoreModule.loadMoreEnd()
        }
    }

    private fun onRoomsLoaded(rooms: List<FamilyOnlineRoom>?) {
        updateSvgaViews()
        if (!rooms.isNullOrEmpty()) {
            memberRoomAdapter.addData(rooms)
        }
    }

    private fun showExitDialog() {
        TipDialog().setMessage(messageId = R.string.leave_family)
            .setPositiveButton(R.string.exit, callback = {
                viewModel.leaveFamily()
            }).show(supportFragmentManager, "exitFamily")
    }

    private fun showUnlockDialog() {
        // A user without manage rights only sees a message and gets no unlock dialog.
        if (!viewModel.canManage.get()) {
            TipDialog().setMessage(messageId = R.string.label_family_2).showDialogFragment(supportFragmentManager)
            return
        }
        val dialog = CommonDialogManager.createUnlockDialog(viewModel.pendingCount.get(), R.string.label_family_1) {
            // unlockingChat is reset to false for either choice. unlockChat is called only when
            // the callback receives true.
            viewModel.unlockingChat.set(false)
            if (it) {
                viewModel.unlockChat()
            }

        }
        dialog.showDialogFragment(supportFragmentManager)
    }

}
