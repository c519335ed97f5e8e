package com.draletro.i7star.room.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.chat.event.ChatEvent
import app.chat.event.RoomMsgContent
import app.gift.mode.LuckyGiftNotice
import app.model.GiftQueueItem
import app.model2.GamePanelBean
import app.model2.HomeBanner
import app.pk2.TeamPKMessage
import app.room.model.RoomType
import app.room.model.isGameMode
import binding.buildUrl
import com.draletro.common.ext.getScreenWidth
import com.draletro.i7star.room.game.FruitGameDialog
import com.draletro.i7star.room.game.FullScreenWebActivity
import com.draletro.i7star.room.view.game.RoomGameLoadExt
import app.room.model.isOwner
import app.room.model.styleName
import com.seltezo.game.pk.combination.impl.RoomPkImpl
import com.seltezo.game.pk.dialog.ChoosePKTimeDialog
import com.seltezo.game.pk.entity.RoomPKUserEntity
import kotlin.time.Duration.Companion.minutes
import userdialog.RoomMessageCache
import app.room.EnterRoomMember
import app.room.model.roleName
import app.room2.RoomSession
import app.support.getCachedFileFromUri
import app.support.showDialogFragment
import app.user.SimpleUserProfile
import app.user.UserLevel
import com.draletro.common.action.AppRoute
import com.draletro.common.action.launchDestination
import com.draletro.common.base.viewbinding.BaseVMViewBindingActivity
import com.draletro.common.ext.collect
import com.draletro.common.utils.AppSwitch
import com.draletro.common.utils.InfoUtils
import com.draletro.gift.entity.GiftUserEntity
import com.draletro.i7star.room.dialog.AudienceDialog
import com.draletro.i7star.room.dialog.CloseDialog
import com.draletro.i7star.room.dialog.EmoticonDialog
import com.draletro.i7star.room.dialog.IMDialog
import com.draletro.i7star.room.dialog.MusicControlDialog
import com.draletro.i7star.room.dialog.RoomMoreOptionDialog
import com.draletro.i7star.room.game.GamePanelDialog
import com.draletro.i7star.room.gift.GiftDialogManageInstance
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.i7star.room.utils.VoiceRoom
import com.draletro.i7star.room.utils.impl.PlayRoomGiftAnimator
import com.draletro.i7star.room.viewmodel.VoiceRoomVM
import com.draletro.i7star.room.weight.TeamPKSeatFragment
import com.draletro.im.business.sendRoomMessage
import com.draletro.im.business.utils.sendRoomCommand
import com.draletro.im.business.v2.bean.room.RoomMessage
import com.draletro.props.dialog.RoomRedEnvelopesDialog
import com.draletro.room.R
import com.draletro.room.databinding.ActivityVoiceRoomBaseBinding
import com.draletro.utils.media.utils.contract.SimpleSelectPhotoContract
import com.bumptech.glide.Glide
import com.jeremyliao.liveeventbus.LiveEventBus
import com.google.gson.JsonObject
import com.draletro.burst.crystal.BurstCrystalDialog
import app.room2.SeatBeckonCounter
import constants.PkDialogFactory
import elrerex.ElreRexDialogs
import elsalia.ElsaLiaDialog
import helper.LuckyGifNoticeService
import java.lang.ref.WeakReference
import room.RedEnvelopeDialogFactory
import sharing.PhotoBrowse

/**
 * The voice room screen: seats (the grid fragment follows the room's seat style), the top bar,
 * the chat list, the right-side options and the input bar. The panels (gift, emoticons, input,
 * audience, more options…) open from the LiveEventBus events the room's views post;
 * NormalRoomActivity subscribes to them in initViewModelData.
 */
abstract class VoiceRoomActivity :
    BaseVMViewBindingActivity<VoiceRoomVM, ActivityVoiceRoomBaseBinding>() {

    private var audienceDialog: AudienceDialog? = null

    /** Gifts of the room fly from the screen's middle to their receivers' seats on the animation layer. */
    private val giftAnimator = PlayRoomGiftAnimator()

    /** Shows the room's PK on its view and answers the view's accept, close and room taps. */
    private val roomPk = RoomPkImpl()

    /** A game mode's board (Ludo, Domino, Jackaroo) over the room's screen. */
    private val gameBoard = RoomGameLoadExt()

    private val photoPicker = registerForActivityResult(SimpleSelectPhotoContract()) { uri ->
        uri?.let { sendImage(it) }
    }

    override fun getViewModelClass(): Class<VoiceRoomVM> = VoiceRoomVM::class.java

    override fun createBinding(): ActivityVoiceRoomBaseBinding =
        ActivityVoiceRoomBaseBinding.inflate(LayoutInflater.from(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initRoomSettings()
        initViewModelData()
        viewModel.checkAndEnterRoom()
    }

    override fun initViews() {
        binding.seatListLayout.fragmentManager = supportFragmentManager
        binding.seatListLayout.refreshMode()
        if (supportFragmentManager.findFragmentById(R.id.layout_room_top) == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.layout_room_top, RoomTopFragment())
                .commitNowAllowingStateLoss()
        }
        LuckyGifNoticeService.INS.bindContainer(WeakReference(binding.giftAnimLayout))
        binding.chatListLayout.initData()
        binding.chatListLayout.setRedWalletListener { showRedEnvelope(it) }
        binding.chatListLayout.setOnPhotoListener { image, _ ->
            PhotoBrowse(listOf(image.origin ?: image.imageUrl)).launchDestination(this)
        }
        binding.inputBarLayout.isEnabled = false
        // The seated user's mic button: the server mutes or unmutes them, and the seat list it then
        // sends the room mutes the audio engine (RoomSeat).
        binding.inputBarLayout.setMicActionCallback { viewModel.notifyMicCloseState(it == "CLOSE_MIC") }
        binding.roomLoadingView.isVisible = false
        refreshGameEntry()
        roomPk.attach(WeakReference(this), binding.pkView, RoomSession.roomId)
        gameBoard.attach(WeakReference(this), WeakReference(binding.webViewContainer), binding.webGameLoadingView)
        // The owner ends the game mode: the room's seats go back to its own mode.
        binding.gameCloseButton.setOnClickListener {
            viewModel.stopLudoGame(RoomSession.roomDetail?.micMode?.styleName.orEmpty())
        }
    }

    /** In a game mode the room shows the game's board (its page from the room's game list); otherwise none. */
    private fun showGameBoard(mode: RoomType?) {
        if (mode.isGameMode) gameBoard.openGame(mode!!.styleName, viewModel.getGameName(mode.styleName)) else gameBoard.destroy()
        binding.gameCloseButton.isVisible = mode.isGameMode && RoomSession.role.isOwner()
    }

    override fun observe() {
        viewModel.roomClosedLiveData.observe(this) { closed ->
            if (closed == true) onRoomError(-2, getString(R.string.the_room_is_closed))
        }
        viewModel.eventLiveData.observe(this) { game ->
            binding.rightOptionsLayout.setRunningGame(game)
        }
        viewModel.pkUserLiveData.observe(this) { binding.rightOptionsLayout.setPkUser(it) }
        // The server's answer to the mic button; a refusal puts the button back.
        viewModel.micCloseStateFlow.collect(lifecycleScope) { closed ->
            closed?.let { binding.inputBarLayout.setMicState(it) }
        }
        // The settings' heartbeat page: redraw the seats' heartbeat values, or clear them.
        LiveEventBus.get<String>("heart_best_value").observe(this) {
            if (it == "clearHeartBastValue") SeatBeckonCounter.reset()
            else LiveEventBus.get<Any>("event_refresh_seat_beckoning_value").post("ALL")
        }
        LiveEventBus.get<EnterRoomMember>("event_room_audience_enter").observe(this) { playRide(it) }
        LiveEventBus.get<RoomType>("event_room_seat_change_mode").observe(this) { showGameBoard(it) }
        // A game tile of the game panel, the running game's side icon, or a game created/ended in the room.
        LiveEventBus.get<GamePanelBean>("EVENT_ROOM_SHOW_DIALOG").observe(this) { openGame(it) }
        // A burst crystal level of the room completed (GAME_BURST_CRYSTAL_CLOSE): its award, once the game is finished.
        LiveEventBus.get<JsonObject>("EVENT_BURST_CRYSTAL_COMPLETE").observe(this) {
            BurstCrystalCompleteListener(it["gameId"].asString, this)(it["status"].asString)
        }
        // The room's PK messages (proposed, accepted, gifts, result, over) reach its PK view.
        LiveEventBus.get<RoomPKUserEntity>("ROOM_PK").observe(this) { roomPk.setPkInfo(it, false) }
        // The side panel's PK mini view brings the room PK view back.
        LiveEventBus.get<Boolean>("click_view_pk_mine").observe(this) {
            viewModel.pkUserLiveData.value?.let { binding.pkView.setupInfo(it) }
        }
        // A team PK created in the room shows its seats over the room's seats until it is over.
        LiveEventBus.get<TeamPKMessage>("GAME_INDOOR_TEAM_PK").observe(this) {
            if (it.msgType == "CANCEL") hideTeamPk()
            else if (supportFragmentManager.findFragmentByTag("teamPkSeats") == null && it.msgType != "END") {
                supportFragmentManager.beginTransaction().add(R.id.layout_fragment_seat, TeamPKSeatFragment(), "teamPkSeats")
                    .commitAllowingStateLoss()
            }
        }
    }

    private fun hideTeamPk() {
        supportFragmentManager.findFragmentByTag("teamPkSeats")?.let {
            supportFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
        }
    }

    /**
     * Someone entering on a ride: its animation plays, unless entry animations are switched off (in
     * the settings or for this room); its music only while ride music is on (canPlayRideAudio).
     */
    private fun playRide(member: EnterRoomMember) {
        val room = RoomSession.ownerAccount
        val ride = member.rideUrl
        if (ride.isNullOrBlank() || !AppSwitch.isEnterRoomSwitch || AppSwitch.isRoomEntryEffect(room)) return
        binding.giftView.enqueue(
            GiftQueueItem(
                ride,
                replaceImage = listOf(Triple("key_ride_avatar", member.userAvatar, null)),
                replaceText = listOf(Triple("key_ride_banner", member.userNickname, null)),
                playAudio = AppSwitch.RideAudioPlaySwitch.canPlayRideAudio(room)
            )
        ).playNext()
    }

    /** Tells the room who came in (command 101); the others show the welcome line and the ride. */
    private fun announceEntry() {
        val user = RoomSession.roomEntity?.entryUser ?: return
        ChatEvent.NotifyProfile(
            user.getRoleInfo().roleName(),
            user.userLevel ?: UserLevel(),
            null,
            sVipLevelCode = user.supperVipLevel,
            mysteriousName = if (user.isMysterious()) user.displayNickname else null
        ).apply { signature = user.userProfile.ride }
            .sendRoomCommand(RoomSession.ownerAccount, false)
    }

    /** Room-type specific settings, applied once the views exist. */
    protected abstract fun initRoomSettings()

    /** Subscriptions to the room's LiveEventBus events. */
    protected abstract fun initViewModelData()

    protected abstract fun onRoomError(errorCode: Int, errorMsg: String)

    protected open fun onRoomEntered() {
        showTheme()
        binding.roomLoadingView.isVisible = false
        binding.seatListLayout.refreshMode()
        showGameBoard(RoomSession.roomDetail?.micMode)
        announceEntry()
    }

    /** The room's theme (RoomSession.roomTheme) as its background. */
    private fun showTheme() {
        RoomSession.roomTheme.themeBack.takeIf { it.isNotBlank() }?.let {
            Glide.with(this).load(it).into(binding.roomBackgroundImage)
        }
    }

    /** Set when the user shrinks the room to the floating mini-room: the room keeps running. */
    private var minimized = false

    override fun handleBack() {
        // The dialog has already left the room on close; either way the screen goes.
        CloseDialog().setOnResult { mini ->
            minimized = mini
            finish()
        }.show(supportFragmentManager, "close")
    }

    protected fun getAudienceDialog2(): AudienceDialog? = audienceDialog

    protected fun setAudienceDialog(dialog: AudienceDialog?) {
        audienceDialog = dialog
    }

    protected fun openPhotoPicker() {
        photoPicker.launch(Intent())
    }

    private fun sendImage(uri: Uri) {
        // The IM image message is built from a local file, as the private chat's picker does.
        val path = getCachedFileFromUri(uri)?.path ?: return
        RoomMsgContent.Image(path).sendRoomMessage(RoomSession.ownerAccount)
    }

    /** A message shown only on this device (not sent to the room). */
    protected fun onRoomMessage(message: RoomMessage) {
        RoomMessageCache.messages.add(message)
        binding.chatListLayout.refreshFragments()
        message.gift?.let { playGift(it, message.userId) }
    }

    /** A gift flies to its receivers; its own effect plays full screen unless gift effects are off (in the settings or for this room). */
    private fun playGift(gift: RoomMsgContent.Gift, senderId: String) {
        giftAnimator.playGiftAnimator(
            binding.giftAnimLayout, gift.giftContent.giftPic,
            gift.receiverList.map { it.receiverId }, gift.sendGiftAllType, senderId
        )
        val effect = gift.giftContent.giftSourceUrl
        if (effect.isNotBlank() && gift.giftContent.giftTab != "MAGIC_GIFT" && AppSwitch.isGiftSvgaSwitch &&
            !AppSwitch.isGiftEffectRoom(RoomSession.ownerAccount)
        ) {
            binding.giftView.enqueue(GiftQueueItem(effect)).playNext()
        }
    }

    protected fun refreshGameEntry() {
        binding.rightOptionsLayout.setMusicIconVisible(RoomSeat.isUserOnMic(InfoUtils.userId))
    }

    /** Gift panel for a user tapped on a card or seat. */
    protected fun showGiftPanel(profile: SimpleUserProfile) {
        GiftDialogManageInstance.createGiftDialog(
            "OnlyMode",
            GiftUserEntity(
                userAvatar = profile.userAvatar,
                userId = profile.userId,
                userName = profile.userNickname
            )
        ).show(supportFragmentManager)
    }

    /** Gift panel opened from the input bar; [his] is the panel mode ("NONE" by default). */
    protected fun showGiftPanel(his: String) {
        GiftDialogManageInstance.createGiftDialog(his, null).show(supportFragmentManager)
    }

    protected fun showEmoticonDialog(isSeat: Boolean) {
        EmoticonDialog().apply {
            arguments = bundleOf("isSeat" to isSeat)
        }.show(supportFragmentManager, "emoticon")
    }

    protected fun showNotice(notice: LuckyGiftNotice) {
        LuckyGifNoticeService.INS.addNotice(notice)
    }

    protected fun handleBannerClick(banner: HomeBanner) {
        when (banner.type) {
            "H5" -> launchDestination(AppRoute.UnknownDestination(banner.content), this)
            "APP" -> if (banner.content == "ENTER_ROOM") {
                startActivity(
                    Intent(this, LoadingRoomActivity::class.java)
                        .putExtra("room_id", banner.params)
                        .setPackage(packageName)
                )
            }
        }
    }

    /** Keys posted on "EVENT_ROOM_SHOW_DIALOG" by the input bar, side options and panels. */
    protected fun onRoomEvent(key: String) {
        when (key) {
            "show_dialog_im" -> IMDialog().show(supportFragmentManager, "im")
            "show_dialog_more_option" ->
                RoomMoreOptionDialog().show(supportFragmentManager, "more")
            "room_event_OPEN_MUSIC_MANAGER" ->
                MusicControlDialog().show(supportFragmentManager, "music")
            "room_event_clear_message" -> binding.chatListLayout.clearMessages()
            "show_game_panel" -> GamePanelDialog().show(supportFragmentManager, "game")
            "LUCKY_BOX" -> ElreRexDialogs.createElreRexPanelDialog(RoomSession.roomId)
                .showDialogFragment(supportFragmentManager)
            // The game panel's "RED PACKET" entry: send a red packet into this room.
            "show_game_red_gift_pack" -> RoomRedEnvelopesDialog().apply {
                arguments = bundleOf(
                    "room_id" to RoomSession.roomId, "account" to RoomSession.ownerAccount,
                    // A "my country" envelope's broadcast reaches the users of the sender's region.
                    "regionCode" to InfoUtils.getRegionCode(), "countryCode" to InfoUtils.getUserProfile().countryCode
                )
            }.show(supportFragmentManager, "roomRedEnvelopes")
            // The game panel's cross-room PK tile opens the PK hall.
            "GAME_CROSS_ROOM_PK" -> PkDialogFactory.newPkHallDialog(RoomSession.roomId)
                .showDialogFragment(supportFragmentManager)
            // The right-side burst crystal icon opens the crystal (treasure chest) panel.
            "show_dialog_treasure_chest" -> BurstCrystalDialog().apply { setSource(RoomSession.roomId) }
                .show(supportFragmentManager, "crystal")
            // The game panel's team PK and room PK tiles: choose the PK's length, then start it.
            "TEAM_PK" -> ChoosePKTimeDialog().apply {
                setCallback { viewModel.launchTeamPk(it.minutes, RoomSeat.indexOfUser(InfoUtils.userId) + 1) }
            }.show(supportFragmentManager, "teamPk")
            // The team PK's result was shown: the room's seats come back.
            "show_game_team_pk_complete" -> hideTeamPk()
            "ROOM_PK" -> ChoosePKTimeDialog().apply {
                setCallback { viewModel.proposalPK(it) }
            }.show(supportFragmentManager, "roomPk")
        }
    }

    /**
     * A game mode (Ludo, Domino…) switches the room's mode; any other game opens in the web-game
     * dialog. A game created or ended in the room shows or hides the running game's side icon.
     */
    private fun openGame(game: GamePanelBean) {
        if (game.extraInfo.isNotEmpty()) binding.rightOptionsLayout.setRunningGame(game)
        when {
            game.extraInfo == "END" -> {}
            RoomType.fromKey(game.gameCode).isGameMode -> viewModel.startLudoGame(game.gameCode)
            // A full-screen game plays on its own screen.
            game.fullScreen -> startActivity(
                Intent(this, FullScreenWebActivity::class.java)
                    .putExtra("key_link", game.buildUrl(RoomSession.roomId))
                    .putExtra("gameOrigin", game.gameOrigin)
            )
            else -> FruitGameDialog().apply {
                arguments = bundleOf(
                    "url" to game.buildUrl(RoomSession.roomId),
                    "gameType" to game.gameOrigin,
                    // Only a leisure game runs for the whole room, so only it can be dismissed.
                    "gameId" to if (game.gameOrigin == "THIRD_PARTY_LEISURE") game.id else "",
                    "height" to (getScreenWidth() * game.height).toInt()
                )
            }.show(supportFragmentManager, "webGame")
        }
    }

    /** Opens the input box; a non-blank [content] is an "@name" prefix. */
    protected fun showMessageInput(content: String) {
        ElsaLiaDialog(this, R.style.BottomDialogStyle).apply {
            if (content.isNotBlank()) setInputText(content)
        }.show()
    }

    protected fun handleRoomEvent(event: ChatEvent) {
        when (event) {
            is ChatEvent.ClearMessage -> binding.chatListLayout.clearMessages()
            // An invitation to the mic or to a seat, for this user: accepting takes the seat.
            is ChatEvent.InviteToMic -> if (InfoUtils.isCurrentUser(event.userId)) showInvitation(InviteMicAction)
            is ChatEvent.InviteToSeat -> if (InfoUtils.isCurrentUser(event.targetUserId)) showInvitation(BeInvitedToSeatAction(event))
            // A new theme shows as the room's background.
            is ChatEvent.RoomSettingChange -> event.background?.let {
                RoomSession.setThemeBack(it)
                showTheme()
            }
            // A seat mode set on this device (a game mode, a seat style) reaches the room as command 51, not
            // this device: its seats follow it here as they do on the others'.
            is ChatEvent.SettingSeatMode -> RoomType.fromKey(event.seatType).let {
                RoomSession.roomDetail?.micMode = it
                LiveEventBus.get<Any>("event_room_seat_change_mode").post(it)
            }
            else -> {}
        }
    }

    private fun showInvitation(accept: () -> Unit) {
        AlertDialog.Builder(this).setMessage(R.string.remind_be_invited_to_mic)
            .setPositiveButton(R.string.ok) { _, _ -> accept() }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    protected fun showRedEnvelope(args: Bundle) {
        RedEnvelopeDialogFactory.createRedEnvelopeDialog(
            args.getString("id").orEmpty(),
            RoomSession.roomId,
            true
        ).showDialogFragment(supportFragmentManager)
    }

    override fun onDestroy() {
        GiftDialogManageInstance.clear()
        giftAnimator.release()
        if (isFinishing && !minimized) VoiceRoom.getInstance().leaveRoom()
        super.onDestroy()
    }
}
