/*
 * Shows one user's profile page. It reads the user id from the launching intent, gives it to
 * UserDetailVM and sets up the header, the toolbar and a three-tab pager. It then reacts to the
 * view model's LiveData by drawing VIP card art, tag badges and SVGA animations. String action
 * keys from the view model are routed to other screens or dialogs. A single MediaPlayer and a
 * main-looper Handler play a voice clip with a once-per-second countdown in nameText, and
 * onDestroy must clear that handler's messages and release the player. The ride and CP animations
 * both draw into the same idSvgView.
 */
package com.draletro.i7star.me

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.InputType
import android.text.TextPaint
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.MainThread
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.getInputField
import com.afollestad.materialdialogs.input.input
import com.draletro.common.action.AppRoute
import com.draletro.common.action.launchDestination
import com.draletro.common.common.ListItemsDialog
import com.draletro.common.ext.loadBackground
import com.draletro.common.ext.setMargins
import com.draletro.common.base.CommonPager2Adapter
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.CommonDialogManager
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.databinding.ActivityUserDetailsBinding
import com.draletro.i7star.me.view.model.UserDetailVM
import com.draletro.i7star.mvp.ui.activity.main.me.personal.EditProfileActivity
import com.draletro.i7star.room.view.LoadingRoomActivity
import com.draletro.moment.MomentFragment
import com.draletro.props.CommodityActivity
import com.draletro.sevenstar.R
import app.model2.UseAnchorType as UserDetailMyTagVO
import app.relationship.CpInfo
import app.support.getStringExtra2
import app.support.isHttpUrl
import app.support.loadWebpResource
import app.support.loadWebpUrl
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGACache
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.opensource.svgaplayer.SVGADrawable
import app.toast.ToastUtils
import sharing.PrivateChatParams
import sharing.ProfileIntentParams
import sharing.ShareAction
import java.io.IOException
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * User detail activity which shows user info, tags, moments and social actions.
 */
class UserInfoCenterActivity :
    BaseVMDataBindingActivity<UserDetailVM, ActivityUserDetailsBinding>() {

    /**
     * Read lazily from the "user_id" extra on first use. initViews finishes the activity when this
     * is blank, so later code treats it as non-blank.
     */
    private val userId: String by lazy { getStringExtra2("user_id") }

    /**
     * Registered as a field initializer because the Activity Result API needs registration before
     * the activity is started. Only RESULT_OK reloads this user, and it then passes RESULT_OK on
     * to this activity's own caller.
     */
    private val editProfileActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { ret ->
            if (ret.resultCode == RESULT_OK) {
                viewModel.refreshUserInfo(userId)
                setResult(RESULT_OK)
            }
        }
    override fun getLayoutId(): Int = R.layout.activity_user_details

    override fun getViewModelClass(): Class<UserDetailVM> = UserDetailVM::class.java

    /**
     * The view model gets the id before the blank check runs. The layout work waits for the first
     * layout pass, and the user load starts last, after the pager and listeners exist.
     */
    override fun initViews() {
        super.initViews()
        binding.userDetail = viewModel
        viewModel.setUserId(userId)
        if (userId.isBlank()) {
            finish()
            ToastUtils.show("empty user id")
            return
        }
        // An empty title keeps the collapsing toolbar from drawing text in either its expanded or
        // collapsed state.
        binding.collapsingToolbar.title = ""
        // post runs after the first layout pass, so applyLayout reads the tab layout's measured
        // height instead of 0.
        binding.root.post {
            applyLayout()
        }
        bindToolbarListeners()
        setupViewPager()

        // Starts the load whose results reach the observers registered in initData.
        viewModel.getUserInfo()


    }

    /**
     * Adds a yellow text badge for a custom tag. The view is added first so that actionContainer
     * creates its layout params, and the cast assumes actionContainer is a LinearLayout.
     */
    private fun UserDetailMyTagVO.addNewItemTextView() {
        val textView = AppCompatTextView(this@UserInfoCenterActivity)

        binding.actionContainer.addView(textView)
        val lp = textView.layoutParams as LinearLayout.LayoutParams
        lp.height = LinearLayout.LayoutParams.MATCH_PARENT
        lp.width = LinearLayout.LayoutParams.WRAP_CONTENT
        // A 4dp end margin taken from the system display metrics, which is 12px at density 3.
        lp.marginEnd = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            4f,
            Resources.getSystem().displayMetrics
        ).roundToInt()
        textView.layoutParams = lp

        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
        textView.gravity = Gravity.CENTER
        textView.setTextColor(Color.parseColor("#FFD700"))
        textView.typeface = Typeface.DEFAULT
        textView.text = this@addNewItemTextView.tagKey
        textView.includeFontPadding = false

        // The second call replaces the default autosize range, so the tag text scales uniformly
        // between 5sp and 20sp in 1sp steps to fit the view.
        TextViewCompat.setAutoSizeTextTypeWithDefaults(
            textView, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM
        )
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
            textView, 5, 20, 1,
            TypedValue.COMPLEX_UNIT_SP
        )


        // tagCover becomes the badge background, drawn behind tagKey.
        textView.loadBackground(this@addNewItemTextView.tagCover)


    }

    /**
     * Adds an image badge with the same layout and margin as the text badge. Glide loads tagCover,
     * not sourceUrl, and Glide.with(imageView) ties the request to the view.
     */
    private fun UserDetailMyTagVO.addNewItemImageView() {


        val imageView = AppCompatImageView(this@UserInfoCenterActivity)


        binding.actionContainer.addView(imageView)
        val lp = imageView.layoutParams as LinearLayout.LayoutParams
        lp.height = LinearLayout.LayoutParams.MATCH_PARENT
        lp.width = LinearLayout.LayoutParams.WRAP_CONTENT
        lp.marginEnd = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            4f,
            Resources.getSystem().displayMetrics
        ).roundToInt()
        imageView.layoutParams = lp

        Glide.with(imageView).load(this@addNewItemImageView.tagCover).into(imageView)

    }

    //我的印记标签：UserDetailMyTagVO
    private fun renderActionContainer(userDetailTagVO: List<UserDetailMyTagVO>) {
        // A tag whose tagCustom is true becomes a text badge, and a null tagCustom counts as
        // false. Any other tag becomes an image badge only if its sourceUrl ends in ".png",
        // ignoring case. For example, "a.PNG" gives an image, while "a.webp" or an empty URL adds
        // nothing.
        for (item in userDetailTagVO) {
            val tagCustom = item.tagCustom == true
            if (tagCustom) {
                item.addNewItemTextView()
            } else {
                val sourceUrlIsEmpty = item.sourceUrl.isEmpty()
                if (sourceUrlIsEmpty) {
                    continue
                } else if (item.sourceUrl.endsWith(".png", true)) {
                    item.addNewItemImageView()
                }

            }
        }
    }

    /**
     * Audio observers and the click handler are wired first, then each LiveData stream is linked
     * to the view it drives.
     */
    override fun initData() {
        initAudioData()
        viewModel.floatPictureResult.observe(this) {
            playRideAnimation(it)
        }
        // Any post to the "refresh_user_info" bus key reloads this user, and the Int payload is
        // ignored.
        LiveEventBus.get<Int>("refresh_user_info").observe(this) {
            viewModel.refreshUserInfo(userId)
        }
        // If the room id matches the "room_id" extra this screen was opened with, it goes back
        // instead of starting LoadingRoomActivity for that same room.
        viewModel.roomIdResult.observe(this) {
            if (it == getStringExtra2("room_id")) {
                onBackPressedDispatcher.onBackPressed()
            } else {
                startActivity(Intent(this, LoadingRoomActivity::class.java).apply {
                    putExtra("room_id", it);setPackage(packageName)
                })
            }
        }
        // Keys not listed here are ignored, because the when has no else branch.
        viewModel.actionEvent.observe(this) {
            when (it) {
                "MORE_AVATAR_FRAME" -> {
                    openCommodity("AVATAR_FRAME")
                }

                "MORE_CAR" -> {
                    openCommodity("RIDE")
                }

                "CP_SPACE" -> {
                    launchDestination(AppRoute.CpSpace(userId), this)
                }

                "CP_USER" -> {
                    launchDestination(ProfileIntentParams(viewModel.nickname), this)
                }

                "MORE_GUARDIAN" -> {
                    startActivity(Intent(this, GuardianActivity::class.java).apply {
                        putExtra("user_id", viewModel.userId)
                        setPackage(packageName)
                    });
                }

                "MORE_MEDAL" -> {
                    launchDestination(AppRoute.Badge, this)
                }

                "ADD_FRIEND" -> {
                    showAddFriendDialog()
                }

                "TO_CHAT" -> {
                    // Opens the chat with an empty nickname if user info has not loaded yet.
                    launchDestination(
                        PrivateChatParams(
                            userId,
                            viewModel.userInfo.get()?.sanitizedNickname ?: "",
                            viewModel.isSvipVisible.get()
                        ),
                        this
                    )
                }
            }
        }

        viewModel.userInfoResult.observe(this) {
            playCpAnimation(it)
        }
        viewModel.levelValueLive.observe(this) {
            // A value of 0 means there is no card, so the background is hidden. Any other value is
            // used as a drawable resource id.
            binding.ivVipCardBg.visibility = if (it != 0) View.VISIBLE else View.GONE
            if (it != 0) {
                binding.ivVipCardBg.setImageResource(it)
            }
        }
        viewModel.titleLive.observe(this) {

            // levelIconLive also loads into ivVipCardTop, so whichever stream emits last decides
            // the image shown.
            binding.ivVipCardTop.loadWebpUrl(this, it)
        }

        viewModel.levelIconLive.observe(this) { resourceId ->

            binding.ivVipCardTop.visibility = if (resourceId != 0) View.VISIBLE else View.GONE
            if (resourceId != 0) {
                binding.ivVipCardTop.loadWebpResource(this, resourceId)
            }

        }

        // If honor or its freightIcon is null, the observer returns and backImage stays unchanged.
        viewModel.honorLive.observe(this) { honor ->
            binding.backImage.setImageResource(honor?.freightIcon ?: return@observe)
        }
        viewModel.honorListLive.observe(this) {
            // A null list is skipped, and otherwise its badges are appended to actionContainer.
            renderActionContainer(it ?: return@observe)
        }
        viewModel.toastLive.observe(this) {
            it.apply {
                // Despite the stream's name, each value is handed to the CP animation view's
                // setImageUrl.
                binding.viewUserDetailCpAnim.setImageUrl(this)
            }
        }


    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping queued messages stops the countdown loop from calling updateProgress after the
        // player is released.
        mHandler.removeCallbacksAndMessages(null)
        mediaPlayer.release()
    }

    override fun onPause() {
        super.onPause()
        // Pausing keeps isInit true, so a later tap in audioBtnClick can resume playback.
        if (mediaPlayer.isPlaying) {
            mediaPlayer.pause()
        }
    }

    /**
     * Caches the last tint state so setToolbarDark can skip repeated work. Because it starts
     * false, the first call with true does apply the tint.
     */
    private var toolbarDark: Boolean = false

    private fun setToolbarDark(dark: Boolean) {
        if (toolbarDark == dark) {
            return
        }
        toolbarDark = dark

        val menuIconColor =
            if (dark) getColor(R.color.color_text_white) else getColor(R.color.color_text_black)

        // mutate() lets the tint change these icon instances only, leaving shared drawable state
        // alone. The menu line expects the toolbar menu to have at least one item.
        binding.toolbar.navigationIcon?.mutate()?.setTint(menuIconColor)
        binding.toolbar.menu?.getItem(0)?.icon?.mutate()?.setTint(menuIconColor)
    }

    @MainThread
    private fun applyLayout() {
        // The pager's height is the screen height minus the tab bar height.
        val lp = binding.idViewPager.layoutParams
        lp.height = MainConst.Common.screenHeight - binding.tabLayout.height
        binding.idViewPager.layoutParams = lp

        // Scales an 85-unit margin from a 375-wide base. On a 1080px-wide screen the ratio is
        // 2.88, so 85 × 2.88 = 244.8, which rounds to 245px.
        val sizeRatio: Float = MainConst.Common.screenWidth / 375f
        val marginRatio = 85 * sizeRatio
        binding.collapsingToolbar.setExpandedTitleMarginBottom(marginRatio.roundToInt())

        // Takes the larger of 29dp in pixels and MainConst.Common.statusSafeHeight. At density 3, 29dp
        // is 87px.
        val paddingTop = max(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                29f,
                Resources.getSystem().displayMetrics
            ).roundToInt(), MainConst.Common.statusSafeHeight
        )
        // The toolbar is pushed right by the navigation bar height.
        binding.contentLayout.setMargins(top = paddingTop)
        binding.toolbar.setMargins(left = MainConst.Common.navigationBarHeight)

        // icon color
        binding.toolbar.menu.getItem(0).setIcon(R.drawable.svg_menu)
        // Runs after the new icon is set so that the tint reaches it.
        setToolbarDark(true)
    }

    private fun bindToolbarListeners() {


        binding.toolbar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.toolbar.setOnMenuItemClickListener {
            // show menu item dialog
            showMoreMenu()
            // Returning true marks the menu click as handled.
            return@setOnMenuItemClickListener true
        }
    }

    private fun showMoreMenu() {
        // There are three outcomes. On the user's own profile the edit screen opens through the
        // result launcher, and a user with no role ids gets the report dialog directly. Anyone
        // else gets a choice between reporting and approval.
        if (InfoUtils.isCurrentUser(userId)) {
            editProfileActivityResultLauncher.launch(Intent(this, EditProfileActivity::class.java))
            return
        }

        val userRoles = viewModel.roleIds
        if (userRoles.isEmpty()) {
            showReportDialog(userId)
            return
        }


        // The click handler maps the tapped position back through this same list to find the
        // resource id.
        val items = mutableListOf(R.string.report, R.string.approval)
        val dialog = ListItemsDialog().setItems(stringResIds = items) { position ->
            when (items[position]) {
                R.string.report -> {
                    showReportDialog(userId)
                }

                R.string.approval -> {
                    showRolesDialog()
                }
            }
        }
        dialog.show(supportFragmentManager, "userDetailsMenu")
    }

    private fun showRolesDialog() {
        // The same roleIds list supplies both the entries shown and, by tapped position, the
        // roleId passed to the remark dialog.
        val dialog = ListItemsDialog().setItems(stringResIds = viewModel.roleIds) {
            showRemarksDialog(viewModel.roleIds.get(it))
        }
        dialog.show(supportFragmentManager, "approval")
    }

    private fun showRemarksDialog(roleId: Int) {
        val dialog =
            CommonDialogManager.createAddApprovalRemarkDialog(this, roleId) {
                // Avatar and nickname fall back to empty strings when user info is not loaded. The
                // remark text typed in the dialog is sent as a string.
                val avatarUrl = viewModel.userInfo.get()?.avatarUrl ?: ""
                val nickName = viewModel.userInfo.get()?.sanitizedNickname ?: ""
                viewModel.approval(
                    roleId, userId,
                    avatarUrl,
                    nickName, it.toString()
                )


            }
        dialog.show()
    }

    private fun showReportDialog(
        userId: String
    ) {

        // Reporting launches ShareAction with the id, and blacklisting goes through the view
        // model.
        val items = listOf(R.string.report, R.string.add_to_black_list)
        val dialog = ListItemsDialog().setItems(stringResIds = items) { position ->
            when (items[position]) {
                R.string.report -> {
                    launchDestination(ShareAction(userId), this)
                }

                R.string.add_to_black_list -> {
                    viewModel.addBlacklist(userId)
                }
            }
        }

        dialog.show(supportFragmentManager, "report")
    }

    private fun showAddFriendDialog() {
        // A prefilled greeting of at most 24 characters with sentence capitalisation. Send passes
        // whatever text is in the field when it is tapped.
        MaterialDialog(this)
            .title(null, getString(R.string.say_hi))
            .input(
                prefill = getString(R.string.be_friend_apply),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES,
                maxLength = 24
            ).positiveButton(null, getString(R.string.send)) {
                val helloToHer = it.getInputField().text.toString()
                viewModel.sendApplyFriend(userId, helloToHer)
            }.negativeButton(null, getString(R.string.cancel))
            .show()
    }

    /**
     * title is "AVATAR_FRAME" or "RIDE", as chosen by the actionEvent keys.
     */
    private fun openCommodity(title: String) {
        startActivity(Intent(this, CommodityActivity::class.java).apply {
            putExtra("title", title)
            setPackage(packageName)
        })
    }

    private fun setupViewPager() {


        // Only the profiles and moments fragments get a "user_id" argument. The value is merged
        // into an existing Bundle if there is one, and the honor fragment gets no arguments.
        val userDetailHonorFragment = UserDetailHonorFragment()

        val userDetailProfilesFragment = UserDetailProfilesFragment().apply {
            if (arguments == null) {
                arguments = bundleOf(
                    "user_id" to userId
                )
            } else {
                this.arguments?.putString("user_id", userId)
            }
        }
        // 朋友圈
        val momentFragment = MomentFragment().apply {
            if (arguments == null) {
                arguments = bundleOf(
                    "user_id" to userId
                )
            } else {
                this.arguments?.putString("user_id", userId)
            }
        }


        // list data
        val fragments: List<Fragment> =
            listOf(userDetailHonorFragment, userDetailProfilesFragment, momentFragment)
        // The order of this list sets the tab order, so the labels below must stay in step with
        // it.
        binding.idViewPager.adapter = CommonPager2Adapter(this, fragments.toMutableList())

        // Tab 0 is labelled honor and tab 1 relationship, and any other position is labelled
        // moments.
        TabLayoutMediator(
            binding.tabLayout, binding.idViewPager,
            true, true
        ) { tab, position ->
            tab.setText(
                when (position) {
                    0 -> {
                        R.string.honor
                    }

                    1 -> {
                        R.string.relationship
                    }

                    else -> {
                        R.string.moments
                    }

                }
            )
        }.attach()
    }

    /**
     * One player serves the whole activity. playAudio resets it before each new source, and
     * onDestroy releases it.
     */
    private val mediaPlayer = MediaPlayer()

    // message id for the countdown refresh of the audio duration
    private val progressMessageWhat = 1001

    /**
     * Runs on the main looper, so updateProgress can change views directly. Only the 1001 message
     * is handled.
     */
    private val mHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == progressMessageWhat) {
                updateProgress()
            }
        }
    }

    /**
     * isAudio is true while the one-second countdown loop is scheduled, and it stops audioBtnClick
     * from starting a second loop.
     */
    private var isAudio = false

    /**
     * isInit becomes true once a clip has been prepared, and audioBtnClick ignores taps until
     * then.
     */
    private var isInit = false

    @SuppressLint("SetTextI18n")
    private fun playAudio(url: String) {
        // reset allows a new source at any time. If setDataSource throws IOException, the method
        // returns before the listeners are attached.
        mediaPlayer.reset()
        try {
            mediaPlayer.setDataSource(url)
            mediaPlayer.prepareAsync()
        } catch (e: IOException) {
            return
        }

        // The player was created on the main thread, so its callbacks are posted to the main
        // looper and these listeners are in place before preparation can report back.
        mediaPlayer.setOnPreparedListener {
            isInit = true

            // The duration is shown in whole seconds, with the remainder cut off. For example,
            // 12,800 ms shows as 12”.
            binding.nameText.text = "${mediaPlayer.duration / 1000}”"
            mediaPlayer.start()
            mHandler.sendEmptyMessageDelayed(progressMessageWhat, 1000)
            isAudio = true
        }

        // On completion the full length is shown again and all handler messages are removed,
        // ending the loop. isAudio goes back to false so the next resume can restart the loop.
        mediaPlayer.setOnCompletionListener {
            binding.nameText.text = "${mediaPlayer.duration / 1000}”"
            mHandler.removeCallbacksAndMessages(null)
            isAudio = false
        }
    }


    @SuppressLint("SetTextI18n")
    private fun updateProgress() {
        // Shows the remaining whole seconds. With a duration of 12,800 ms and a position of 5,300
        // ms, that is 7,500 / 1000 = 7. It then schedules itself again one second later.
        val progress = (mediaPlayer.duration - mediaPlayer.currentPosition) / 1000
        binding.nameText.text = "${progress}”"
        mHandler.sendEmptyMessageDelayed(progressMessageWhat, 1000)
    }

    private fun initAudioData() {

        // A null audio info or a null sourceUrl is ignored, and any other value starts loading
        // that clip.
        viewModel.audioInfoLive.observe(this) {
            playAudio(it?.sourceUrl ?: return@observe)
        }
        binding.infoContainer.setOnClickListener {
            audioBtnClick()
        }
    }


    private fun audioBtnClick() {
        // On another user's profile a tap toggles play and pause once the clip is prepared. On the
        // user's own profile it opens the audio upload screen instead.
        if (!viewModel.isSelfFlag.get()) {
            if (isInit) {
                if (mediaPlayer.isPlaying) {

                    mediaPlayer.pause()
                } else {

                    mediaPlayer.start()
                    // Restarts the countdown only if no loop is running, so repeated pause and
                    // resume taps do not stack ticks.
                    if (!isAudio) {
                        mHandler.sendEmptyMessageDelayed(progressMessageWhat, 1000)
                        isAudio = true
                    }
                }
            }
        } else {
            startActivity(Intent(this, UploadAudioActivity::class.java).also {
                it.setPackage(packageName)
            })
        }
    }


    /**
     * 播放座驾的动画
     */
    private fun playRideAnimation(ridSvga: String?) {
        // Plays only for a non-blank http URL, and only once both the nickname and the avatar are
        // loaded.
        if (!ridSvga.isNullOrBlank() && ridSvga.isHttpUrl()) {
            val userName = viewModel.userInfo.get()?.sanitizedNickname
            val avatar = viewModel.userInfo.get()?.avatarUrl
            if (userName != null && avatar != null) {
                playRideSvga(ridSvga, userName, avatar)
            }
        }
    }

    /**
     * 播放cp动画
     */
    private fun playCpAnimation(it: CpInfo) {
        // The CP view is made visible before the checks below. The SVGA then plays only if
        // cabinConfig and members are present and members is not empty.
        binding.viewUserDetailCpAnim.visibility = View.VISIBLE
        val cabin = it.cabinConfig ?: return
        // 蜜友
        val honeyfriends = it.members ?: return
        if (honeyfriends.isEmpty()) {
            return
        }

        binding.idSvgView.apply {
            // 播放动画的svga地址图片
            val animationUrl = cabin.sourceUrl
            // The animation plays once.
            loops = 1
            visibility = View.VISIBLE
            clearsAfterDetached = true
            fillMode = 3
            // The keys used below must match the placeholder keys inside the SVGA file, or those
            // slots stay unfilled.
            val callback = object : SVGAParser.ParseCompletion {
                override fun onError() {
                    SVGACache.j("showLinkSVGA $animationUrl")
                }

                override fun onComplete(svgaVideoEntity: SVGAVideoEntity) {

                    val textPaint = TextPaint()
                    textPaint.color = Color.WHITE
                    textPaint.textSize = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_SP,
                        10f,
                        Resources.getSystem().displayMetrics
                    )
                    textPaint.textAlign = Paint.Align.LEFT
                    val svgaDynamicEntity = SVGADynamicEntity().apply {
                        // 用户头像
                        setDynamicImage(viewModel.userInfo.get()?.avatar ?: "", "key_avatar1")

                        setDynamicImage(viewModel.nicknameField.get() ?: "", "key_avatar2")

                        //各个祝福头像配置
                        for ((index, friend) in honeyfriends.withIndex()) {
                            // Keys are numbered from 1, so the first member fills key_blessing1
                            // and key_blessing_name1.
                            val keySuffix = index + 1
                            setDynamicImage(friend.userAvatar, "key_blessing$keySuffix")

                            //祝福文字
                            val text = getString(R.string.label_cp_cabin_bless)
                            // The first member's nickname fills the format placeholder in
                            // label_cp_cabin_bless.
                            val textString = String.format(text, friend.userNickname)
                            setDynamicText(textString, textPaint, "key_blessing_name$keySuffix")

                        }


                        // Set after the blessing loop, before the two names below are added.
                        textPaint.textAlign = Paint.Align.CENTER

                        // 用户名
                        val userName = viewModel.userInfo.get()?.sanitizedNickname
                        setDynamicText(userName ?: "", textPaint, "key_avatar_name1")

                        // 对方的用户名
                        val partnerName = it.userProfile?.sanitizedNickname
                        setDynamicText(partnerName ?: "", textPaint, "key_avatar_name2")
                    }
                    val drawable = SVGADrawable(svgaVideoEntity, svgaDynamicEntity)
                    binding.idSvgView.setImageDrawable(drawable)
                    binding.idSvgView.startAnimation()
                }
            }
            // Decoding runs asynchronously, and the animation starts only in onComplete.
            SVGAParser.shareParser().decodeFromURL(animationUrl, callback)

        }
    }


    /**
     * 播放座驾svga
     */
    private fun playRideSvga(
        rideUrl: String,
        userName: String,
        url: String
    ) {
        // Skips the ride animation while anything is playing on the shared idSvgView, including a
        // CP animation.
        if (binding.idSvgView.isAnimating) {
            return
        }
        binding.idSvgView.apply {
            // 播放动画的svga地址图片
            val animationUrl = rideUrl

            loops = 1
            visibility = View.VISIBLE
            clearsAfterDetached = true
            fillMode = 3
            val callback = object : SVGAParser.ParseCompletion {
                override fun onError() {
                    SVGACache.j("showLinkSVGA $animationUrl")
                }

                override fun onComplete(svgaVideoEntity: SVGAVideoEntity) {

                    val svgaDynamicEntity = SVGADynamicEntity().apply {
                        setDynamicImage(url, "key_ride_avatar")

                        // The banner text uses the lazily built svgaPaint.
                        setDynamicText(userName, svgaPaint, "key_ride_banner")


                    }
                    val drawable = SVGADrawable(svgaVideoEntity, svgaDynamicEntity)
                    binding.idSvgView.setImageDrawable(drawable)
                    binding.idSvgView.startAnimation()
                }
            }
            SVGAParser.shareParser().decodeFromURL(animationUrl, callback)
        }
    }

    /**
     * Built once, on first use: white text at 10sp, scaled by the system display metrics.
     */
    private val svgaPaint: TextPaint by lazy {

        TextPaint().apply {
            color = Color.WHITE
            textSize = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                10f,
                Resources.getSystem().displayMetrics
            )
        }
    }
}
