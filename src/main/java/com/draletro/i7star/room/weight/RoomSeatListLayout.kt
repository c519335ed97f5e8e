/*
 * Hosts the seat-grid fragment that matches the room's current mic mode, and draws relationship
 * overlay images between neighbouring seats. Mode changes arrive from RoomSession, from event-bus
 * messages or from the public mode methods, and all go through setMode. setMode records the
 * previous mode, resizes the layout, and swaps the fragment into this view's container. Seat data
 * pushed through RoomMicState either goes to the active fragment or becomes image overlays tagged
 * with the left seat's index. Adding and removing overlays is posted to the view's queue, so the
 * steps run in the order they were scheduled.
 */
package com.draletro.i7star.room.weight

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.text.TextUtilsCompat
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.findViewTreeLifecycleOwner
import app.callback2.ItemListCallback
import app.callback2.ListCallback
import app.im.holder.RoomMicState
import app.model3.Relationship
import app.room.mic.RoomMicInfo
import app.room.mic.MicRelationshipBean as SeatInfo
import app.room.model.RoomType
import app.room.model.SeatCount
import app.room.model.isGameMode
import app.room.model.isRoomActivity
import app.room.model.toSeatCount
import app.room2.RoomSession
import app.room3.RoomListCallback
import com.draletro.common.ext.orDefault
import com.draletro.common.ext.screenWidth
import com.draletro.i7star.room.seat.view.RoomPkSeatFragment
import com.draletro.i7star.room.seat.view.Seat4Fragment
import com.draletro.i7star.room.seat.view.StyleSeat2Fragment
import com.draletro.i7star.room.seat.view.StyleSeat3Fragment
import com.draletro.i7star.room.seat.view.StyleSeatFragment
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.i7star.room.view.seat.GameSeatFragment
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.jeremyliao.liveeventbus.LiveEventBus
import room.SvipLevelStore
import java.util.Locale
import kotlin.math.floor

class RoomSeatListLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs, 0) {

    /**
     * Must be set before the first mode change; while it is null no fragment transaction is
     * committed.
     */
    var fragmentManager: FragmentManager? = null
    private var seatFragment: RoomListCallback? = null
    private var seatMode: RoomType? = null
    /**
     * Holds the mode in force before the last switch, and is used by restoreMode. After the first
     * switch it is null, because seatMode starts as null.
     */
    private var pre: RoomType? = RoomType.Normal
    /**
     * Remembers which lifecycle owner the bus observers were registered on, so a detach and
     * re-attach under the same owner does not register them twice.
     */
    private var observedOwner: LifecycleOwner? = null
    private val seatWidth = screenWidth / 5f
    /**
     * Works out to 0.26 of the screen width, the same per-row share updateHeight uses for default
     * seat counts, so overlay rows line up with the grid rows.
     */
    private val rowHeight = screenWidth / 5f / 2 * 2.6f
    /**
     * The overlay side is about two-thirds of a seat's width, for example 144 px when the seat is
     * 216 px wide.
     */
    private val iconSize: Float = seatWidth * PERCENTAGE_OF_SEAT_ICON

    fun refreshMode() {
        setMode(RoomSession.roomDetail?.micMode)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        findViewTreeLifecycleOwner()?.let {
            if (it !== observedOwner) {
                observedOwner = it
                observeSeatEvents(it)
            }
        }
        // These callbacks live on a shared holder, so each attach replaces any earlier listener,
        // and detach clears both so that a removed layout no longer receives updates.
        RoomMicState.giftListener = object : ListCallback {
            override fun onResult(list: MutableList<SeatInfo>) {
                updateSeats(list)
            }
        }
        RoomMicState.setMicListener(object : ItemListCallback {
            override fun onResult(micInfoList: MutableList<RoomMicInfo>) {
                seatFragment?.onListLoaded(micInfoList)
            }
        })
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        RoomMicState.apply {
            giftListener = null
            setMicListener(null)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Publishes the layout's bottom edge, in parent coordinates, to RoomSession on every
        // layout pass.
        RoomSession.seatIndex = bottom
    }

    /**
     * Every fragment returned here must implement RoomListCallback, because attachSeatFragment
     * casts it to that type.
     */
    private fun getFragmentByMode(): Fragment {
        return when (seatMode) {
            RoomType.Style1 -> StyleSeatFragment()
            RoomType.Style2 -> StyleSeat2Fragment()
            RoomType.Style3 -> StyleSeat3Fragment()
            RoomType.CrossRoomPk -> RoomPkSeatFragment()
            RoomType.Ludo, RoomType.Domino, RoomType.JackAroo -> GameSeatFragment()
            else -> Seat4Fragment()
        }
    }

    /**
     * Keeps only the pairs where the seat to the right of the left index is still occupied by the
     * expected right-hand user. It animates those pairs, and every other tagged overlay is then
     * removed.
     */
    fun updateSeats(list: MutableList<SeatInfo>) {
        val currentList = RoomSeat.micList
        val micList = mutableListOf<Int>()
        list.forEach {
            val i = it.micUserLeft.micIndex
            // Skips indices 4, 9, 14 and so on: these are the last seat of a row, so their right
            // neighbour sits on the next row.
            if ((i + 1) % 5 == 0) {
                return@forEach
            }
            val bean = currentList.getOrNull(i + 1)
            val user = bean?.user
            if (user != null && user.id == it.micUserRight.userId) {
                micList.add(i)
                playSeatAnimation(it)
            }
        }
        // This removal is posted after any posted additions from playSeatAnimation, so it runs
        // after them. New overlays therefore already exist and survive, because their index is in
        // micList.
        scheduleRemoveStaleViews(micList)
    }

    private fun playSeatAnimation(seat: SeatInfo) {
        val index = seat.micUserLeft.micIndex
        val type = Relationship.fromName(seat.relationshipType)

        // The index was already added to micList by the caller, so in non-Normal modes an existing
        // overlay is kept but not reloaded.
        if (seatMode != RoomType.Normal) return

        val animationFileUrl = when (type) {
            Relationship.Cp -> SvipLevelStore.SvipLevelHelper.getBadgeUrl(seat.relationshipLevel)
            Relationship.Brother -> LIGHTING
            Relationship.Sister -> GIRLS_BG
            Relationship.BrotherAndSister -> BOY_N_GIRL
            Relationship.Confidant -> FABULOUS_FRIEND
            Relationship.CloseFriend -> CHOCO
            else -> ""
        }
        // 查找已存在的动画视图
        val existingView = this.children
            .filterIsInstance<AppCompatImageView>()
            .firstOrNull { it.tag != null && (it.tag as? String).toString() == index.toString() }

        if (existingView != null) {
            // 动画已存在直接复用
            loadAnimation(existingView, animationFileUrl)
        } else {
            // 新增动画
            post {
                addAnimationView(index, animationFileUrl)
            }
        }
    }

    private fun loadAnimation(view: AppCompatImageView, animationFileUrl: String) {
        // Exceptions thrown while starting the Glide request are swallowed, and the view keeps
        // whatever it showed before.
        try {
            Glide.with(view)
                .load(animationFileUrl)
                .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(CenterCrop()))
                .into(view)
        } catch (e: Exception) {

        }
    }

    private fun scheduleRemoveStaleViews(list: List<Int>) {
        post {
            removeStaleViews(list)
        }
    }

    private fun removeStaleViews(list: List<Int>) {
        // Iterates over a copy, because removeView changes the child list during the loop.
        for (view in children.toList()) {
            if (view !is AppCompatImageView) continue

            val viewIndex = view.tag
            if (viewIndex is String) {
                val index = viewIndex.toInt()
                if (!list.contains(index)) {
                    removeView(view)
                }
            } else {
                // Image views without a String tag are not overlays made by this class, and are
                // removed without triggering a new layout request.
                removeViewInLayout(view)
            }
        }
    }

    private fun addAnimationView(index: Int, animationFileUrl: String) {
        val animationImage = AppCompatImageView(context)
        animationImage.tag = index.toString()
        // The raised Z value keeps the overlay drawn above the fragment's views in the same
        // container.
        animationImage.translationZ = 4f
        val (offsetX, offsetY) = seatOffset(index)

        animationImage.translationX = offsetX
        animationImage.translationY = offsetY
        addView(animationImage, floor(iconSize).toInt(), floor(iconSize).toInt())
        loadAnimation(animationImage, animationFileUrl)
    }

    private fun setMode(type: RoomType?) {
        // Null and repeated modes are ignored, so calling refreshMode again costs nothing.
        if (seatMode == type || type == null) return
        pre = seatMode
        seatMode = type
        attachSeatFragment()
        // Overlays are only used in Normal mode, so switching to any other mode removes every
        // image view child.
        if (type != RoomType.Normal) {
            scheduleClearViews(null)
        }
    }

    private fun attachSeatFragment() {
        updateHeight()
        val fragment = getFragmentByMode()
        // The class name serves as the tag. If a fragment with that tag is already present, no new
        // fragment is committed and seatFragment keeps its earlier value.
        val tag = fragment.javaClass.simpleName

        fragmentManager?.fragments?.let { fragments ->
            if (fragments.any { it.tag == tag }) return
        }
        seatFragment = fragment as RoomListCallback

        fragmentManager
            ?.beginTransaction()
            ?.replace(id, fragment, tag)
            ?.commitAllowingStateLoss()
    }

    private fun updateHeight() {
        // The height is the screen width times a per-mode factor. For example, ten seats give
        // 10/5*26/100 = 0.52, which is 561 px on a 1080 px screen.
        val scale = when (seatMode) {
            RoomType.Style1 -> 1.0883191f
            RoomType.Style2 -> 0.9866667f      // 74/75
            RoomType.Style3 -> 0.97333336f     // 73/75
            RoomType.CrossRoomPk -> 1.0933334f // 82/75
            RoomType.Ludo, RoomType.Domino, RoomType.JackAroo -> 1.408f
            else ->
                RoomSession.roomDetail?.micNumType.toSeatCount() / 5 * 26 / 100f // each row of five seats takes 26% of the screen width
        }
        // Requires the view to already have layout params, that is, to be inflated or added to a
        // parent.
        layoutParams = layoutParams.apply {
            height = floor(screenWidth * scale).toInt()
        }
        requestLayout()
    }

    private fun seatOffset(index: Int): Pair<Float, Float> {
        val offset = rowHeight * SEAT_MARGIN_TO_NAME
        // This puts the overlay's centre on the boundary between seat index and index+1. On a 1080
        // px screen, index 7 gives x = 2*216 + (216 - 72) ≈ 576 and y = 42.12 + 1*280.8 = 322.92.
        val x = (index % 5 * seatWidth + (seatWidth - iconSize / 2))
        val y = offset + (floor((index / 5f)).toInt()) * rowHeight
        // In right-to-left locales the horizontal shift is negated, so overlays move away from the
        // start edge toward the left.
        val translateX = if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            -x
        } else {
            x
        }
        return Pair(translateX, y)
    }

    private fun scheduleClearViews(set: Set<Int>?) {
        post { clearViews(set) }
    }

    private fun clearViews(set: Set<Int>?) {
        children.toList().forEach { child ->

            if (child !is ImageView) return@forEach

            when (set) {
                // With a null set, every image view child is removed.
                null -> removeView(child) // 静默清空

                else -> {
                    // A tag that cannot be parsed becomes -1, which no seat index matches.
                    val index = child.tag
                        .let { it as? String }
                        ?.toIntOrNull()
                        .orDefault(-1)

                    // views without a seat index tag are always removed
                    if (child.tag !is String || set.contains(index)) {
                        removeView(child)
                    }
                }
            }
        }
    }

    fun restoreMode() {
        // Applies the saved previous mode, falling back to Normal, and writes it back to the room
        // detail. After Normal → CrossRoomPk, this returns to Normal.
        val m = pre ?: RoomType.Normal
        setMode(m)
        RoomSession.roomDetail?.micMode = m
    }

    fun setCrossRoomPkMode() {
        // The mode is written first because refreshMode reads it back from RoomSession.
        RoomSession.roomDetail?.micMode = RoomType.CrossRoomPk
        refreshMode()
    }

    private fun observeSeatEvents(owner: LifecycleOwner) {
        LiveEventBus
            .get<SeatCount>("event_room_change_seat_number")
            .observe(owner, Observer { seatCount ->
                RoomSession.roomDetail?.apply { micNumType = seatCount }
                updateHeight()
            })

        LiveEventBus
            .get<RoomType>("event_room_seat_change_mode")
            .observe(owner, Observer { type ->
                if (!RoomSession.roomDetail?.micMode.isGameMode || type.isRoomActivity) {
                    setMode(type)
                }
            })

        LiveEventBus
            .get<List<RoomMicInfo>>("event_seat_info_list")
            .observe(owner, Observer { list ->
                val indices = list
                    .filter { it.user == null }
                    .map { it.micIndex }

                // 收集要清理的索引
                val toClean = mutableSetOf<Int>()
                // An overlay tagged k sits between seats k and k+1, so an emptied seat clears its
                // own tag and its left neighbour's. Seat 7 clears 6 and 7, while seat 5, which
                // starts a row, clears only 5.
                indices.forEach { i ->
                    if (i % 5 != 0) {
                        toClean.add(i - 1)
                    }
                    toClean.add(i)
                }
                scheduleClearViews(toClean)
            })

    }

    companion object {
        /**
         * The overlay's side length as a fraction of the seat width, followed by the row height
         * fraction used as the overlays' top offset.
         */
        private const val PERCENTAGE_OF_SEAT_ICON = 0.6667f
        private const val SEAT_MARGIN_TO_NAME = 0.15f          // 0.15

        /**
         * Image addresses for the non-Cp relationship types; the Cp image comes from the SVIP
         * badge lookup.
         */
        private const val LIGHTING = "https://files.example/back/manager-8207d677-f943-49aa-887a-777d66ed41c4.webp"
        private const val GIRLS_BG = "https://files.example/back/manager-ab553e5e-eaab-4e62-b0bf-8e541be004e2.webp"
        private const val BOY_N_GIRL = "https://files.example/back/manager-08fba129-306b-41c1-8a36-54515338cdba.webp"
        private const val FABULOUS_FRIEND = "https://files.example/back/manager-397ba7e5-ca26-4c06-8138-0370e2a38965.webp"
        private const val CHOCO = "https://files.example/back/manager-d7eaf633-0917-41b6-9114-b659c1f8fe07.webp"
    }
}
