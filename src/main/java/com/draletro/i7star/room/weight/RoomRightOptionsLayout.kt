/*
 * Builds the room screen's right-hand column of shortcut icons and turns each tap into a post on
 * LiveEventBus, mostly on the "EVENT_ROOM_SHOW_DIALOG" channel with a string key or an object as
 * payload. Construction inflates the layout, configures the views, wires the click handlers and
 * registers a RoomManager listener for PK messages. PK invitation messages decide whether the
 * apply dialog opens and whether the invitation icon shows, and isDetached stops icon updates once
 * the view has left the window. Hosts push data in through the public setters.
 */
package com.draletro.i7star.room.weight

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isGone
import androidx.core.view.isVisible
import app.model2.GamePanelBean
import app.pk.PkMessage
import app.pk.PkState
import app.room2.RoomSession
import app.roombox.BurstCrystalProgress
import com.draletro.common.ext.onClick
import com.draletro.common.utils.InfoUtils
import com.draletro.common.view.GlideImageFilterView
import com.draletro.room.databinding.LayoutRoomRightOptionsBinding
import com.seltezo.game.pk.entity.RoomPKUserEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import constants.PkDialogFactory
import game.room.RoomManager

class RoomRightOptionsLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Declared before the init block because property initializers and init blocks run in order,
     * and setupViews needs binding already set.
     */
    private val binding = LayoutRoomRightOptionsBinding.bind(inflate(context, com.draletro.room.R.layout.layout_room_right_options, this))

    init {
        setupViews()
        initViewEvents()
    }

    private var viewEventCallback: ((String, String) -> Unit)? = null

    fun setMusicIconVisible(visible: Boolean) {
        binding.ivRoomMusic.isVisible = visible
    }

    fun setTreasureChestData(data: BurstCrystalProgress) {
        binding.burstCrystalIcon.bind2(data)
    }

    fun setPkUser(entity: RoomPKUserEntity) {
        binding.viewPkMiniView.bindEntity(entity)
    }

    /**
     * The music handler is set again here because onDetachedFromWindow clears it.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        isDetached = false
        binding.ivRoomMusic.setOnClickListener {
            LiveEventBus.get<Any>("EVENT_ROOM_SHOW_DIALOG").post("room_event_OPEN_MUSIC_MANAGER")
        }
    }

    /**
     * After this runs, isDetached keeps a dialog that is dismissed later from touching the
     * invitation icon.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding.ivRoomMusic.setOnClickListener(null)
        RoomManager.removeListener(RoomRightOptionsLayout::class.java.name)
        isDetached = true
    }

    private fun initViewEvents() {
        binding.ivRoomMusic.setOnClickListener {
            LiveEventBus.get<Any>("EVENT_ROOM_SHOW_DIALOG").post("room_event_OPEN_MUSIC_MANAGER")
        }
        binding.viewPkMiniView.onClick {
            LiveEventBus.get<Boolean>("click_view_pk_mine").post(true)
        }
        binding.burstCrystalIcon.setOnClickListener {
            LiveEventBus.get<Any>("EVENT_ROOM_SHOW_DIALOG").post("show_dialog_treasure_chest")
        }
        binding.crossRoomPkInvitationMiniIcon.onClick {
            showInvitationDialog(invitationIsCreated)
        }
        RoomManager.registerListener(RoomRightOptionsLayout::class) {
            handleRoomEvent(it)
        }
        binding.roomRightMenuElreRexIcon.onClick {
            LiveEventBus.get<Any>("EVENT_ROOM_SHOW_DIALOG").post("LUCKY_BOX")
        }
    }

    private fun setupViews() {
        // 游戏
        binding.viewRoomGame.isVisible = !InfoUtils.isSpecialAccount()
        binding.viewRoomGame.setOnClickListener {
            LiveEventBus.get<Any>("EVENT_ROOM_SHOW_DIALOG").post("show_game_panel")
        }

        setupRoomBanner()

        // Posted so the scroll runs after the first layout, when the scroll view knows its content
        // height.
        post {
            binding.nestedScrollView.fullScroll(FOCUS_DOWN)
        }
    }

    /**
     * Every layout pass posts the scroll again, so the column stays pinned to its bottom when its
     * content changes.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        post {
            binding.nestedScrollView.fullScroll(FOCUS_DOWN)
        }
    }

    fun setRunningGame(game: GamePanelBean?) {
        // The old listener is cleared first, so a hidden icon keeps no handler for an earlier
        // game.
        binding.roomRightMenuTempGameIcon.setOnClickListener(null)
        // Shows the icon only for a "THIRD_PARTY_LEISURE" game whose extraInfo is not "END". A
        // null game, any other origin, or "END" hides it and sets resource 0 to drop the image.
        if (game == null || game.gameOrigin != "THIRD_PARTY_LEISURE" || game.extraInfo == "END") {
            binding.roomRightMenuTempGameIcon.isGone = true
            binding.roomRightMenuTempGameIcon.setImageResource(0)
        } else {
            binding.roomRightMenuTempGameIcon.setImageUrl(game.cover)
            binding.roomRightMenuTempGameIcon.isVisible = true
            binding.roomRightMenuTempGameIcon.onClick {
                // Posts the GamePanelBean itself, not a string key.
                LiveEventBus.get<Any>("EVENT_ROOM_SHOW_DIALOG").post(game)
            }
        }
    }
    private var invitationIsCreated = false
    private var isDetached = false
    private fun showInvitationDialog(isCreated: Boolean) {
        // Saved so that tapping the mini icon reopens the dialog in the same created or received
        // mode. It starts as false.
        invitationIsCreated = isCreated
        val dialog = PkDialogFactory.newPkApplyDialog(InfoUtils.getMineRoomId(), isCreated)
        dialog.setDismissListener {
            // After dismissal the icon stays visible only while RoomManager still reports the
            // Invitation state.
            setPkInvitationIconVisible(RoomManager.getStatus() == PkState.Invitation)
        }
        (context as? AppCompatActivity)?.let {
            dialog.show(it.supportFragmentManager,"invitationPkDialog")
        }
    }
    private fun setPkInvitationIconVisible(visible: Boolean) {
        if (!isDetached) {
            binding.crossRoomPkInvitationMiniIcon.isVisible = visible
        }
    }
    private fun handleRoomEvent(event: PkMessage) {
        if (event.pkState == PkState.Invitation) {
            if (event.sponsorRoomId == RoomSession.roomId) {
                if (event.sponsorUserId == InfoUtils.userId) {
                    showInvitationDialog(true)
                    return
                } else if (event.recipientRoomId == InfoUtils.getMineRoomId()) {
                    showInvitationDialog(false)
                    return
                }
            } else if (event.recipientRoomId == RoomSession.roomId) {
                if (RoomSession.isOwner) {
                    showInvitationDialog(false)
                } else {
                    // A non-owner in the recipient room leaves both the dialog and the icon
                    // untouched.
                    return
                }
            } else if (event.recipientRoomId == InfoUtils.getMineRoomId()) {
                showInvitationDialog(false)
            }
        }
        // Reached by any non-Invitation state, which hides the icon, and by Invitation cases that
        // did not return, which show it.
        setPkInvitationIconVisible(event.pkState == PkState.Invitation)
    }

    private fun setupRoomBanner() {
        val banners = RoomSession.RoomCache.loadExplorerBanner()
            .filter { it.displayPosition.contains("ROOM") }
        binding.viewRoomBanner.isVisible = banners.isNotEmpty()
        binding.viewRoomBanner.setData(com.draletro.room.R.layout.adapter_room_banner, banners, null)
        binding.viewRoomBanner.setAdapter { _, itemView, _, position ->
            itemView.findViewById<GlideImageFilterView>(com.draletro.room.R.id.id_image_view)
                ?.setImageUrl(banners[position].smallCover)
        }
        binding.viewRoomBanner.setDelegate { _, _, _, position ->
            val banner = banners.getOrNull(position) ?: return@setDelegate
            LiveEventBus.get<Any>("event_room_banner").post(banner)
        }
    }

    fun setViewEventCallback(event: (eventType: String, data: String) -> Unit) {
        viewEventCallback = event
    }
}
