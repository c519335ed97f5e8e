/*
 * Shows a guardian ranking for the user whose id comes from the "user_id" intent extra. initViews
 * sets up the toolbar, its rule dialog and the RecyclerView, then asks UserDetailVM to load the
 * guardians. initView observes guardianLive and passes each list to bindTopThree. The first three
 * entries fill fixed header slots and the rest go to the adapter, so an adapter position and the
 * displayed rank differ by three. Tapping any avatar or row opens that user's profile through the
 * openUserProfile extension.
 */
package com.draletro.i7star.me

import android.annotation.SuppressLint
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.room.GuardianInfo
import app.support.getStringExtra2
import com.draletro.common.action.launchDestination
import com.draletro.common.base.viewbinding.BaseVMViewBindingActivity
import com.draletro.common.common.TipDialog
import com.draletro.common.ext.getResColor
import com.draletro.common.ext.setMargins
import com.draletro.common.instance.MainConst.Common
import com.draletro.common.utils.SimpleRecyclerViewAdapter2
import com.draletro.common.view.BalanceView
import com.draletro.common.view.GlideImageFilterView
import com.draletro.i7star.databinding.ActivityGuardianListBinding
import com.draletro.i7star.me.view.model.UserDetailVM
import com.draletro.sevenstar.R
import sharing.ProfileIntentParams

/**
 * 守护榜单
 */
class GuardianActivity : BaseVMViewBindingActivity<UserDetailVM, ActivityGuardianListBinding>() {

    /**
     * The adapter is created lazily the first time it is accessed.
     */
    private val guardianAdapterDelegate: SimpleRecyclerViewAdapter2<GuardianInfo> by lazy {
        createGuardianAdapter()
    }

    private val guardianAdapter
        get() = guardianAdapterDelegate

    private val userIdDelegate: String by lazy {
        getStringExtra2("user_id")
    }

    private val userId
        get() = userIdDelegate

    @SuppressLint("SetTextI18n")
    private fun createGuardianAdapter() =
        SimpleRecyclerViewAdapter2<GuardianInfo>(
            R.layout.adapter_slot_slot_today_top,
            { holder, item ->
                holder.getViewOrNull<TextView>(R.id.tv_adapter_index)?.apply {
                    // Adapter rows start after the three header entries, so position 0 shows rank
                    // 4, position 1 shows rank 5, and so on.
                    text = (holder.bindingAdapterPosition + 4).toString()
                    setTextColor(getResColor(R.color.color_text_black_3))
                }
                holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.apply {
                    setImageUrl(item.userProfile?.userAvatar.toString())
                }
                holder.getViewOrNull<TextView>(R.id.id_user_name)?.apply {
                    text = item.userProfile?.sanitizedNickname.toString()
                    setTextColor(getResColor(R.color.color_text_black_3))
                }
                holder.getViewOrNull<BalanceView>(R.id.tv_gold_num)?.apply {
                    setBalance(item.quantityFormat)
                }
            })

    /**
     * Only as many header slots are filled as the list has entries. With a two-item list, the
     * third slot keeps its previous content and the adapter receives an empty list.
     */
    private fun bindTopThree(list: List<GuardianInfo>) {
        list.firstOrNull()?.apply {
            binding.headerBinding.apply {
                avatar.setImageUrl(userProfile?.userAvatar)
                userName.text = userProfile?.sanitizedNickname.toString()
                userAccount.text = userProfile?.displayAccount.toString()
                textView.setBalance(quantityFormat)
                // The click lambda reads userProfile from this entry, so each avatar opens the
                // profile of the user shown in its slot.
                avatar.setOnClickListener {
                    userProfile?.userId.toString().openUserProfile()
                }
            }
        }
        list.getOrNull(1)?.apply {
            binding.headerBinding.apply {
                avatar2.setImageUrl(userProfile?.userAvatar.toString())
                userName2.text = userProfile?.sanitizedNickname.toString()
                userAccount2.text = userProfile?.displayAccount.toString()
                textView2.setBalance(quantityFormat)
                avatar2.setOnClickListener {
                    userProfile?.userId.toString().openUserProfile()
                }
            }
        }
        list.getOrNull(2)?.apply {
            binding.headerBinding.apply {
                avatar3.setImageUrl(userProfile?.userAvatar.toString())
                userName3.text = userProfile?.sanitizedNickname.toString()
                userAccount3.text = userProfile?.displayAccount.toString()
                textView3.setBalance(quantityFormat)
                avatar3.setOnClickListener {
                    userProfile?.userId.toString().openUserProfile()
                }
            }
        }
        // The row is looked up by position with getOrNull, so a position that no longer exists
        // after the list changes is ignored instead of throwing.
        guardianAdapter.setOnItemClickListener { _, _, position ->
            guardianAdapter.data.getOrNull(position)?.apply {
                userProfile?.userId.toString().openUserProfile()
            }
        }
        // 前三名显示在头部，其余进入列表
        guardianAdapter.setList(list.drop(3))
    }

    override fun createBinding() = ActivityGuardianListBinding.inflate(layoutInflater)

    override fun initViews() {
        binding.toolbar.apply {
            setMargins(Common.navigationBarHeight)
            setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
            // Inside this nested apply, paddingLeft, paddingTop and paddingRight belong to the
            // RecyclerView, so only its bottom padding changes, to Common.statusSafeHeight.
            binding.recyclerView.apply {
                setPadding(
                    paddingLeft,
                    paddingTop,
                    paddingRight,
                    Common.statusSafeHeight
                )
            }
            // getItem(0) requires the toolbar menu to already hold at least one item; on an empty
            // menu it throws.
            menu.getItem(0).apply {
                setIcon(R.mipmap.ic_question)
            }
            setOnMenuItemClickListener {
                TipDialog()
                    .setTitle(titleId = R.string.rule)
                    .setMessage(messageId = R.string.guardian_tips)
                    .setNegativeButton(R.string.sure)
                    .show(supportFragmentManager, "guardianRule")
                // Returning true marks the menu click as handled.
                true
            }
        }
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@GuardianActivity)
            setHasFixedSize(true)
            adapter = guardianAdapter
        }
        // This starts the load; results arrive through guardianLive, which initView observes.
        viewModel.getGuardian(userId)
    }

    override fun getViewModelClass(): Class<UserDetailVM> = UserDetailVM::class.java

    override fun initView() {
        viewModel.guardianLive.observe(this) { bindTopThree(it) }
    }

    /**
     * The receiver string is the id of the user whose profile is opened.
     */
    private fun String.openUserProfile() {
        launchDestination(ProfileIntentParams(this), this@GuardianActivity)
    }
}
