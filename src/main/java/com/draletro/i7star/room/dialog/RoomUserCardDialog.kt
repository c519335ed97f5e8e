/*
 * Shows a bottom-sheet card for one room member. The caller passes the user id, nickname, avatar
 * and account through withUser and withAccount before show. setupViews seeds the view model with
 * those values and requests full details, and initView subscribes to the view model's live data.
 * Profile props drive either an SVGA data-card animation that takes the place of the avatar and
 * its frame, or an SVGA or WebP avatar frame, while tag lists add text or image badges to
 * giftLayout. Action strings from the view model are routed by handleAction to chat, gift,
 * mention, report, kick, friend-request and navigation flows, and role events either open
 * SetRoleDialog or go straight to the view model.
 */
package com.draletro.i7star.room.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.text.InputType
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.input
import com.draletro.chat.view.ChatActivity
import com.draletro.common.action.AppRoute
import com.draletro.common.action.launchDestination
import com.draletro.common.base.viewbinding.BaseVMBottomSheetDialog
import com.draletro.common.common.ListItemsDialog
import com.draletro.common.common.SingleChoiceDialog
import com.draletro.common.common.TipDialog
import com.draletro.common.ext.loadBackgroundUrl
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.viewmodel.RoomUserCardVM
import com.draletro.room.R
import com.draletro.room.databinding.DialogRoomUserCardBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.seltezo.utils.sources.props.PropsItem
import com.jeremyliao.liveeventbus.LiveEventBus
import com.opensource.svgaplayer.SVGACache
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.opensource.svgaplayer.ext.load
import app.room.ChangeUserRole
import app.room.UserProfileCard
import app.room.model.Role
import app.room.model.roleName
import app.model2.UseAnchorType
import app.room2.RoomSession
import app.support.showDialogFragment
import app.user.SimpleUserProfile
import app.user.UserProfile
import com.opensource.svgaplayer.SVGADrawable
import app.toast.ToastUtils
import kotlin.math.roundToInt
import sharing.FamilyIntentParams
import sharing.ProfileIntentParams
import sharing.ShareAction

/**
 * The four fields below are empty until withUser and withAccount set them, and a blank userId
 * makes setupViews close the card at once.
 */
class RoomUserCardDialog : BaseVMBottomSheetDialog<RoomUserCardVM, DialogRoomUserCardBinding>() {
    private var userId = ""
    private var nickname = ""
    private var avatar = ""
    private var account = ""

    /**
     * 动态添加徽章
     *
     */
    private fun addTextBadge(badge: UseAnchorType) {
        // The view is added to giftLayout before its layout params are read, so layoutParams is
        // the default that addView generated; reading it before addView would give null and the
        // cast would throw. The cast relies on giftLayout being a LinearLayout.
        val badgeView = AppCompatTextView(binding.giftLayout.context).apply {
            binding.giftLayout.addView(this)
            layoutParams = (layoutParams as LinearLayout.LayoutParams).apply {
                height = ViewGroup.LayoutParams.MATCH_PARENT
                width = ViewGroup.LayoutParams.WRAP_CONTENT
                // The 4dp gap uses the system display metrics, e.g. density 3.0 gives 12px after
                // rounding.
                marginEnd =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        4f,
                        Resources.getSystem().displayMetrics
                    ).roundToInt()
            }
            textSize = 11f
            gravity = Gravity.CENTER
            setTextColor(Color.parseColor("#FFD700"))
            typeface = Typeface.DEFAULT
            text = badge.tagKey
            includeFontPadding = false
            // With uniform auto-size the text scales between 5sp and 20sp in 1sp steps to fit the
            // height-matched box, so the size comes from the view's bounds rather than the 11sp
            // set above.
            TextViewCompat.setAutoSizeTextTypeWithDefaults(
                this,
                TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM
            )
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                this,
                5,
                20,
                1,
                TypedValue.COMPLEX_UNIT_SP
            )
            // The badge art from tagCover becomes the background of the text view, and the tag
            // text is drawn on top of it.
            loadBackgroundUrl(badge.tagCover)
        }
    }

    /**
     * Same row placement and margin as addTextBadge, but the badge is just the tagCover image
     * loaded by Glide.
     */
    private fun addImageBadge(badge: UseAnchorType) {
        val badgeView = AppCompatImageView(binding.giftLayout.context).apply {
            binding.giftLayout.addView(this)
            layoutParams = (layoutParams as LinearLayout.LayoutParams).apply {
                height = ViewGroup.LayoutParams.MATCH_PARENT
                width = ViewGroup.LayoutParams.WRAP_CONTENT
                marginEnd =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        4f,
                        Resources.getSystem().displayMetrics
                    ).roundToInt()
            }
            Glide.with(this).load(badge.tagCover).into(this)
        }
    }

    /**
     * 添加动态徽章
     */
    private fun addBadges(badges: List<UseAnchorType>) {
        // Badges are only appended to giftLayout and never cleared here, so each list passed in
        // adds to the views already in the row.
        badges.forEach { badge ->
            if (badge.tagCustom == true) {
                addTextBadge(badge)
            } else {
                // Non-custom tags show only when sourceUrl ends in .png, compared
                // case-insensitively (so "a.PNG" passes and "a.webp" is skipped), yet the image
                // itself is loaded from tagCover.
                if (badge.sourceUrl.isNotEmpty() && badge.sourceUrl.endsWith(".png", true)) {
                    addImageBadge(badge)
                }
            }
        }
    }

    /**
     * 处理用户角色
     */
    private fun handleUserRole(role: Role) {
        // When viewModel.userRole is Tourist and the requested role is not, the change goes
        // through SetRoleDialog first; every other case, including a change back to Tourist, calls
        // changeRole directly with InfoUtils.userId as the third argument.
        if (viewModel.userRole == Role.Tourist && role != Role.Tourist) {
            showSetRoleDialog(role, userId)
        } else {
            viewModel.changeRole(role, userId, InfoUtils.userId)
        }
    }

    /**
     * 复制到剪贴板
     */
    private fun copyToClipboard(text: String) {
        // Blank text returns early, so no clip is set and no success toast appears.
        if (text.isBlank()) return
        val cm =
            activity?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        cm?.setPrimaryClip(ClipData.newPlainText("account", text))
        ToastUtils.show(R.string.copy_success)
    }

    /**
     * 显示数据卡道具
     */
    private fun showDataCardProps(props: List<PropsItem>) {
        // With an empty list neither the data-card animation nor showAvatarFrame runs, so the
        // views keep their current state.
        if (props.isEmpty()) return
        loadBackgroundAnim(props)
    }

    /**
     * 应用道具信息
     */
    private fun applyPropsInfo(info: UserProfileCard) {
        // Runs for each non-null roomInfoLive value, and only the card's useProps are read.
        showDataCardProps(info.useProps)
    }

    /**
     * 处理动作
     */
    private fun handleAction(action: String?) {
        // 特殊七星不响应点击
        if (viewModel.roomUserInfo.get()?.sanitizedNickname == "SEVEN_START") return
        when (action) {
            "CLOSE" -> {
                //关闭
                dismissAllowingStateLoss()
            }

            "MESSAGE" -> {
                //私聊
                activity?.let { hostActivity ->
                    val chatIntent = Intent(hostActivity, ChatActivity::class.java)
                    // The nickname comes from roomUserInfo, which setupViews seeds from the
                    // withUser values, while the id is the userId field.
                    chatIntent.putExtra("user_name", viewModel.roomUserInfo.get()?.sanitizedNickname)
                    chatIntent.putExtra("user_id", userId)
                    // Setting the package limits the intent to components of the host app.
                    chatIntent.setPackage(hostActivity.packageName)
                    hostActivity.startActivity(chatIntent)
                }
            }

            "GIFT" -> {
                //礼物
                LiveEventBus.get<SimpleUserProfile>("show_dialog_gift").post(
                    SimpleUserProfile(
                        userAvatar = viewModel.roomUserInfo.get()?.userAvatar ?: "",
                        userId = userId,
                        userNickname = viewModel.roomUserInfo.get()?.sanitizedNickname ?: ""
                    )
                )
                // The target's avatar, id and nickname are posted to observers of
                // show_dialog_gift, with "" for missing values, and then the card closes.
                dismissAllowingStateLoss()
            }

            "AT" -> {
                //@
                LiveEventBus.get<String>("show_dialog_input")
                    .post(viewModel.roomUserInfo.get()?.sanitizedNickname ?: "")
                // The nickname, or "" when there is none, is posted to observers of
                // show_dialog_input before the card closes.
                dismissAllowingStateLoss()
            }

            "ROLE" -> {
                //角色
                viewModel.dismissFlag.set(true)
            }

            "ACCOUNT" -> {
                //账号
                copyToClipboard(viewModel.roomUserInfo.get()?.displayAccount ?: "")
            }

            "REPORT" -> {
                //举报
                showReportDialog(userId)
            }

            "CP" -> {
                //CP
                launchDestination(AppRoute.CpSpace(userId), activity)
            }

            "KICK" -> {
                //踢出房间
                showKickUserDialog()
            }

            "FAMILY" -> {
                //家族
                if (viewModel.familyIntro.isBlank()) return
                // Only reached with a non-blank familyIntro, because the blank check above returns
                // from handleAction entirely.
                launchDestination(FamilyIntentParams(viewModel.familyIntro), activity)
            }

            "CP_USER" -> {
                //CP
            }

            "FRIEND" -> {
                //加好友
                showAddFriendDialog()
            }

            "MEDAL" -> {
                //勋章
                launchDestination(AppRoute.Badge, activity)
            }

            "AVATAR" -> {
                //用户详情主页
                openAvatarPage(userId)
            }

            "REPORT_VIP6" -> {
                //VIP6举报
                showVip6Report()
            }
        }
    }

    /**
     * 加载背景动画
     */
    private fun loadBackgroundAnim(props: List<PropsItem>) {
        // The first prop whose resource type is DATA_CARD is used and later ones are ignored. A
        // null or blank URL falls through to showAvatarFrame.
        val sourceUrl = props.find { it.propsResources?.type == "DATA_CARD" }?.propsResources?.sourceUrl
        if (!sourceUrl.isNullOrBlank()) {
            // If loading fails, the onError callback falls back to the ordinary avatar frame. The
            // trailing lambda builds the drawable from the parsed entity, putting the user's
            // avatar into the key_avatar slot and making that slot clickable.
            load(binding.badgeEffect, sourceUrl, onError = {
                showAvatarFrame(props)
            }) {
                val dynamicEntity = SVGADynamicEntity()
                val avatarUrl = viewModel.roomUserInfo.get()?.avatar ?: ""
                dynamicEntity.setDynamicImage(avatarUrl, "key_avatar")
                dynamicEntity.setClickArea("key_avatar")
                // While the data card shows, the plain avatar, its frame and the card background
                // are hidden so only the animated avatar remains; showAvatarFrame makes all three
                // visible again.
                SVGADrawable(it, dynamicEntity).also {
                    binding.avatarImage.visibility = View.INVISIBLE
                    binding.idAvatarFrame.visibility = View.INVISIBLE
                    binding.containerLayout.setBackgroundResource(0)
                }
            }
            // Taps on the key_avatar area registered above open the profile page for this card's
            // user.
            binding.badgeEffect.setOnAnimKeyClickListener {
                //跳转到用户详情主页
                openAvatarPage(userId)
            }
            // Returning here stops showAvatarFrame from running too, which would make the hidden
            // views visible again.
            return
        }
        showAvatarFrame(props)
    }

    /**
     * 显示添加好友申请对话框
     */
    private fun showAddFriendDialog() {
        // The input starts with a default greeting and is capped at 24 characters; sendApplyFriend
        // receives the edited text when the send button is pressed.
        MaterialDialog(requireContext()).title(null, getString(R.string.say_hi)).input(
            prefill = getString(R.string.be_friend_apply),
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES,
            maxLength = 24
        ) { _, input ->
            viewModel.sendApplyFriend(userId, input.toString())
        }.positiveButton(null, getString(R.string.send)).negativeButton(null, getString(R.string.cancel)).show()
    }

    /**
     * 显示头像框
     */
    private fun showAvatarFrame(props: List<PropsItem>) {
        //头像框
        val avatorFrame = props.find {
            // Only the first AVATAR_FRAME prop counts.
            it.propsResources?.type == "AVATAR_FRAME"
        }
        val avatorFrameUrl = avatorFrame?.propsResources?.sourceUrl
        // Visibility and the card background are reset first, which undoes the data-card state
        // even when there is no frame URL.
        binding.avatarImage.visibility = View.VISIBLE
        binding.idAvatarFrame.visibility = View.VISIBLE
        binding.containerLayout.setBackgroundResource(R.mipmap.shape_room_user_card)
        when {
            // Case-insensitive extension checks pick the loader: .svga goes to the shared SVGA
            // parser and .webp to Glide. Any other or missing URL leaves the frame view's content
            // as it was.
            avatorFrameUrl?.endsWith(".svga", true) == true -> {
                // Clearing the static image first keeps an earlier Glide frame from showing behind
                // the animation.
                binding.idAvatarFrame.setImageResource(0)
                binding.idAvatarFrame.run {
                    avatorFrameUrl?.let {
                        loops = 0
                        visibility = View.VISIBLE
                        clearsAfterDetached = true
                        fillMode = 3
                        // Decoding runs asynchronously; AvatarFrameCallback holds the view and
                        // starts playback in onComplete.
                        SVGAParser.shareParser().decodeFromURL(
                            it,
                            AvatarFrameCallback(it, binding.idAvatarFrame)
                        )
                    }
                }
            }

            avatorFrameUrl?.endsWith(".webp", true) == true -> {
                // Stopping any running SVGA animation before the Glide load keeps the two from
                // drawing on the same view.
                binding.idAvatarFrame.stopAnimation()
                try {
                    // DATA caching keeps the source file on disk. The optional transform applies
                    // CenterCrop to animated WebP drawables as well as static images.
                    Glide.with(binding.idAvatarFrame.context).load(avatorFrameUrl)
                        .diskCacheStrategy(DiskCacheStrategy.DATA).optionalTransform(
                            WebpDrawable::class.java,
                            WebpDrawableTransformation(CenterCrop())
                        ).into(binding.idAvatarFrame)
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * 显示头像框动画回调
     */
    class AvatarFrameCallback(
        val url: String,
        val image: SVGAImageView
    ) :
        SVGAParser.ParseCompletion {
        override fun onError() {
            SVGACache.j("showLinkSVGA $url")
        }

        /**
         * Called by the shared parser after decoding; it sets the entity on the captured view and
         * starts playback.
         */
        override fun onComplete(videoItem: SVGAVideoEntity) {
            image.setVideoItem(videoItem)
            image.startAnimation()
        }
    }

    /**
     * 显示CP头像框动画
     */
    private fun showCpAvatarFrame(props: List<PropsItem>) {
        //头像框
        val avatorFrame = props.find {
            it.propsResources?.type == "AVATAR_FRAME"
        }
        val avatorFrameUrl = avatorFrame?.propsResources?.sourceUrl
        // Same selection and loading rules as showAvatarFrame, but the target is frameEffect, and
        // the avatar's visibility and card background are left alone.
        when {
            avatorFrameUrl?.endsWith(".svga", true) == true -> {
                binding.frameEffect.setImageResource(0)
                binding.frameEffect.run {
                    avatorFrameUrl?.let {
                        loops = 0
                        visibility = View.VISIBLE
                        clearsAfterDetached = true
                        fillMode = 3
                        SVGAParser.shareParser().decodeFromURL(
                            it,
                            CpAvatarFrameCallback(it, binding.frameEffect)
                        )
                    }
                }
            }

            avatorFrameUrl?.endsWith(".webp", true) == true -> {
                binding.frameEffect.stopAnimation()
                try {
                    Glide.with(binding.frameEffect.context).load(avatorFrameUrl)
                        .diskCacheStrategy(DiskCacheStrategy.DATA).optionalTransform(
                            WebpDrawable::class.java,
                            WebpDrawableTransformation(CenterCrop())
                        ).into(binding.frameEffect)
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * CP头像框动画回调
     */
    class CpAvatarFrameCallback(
        val url: String,
        val image: SVGAImageView
    ) :
        SVGAParser.ParseCompletion {
        override fun onError() {
            SVGACache.j("showLinkSVGA $url")
        }

        /**
         * Behaves like AvatarFrameCallback but plays the CP frame on frameEffect.
         */
        override fun onComplete(videoItem: SVGAVideoEntity) {
            image.setVideoItem(videoItem)
            image.startAnimation()
        }
    }

    /**
     * 显示设置角色对话框
     */
    private fun showSetRoleDialog(role: Role, changeUserId: String) {
        // SetRoleDialog receives type 1, the target id and the role's roleName string as
        // arguments.
        val setRoleDialog = SetRoleDialog()
        val args = bundleOf(
            "type" to 1,
            "changeUserId" to changeUserId,
            "userType" to role.roleName()
        )
        // Merging into an existing bundle keeps any arguments the new dialog already holds instead
        // of replacing them.
        val existingArgs = setRoleDialog.arguments
        if (existingArgs == null) {
            setRoleDialog.arguments = args
        } else {
            existingArgs.putAll(args)
        }
        // The dialog is shown on parentFragmentManager under tag invite rather than as a child of
        // this card.
        setRoleDialog.show(parentFragmentManager, "invite")
    }

    /**
     * 显示踢出用户对话框
     */
    private fun showKickUserDialog() {
        // When inviteAllowed is true, a confirm dialog calls kickOutByRoom(userId, 1, false).
        // Otherwise a duration picker passes the chosen index.
        if (viewModel.inviteAllowed) {
            TipDialog().apply {
                setMessage(this@RoomUserCardDialog.getString(
                    R.string.kick_prompt,
                    viewModel.roomUserInfo.get()?.sanitizedNickname?.takeIf { it.isNotBlank() }
                        ?: "unknown"
                ))
                setPositiveButton(R.string.confirm, callback = {
                    viewModel.kickOutByRoom(userId, 1, false)
                })
                setNegativeButton(R.string.cancel)
            }.show(childFragmentManager, "removeFriend")
        } else {
            // The prompt names the user, or unknown when the nickname is null or blank. The four
            // choices use the minutes_10, hour_1, days_7 and a_month strings; the callback passes
            // the selected position, 0 to 3, and position 0 is preselected.
            SingleChoiceDialog().setTitleText(
                requireContext().getString(
                    R.string.kick_prompt,
                    viewModel.roomUserInfo.get()?.sanitizedNickname?.takeIf { it.isNotBlank() }
                        ?: "unknown"
                )
            ).setItems(
                listOf<String>(
                    requireContext().getString(
                        R.string.minutes_10
                    ),
                    requireContext().getString(
                        R.string.hour_1
                    ),
                    requireContext().getString(
                        R.string.days_7
                    ),
                    requireContext().getString(
                        R.string.a_month
                    )
                ), callback = {
                    viewModel.kickOutByRoom(userId, it)
                }, position = 0
            ).setPositiveButton(R.string.ok).setNegativeButton(R.string.cancel)
                .show(childFragmentManager, "UserCardKick")

        }
    }


    /**
     * 显示举报对话框
     */
    private fun showReportDialog(targetId: String) {
        // Position 0 launches ShareAction for the target and position 1 asks the view model to
        // blacklist them; any other position does nothing.
        ListItemsDialog().setItems(
            items = arrayListOf(getString(R.string.report), getString(R.string.add_to_black_list)),
            callback = { position ->
                when (position) {
                    0 -> {
                        launchDestination(ShareAction(targetId), activity)
                    }

                    1 -> {
                        viewModel.addBlacklist(targetId)
                    }
                }
            }
        ).show(childFragmentManager, "report")
    }

    /**
     * 显示VIP6举报对话框
     */
    private fun showVip6Report() {
        // Uses the same argument-merging pattern as showSetRoleDialog, with user_id as the only
        // key, and is shown on childFragmentManager.
        val dialog = Vip6ReportDialog()
        val args = bundleOf("user_id" to userId)
        val existingArgs = dialog.arguments
        if (existingArgs == null) {
            dialog.arguments = args
        } else {
            existingArgs.putAll(args)
        }
        dialog.showDialogFragment(childFragmentManager)
    }

    /**
     * 打开头像页面
     */
    private fun openAvatarPage(userId: String) {
        // A blank id makes the call do nothing. Otherwise the profile opens with the current
        // RoomSession.roomId attached.
        if (userId.isBlank()) return
        //用户详情主页
        launchDestination(
            ProfileIntentParams(userId, RoomSession.roomId),
            activity
        )
    }

    /**
     * 设置视图
     */
    override fun setupViews() {
        // withUser must be called before show. Without a user id the card shows a toast and closes
        // before the binding gets its view model.
        if (userId.isBlank()) {
            ToastUtils.showText("params error")
            dismissAllowingStateLoss()
            return
        }
        // 绑定 ViewModel
        binding.viewModel = viewModel
        // The detail request starts first, and then roomUserInfo is seeded with the caller's
        // account, avatar and nickname so the layout has values to show right away.
        viewModel.getUserDetail(userId)
        viewModel.roomUserInfo.set(UserProfile(account = account, userAvatar = avatar).apply {
            userNickname = nickname
        })
    }

    /**
     * 获取 ViewModel 类
     */
    override fun getViewModelClass(): Class<RoomUserCardVM> {
        return RoomUserCardVM::class.java
    }

    /**
     * 观察数据与事件
     */
    override fun initView() {
        //观察道具信息
        viewModel.roomInfoLive.observe(this) { info ->
            applyPropsInfo(info ?: return@observe)
        }
        //CP头像框
        viewModel.propsLive.observe(this) { props ->
            if (!props.isNullOrEmpty()) {
                //CP头像框
                showCpAvatarFrame(props)
            }
        }
        //监听角色改变
        LiveEventBus.get<ChangeUserRole>("event_room_role_changed").observe(this) { data ->
            if (data?.userId == userId) {
                // A role change for this card's user closes the card, whatever triggered the
                // change.
                dismissAllowingStateLoss()
            }
        }
        //观察动作事件
        viewModel.actionEvent.observe(this) { action ->
            handleAction(action)
        }
        //观察角色事件
        viewModel.roleEvent.observe(this) { role ->
            handleUserRole(role ?: return@observe)
        }
        // Each userInfoLive value sets closeButton's image from its freightIcon field.
        viewModel.userInfoLive.observe(this) { info ->
            binding.closeButton.setImageResource(info.freightIcon)
        }
        //观察徽章信息
        viewModel.tagsLive.observe(this) { tags ->
            addBadges(tags)
        }
    }

    /**
     * 创建 ViewBinding 实例
     */
    override fun createBinding(inflater: LayoutInflater): DialogRoomUserCardBinding {
        return DialogRoomUserCardBinding.inflate(inflater)
    }

    /**
     * 用户账号
     */
    fun withAccount(account: String): RoomUserCardDialog {
        // Returns this so calls can be chained; it must run before show for setupViews to see the
        // account.
        this.account = account
        return this
    }

    /**
     * 用户信息
     */
    fun withUser(userId: String, nickname: String, avatar: String): RoomUserCardDialog {
        // Returns this for chaining. It must be called before show, because setupViews dismisses
        // the card when userId is blank.
        this.userId = userId
        this.avatar = avatar
        this.nickname = nickname
        return this
    }

    /**
     * 关闭对话框
     */
    override fun onDismiss(dialog: DialogInterface) {
        // Both animated views have clearAnimation called on them before super.onDismiss runs.
        binding.badgeEffect.clearAnimation()
        binding.idAvatarFrame.clearAnimation()
        super.onDismiss(dialog)
    }

    /**
     * 显示对话框
     */
    override fun show(manager: FragmentManager, tag: String?) {
        // In one transaction, a different fragment with the same tag is removed, this card is
        // removed if already added, and it is added again, so repeated show calls leave one card.
        // The commit runs right away and allows state loss.
        val ft: FragmentTransaction = manager.beginTransaction()
        val existing = manager.findFragmentByTag(tag)
        // The identity check leaves this same instance to the isAdded branch below.
        if (existing != null && existing !== this) {
            ft.remove(existing)
        }
        if (isAdded) {
            ft.remove(this)
        }
        ft.add(this, tag)
        ft.commitNowAllowingStateLoss()
    }
}
