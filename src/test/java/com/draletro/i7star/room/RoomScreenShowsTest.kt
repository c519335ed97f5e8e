package com.draletro.i7star.room

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.chat.event.RoomMsgContent
import app.model.GiftQueueItem
import app.room2.RoomSession
import app.rtc.RtcEngineHolder
import com.draletro.chat.weight.GiftView
import com.draletro.common.utils.AppSwitch
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.home.StubSession.idleUntil
import com.draletro.i7star.mvp.ui.activity.MainActivity
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.i7star.room.view.LoadingRoomActivity
import com.draletro.i7star.room.view.NormalRoomActivity
import com.draletro.i7star.room.weight.InputBarLayout
import com.draletro.i7star.room.weight.SeatVolumeAnimationView
import com.draletro.i7star.setting.AnimSwitchActivity
import com.draletro.im.business.v2.bean.room.RoomMessage
import com.draletro.room.R
import com.draletro.room.databinding.ViewInputLayoutBinding
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.opensource.svgaplayer.SVGACache
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMServer
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcEngine
import java.io.ByteArrayOutputStream
import java.time.Duration
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.RedPacketRoutes
import server.RoomRoutes
import server.ShellRoutes
import server.StubServer
import server.StubUser
import server.StubVoiceRoom

/** What the room screen shows: someone entering, a seated user speaking, a gift, the effects the settings switch off, the mic button, and what its side options open. */
@RunWith(RobolectricTestRunner::class)
class RoomScreenShowsTest {
    private val server = StubServer.shared
    private val me = "10000001"
    private lateinit var room: StubVoiceRoom
    private var controller: ActivityController<NormalRoomActivity>? = null
    private val screen get() = controller!!.get()
    private val cleanups = mutableListOf<() -> Unit>()

    /** Enters a room of another user from the main screen; [beforeRoom] runs on the main screen first. */
    private fun enter(beforeRoom: (MainActivity) -> Unit = {}) {
        StubSession.signIn()
        room = StubSession.tables.rooms.keys.sorted().mapNotNull { RoomRoutes.room(server.state, it) }
            .filter { it.owner.id != me && it.password.isBlank() }[1]
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        beforeRoom(main)
        controller = StubSession.enterRoom(main, room.id)
        idleUntil("room not entered") { layOut(); screen.findViewById<View>(R.id.view_room_input_bar).isEnabled }
        V2TIMServer.joinGroupAs(room.owner.id, room.account)
    }

    @After
    fun leave() {
        cleanups.forEach { it() }
        controller?.let { StubSession.leaveRoom(it) }
    }

    private fun layOut() = screen.window.decorView.run {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    private fun views(v: View): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** A user other than the test user and the room's owner ([n]: another one). */
    private fun guest(n: Int = 0): StubUser =
        server.state.user(StubSession.tables.rooms.values.map { it.ownerId }.filter { it != me && it != room.owner.id }.sorted()[n])!!

    /** [userId] sends {type, data} into the room's IM group, as the members' clients do. */
    private fun sendAs(userId: String, type: String, data: JsonElement) {
        val json = JsonObject().apply { addProperty("type", type); add("data", data) }
        V2TIMServer.sendAs(userId, V2TIMManager.getMessageManager().createCustomMessage(json.toString().toByteArray()), null, room.account)
    }

    /**
     * The seat list the server sends (MIC_CHANGE) with [user] on seat 2; the server's own list says the same, so
     * the seat grid's first load of it, answered before or after, leaves [user] seated.
     */
    private fun seat(user: StubUser, muted: Boolean = false) {
        room.seats[2].also { it.userId = user.id; it.muted = muted }
        cleanups += { room.seats[2].also { it.userId = null; it.muted = false } }
        sendAs(room.owner.id, "MIC_CHANGE", JsonObject().apply {
            addProperty("timeId", System.currentTimeMillis())
            add("mics", JsonArray().apply {
                (0 until room.seatCount).forEach { i -> add(JsonObject().apply {
                    addProperty("micIndex", i); addProperty("micLock", false); addProperty("micMute", muted && i == 2)
                    if (i == 2) add("user", JsonObject().apply {
                        addProperty("id", user.id); addProperty("account", user.account); addProperty("userNickname", user.nickname)
                    })
                }) }
            })
        })
    }

    /** The views added to the room's animation layer from now on. */
    private fun addedToAnimationLayer(): List<View> = mutableListOf<View>().also { added ->
        screen.findViewById<ViewGroup>(R.id.layout_room_gift_anim).setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View?, child: View?) { child?.let { added += it } }
            override fun onChildViewRemoved(parent: View?, child: View?) {}
        })
    }

    /** A movie for [url] in the SVGA cache, as its download leaves it. */
    private fun cacheSvga(url: String) = SVGACache.buildSvgaFile(SVGACache.buildCacheKey(url)).apply {
        val movie = """{"movie":{"viewBox":{"width":100,"height":100},"fps":20,"frames":20},"images":{},"sprites":[]}"""
        writeBytes(ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use { it.putNextEntry(ZipEntry("movie.spec")); it.write(movie.toByteArray()) }
        }.toByteArray())
        cleanups += { delete() }
    }

    /**
     * The movies the screen's full-screen player starts from now on (the stand-in player ends them at once);
     * [audible] gets whether each one plays its sound.
     */
    private fun played(audible: MutableMap<String?, Boolean> = mutableMapOf()): List<String?> = mutableListOf<String?>().also { played ->
        val view = screen.findViewById<GiftView>(R.id.id_svg_view)
        val player = views(view).filterIsInstance<SVGAImageView>().first()
        val gifts = player.callback!!
        player.callback = object : SVGACallback by gifts {
            override fun onStart() {
                played += player.videoItem?.l()
                audible[player.videoItem?.l()] = (GiftView::class.java.getDeclaredField("currentItem").apply { isAccessible = true }.get(view) as GiftQueueItem).playAudio
                gifts.onStart()
            }
        }
    }

    /** [guest]'s client announces their entry on [ride] (command 101); the screen's welcome line then names them. */
    private fun entering(guest: StubUser, ride: String) {
        V2TIMServer.setUserInfo(guest.id, guest.nickname, guest.avatar)
        V2TIMServer.joinGroupAs(guest.id, room.account)
        cleanups += { V2TIMServer.quitGroupAs(guest.id, room.account) }
        sendAs(guest.id, "ROOM_COMMAND", JsonObject().apply {
            addProperty("command", "101")
            addProperty("message", """{"sVipLevelCode":"","mysteriousName":"","ride":"$ride"}""")
        })
        val welcome = screen.findViewById<TextView>(R.id.tv_room_chat_welcome)
        idleUntil("no welcome line") { welcome.text == screen.getString(R.string.user_in_the_room, guest.nickname) }
    }

    @Test
    fun someoneEnteringIsWelcomedWithTheirRelationshipAndRide() {
        val guest by lazy { guest() }
        enter {
            val card = Triple(me, guest.id, "BROTHER" to 0L) // the test user's brother
            RedPacketRoutes.tables(server.state).cards += card
            cleanups += { RedPacketRoutes.tables(server.state).cards -= card }
        }
        // The user's own entry went to the room for the others to welcome.
        assertTrue(V2TIMServer.groupMessages(room.account).any { it.sender == me && String(it.customElem!!.data).contains("\"command\":\"101\"") })

        val ride = "https://stub/ride/${guest.id}.svga"
        cacheSvga(ride)
        val layer = addedToAnimationLayer()
        val played = played()
        entering(guest, ride)
        idleUntil("no relationship banner") { layer.any { it is SVGAImageView } }
        idleUntil("ride not played") { ride in played }
    }

    /** The audio engine reports the local user (uid 0) speaking at [volume]. */
    @Suppress("UNCHECKED_CAST")
    private fun speak(volume: Int) {
        val handlers = RtcEngine::class.java.getDeclaredField("handlers").apply { isAccessible = true }.get(RtcEngineHolder.engine) as List<IRtcEngineEventHandler>
        val speaker = IRtcEngineEventHandler.AudioVolumeInfo().apply { uid = 0; this.volume = volume }
        handlers.forEach { it.onAudioVolumeIndication(arrayOf(speaker), volume) }
    }

    /** The speaking rings of seat 2 once [me] holds it. */
    private fun rings(): List<*> {
        var wave: SeatVolumeAnimationView? = null
        idleUntil("not seated") {
            val seats = views(screen.findViewById(R.id.layout_fragment_seat)).filterIsInstance<RecyclerView>().first()
            seats.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
            seats.layout(0, 0, 1080, 1000)
            wave = seats.findViewHolderForAdapterPosition(2)?.itemView?.let { views(it) }?.filterIsInstance<SeatVolumeAnimationView>()?.first()
            RoomSeat.isUserOnMic(me) && wave != null
        }
        return SeatVolumeAnimationView::class.java.getDeclaredField("rings").apply { isAccessible = true }.get(wave) as List<*>
    }

    @Test
    fun aSeatedUserSpeakingShowsTheWaveOnTheirSeat() {
        enter()
        seat(server.state.user(me)!!)
        val rings = rings()
        speak(80)
        cleanups += { speak(0) }
        idleUntil("no wave on the seat") { rings.isNotEmpty() }
    }

    /** The room's entry effects switched off: no ride; a muted seat: no wave. */
    @Test
    fun noRideWithEntryEffectsOffAndNoWaveOnAMutedSeat() {
        enter()
        val ride = "https://stub/ride/off.svga"
        cacheSvga(ride)
        AppSwitch.addRoomEntryEffect(room.account)
        cleanups += { AppSwitch.removeRoomEntryEffect(room.account) }
        val played = played()
        entering(guest(), ride)

        seat(server.state.user(me)!!, muted = true)
        val rings = rings()
        speak(80)
        cleanups += { speak(0) }
        repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
        assertTrue(played.isEmpty() && rings.isEmpty())
    }

    /** A gift of [effect] to the room's owner, as the sender's client sends it into the room. */
    private fun gift(effect: String) = Gson().toJsonTree(RoomMessage().apply {
        gift = RoomMsgContent.Gift(
            RoomMsgContent.GiftContent("101", "https://stub/rose.png", effect, "", "GOLD", "ORDINARY", 1, 0f),
            listOf(RoomMsgContent.GiftReceiver(room.owner.nickname, room.owner.id, "", 1)), 1, "CUSTOM"
        )
    })

    /** Sets the animation switches on the settings screen, as a user does. */
    private fun settings(entry: Boolean, gifts: Boolean, rideMusic: Boolean) {
        cleanups += { AppSwitch.isEnterRoomSwitch = true; AppSwitch.isGiftSvgaSwitch = true; AppSwitch.isPlayRideMusicSwitch = true }
        val settings = Robolectric.buildActivity(AnimSwitchActivity::class.java).setup()
        val app = com.draletro.sevenstar.R.id::class.java
        mapOf("switch_entry_room" to entry, "switch_room_gift" to gifts, "switch_ride_music" to rideMusic).forEach { (id, on) ->
            val switch = settings.get().findViewById<CompoundButton>(app.getField(id).getInt(null))
            if (switch.isChecked != on) switch.performClick()
        }
        settings.pause().stop().destroy()
    }

    /** The settings' switches: entry animations off, no ride; room gift effects off, no gift effect; ride music off, a silent ride. */
    @Test
    fun theSettingsAnimationSwitchesReachTheRoom() {
        enter { settings(entry = false, gifts = false, rideMusic = false) }
        val (ride1, ride2, effect) = listOf("https://stub/ride/switch1.svga", "https://stub/ride/switch2.svga", "https://stub/gift/switch.svga")
        listOf(ride1, ride2, effect).forEach { cacheSvga(it) }
        val audible = mutableMapOf<String?, Boolean>()
        val played = played(audible)
        entering(guest(0), ride1)
        sendAs(guest(0).id, "ROOM_CHAT", gift(effect))
        idleUntil("gift not in the chat") { userdialog.RoomMessageCache.messages.any { it.gift?.giftContent?.giftSourceUrl == effect } }

        settings(entry = true, gifts = false, rideMusic = false)
        entering(guest(1), ride2)
        idleUntil("ride not played") { ride2 in played }
        assertEquals(listOf(ride2), played) // neither the first ride nor the gift's effect, queued before it
        assertEquals(false, audible[ride2])
    }

    /** A seated user closes their microphone from the input bar: the server mutes their seat and the audio engine stops sending; opening it undoes both. */
    @Test
    fun aSeatedUserClosesAndOpensTheirMicFromTheInputBar() {
        enter { main -> StubSession.startedUp(main); room.seats[2].userId = me } // the main screen's quit of the last room has run
        val seat = room.seats[2]
        cleanups += { seat.userMute = false; if (seat.userId == me) seat.userId = null }
        val bar = InputBarLayout::class.java.getDeclaredField("binding").apply { isAccessible = true }
            .get(screen.findViewById(R.id.view_room_input_bar)) as ViewInputLayoutBinding
        val engine = RtcEngine::class.java.getDeclaredField("localAudioEnabled").apply { isAccessible = true }
        idleUntil("no mic button") { RoomSeat.isUserOnMic(me) && bar.micIcon.isShown && bar.micIcon.isSelected }
        // Taken off the window and put back (as a pager or list that reuses it does), the bar still follows the mic.
        val barView = screen.findViewById<View>(R.id.view_room_input_bar)
        (barView.parent as ViewGroup).apply { val at = indexOfChild(barView); removeViewAt(at); addView(barView, at) }
        StubSession.tap(bar.micIcon)
        idleUntil("mic not closed") { seat.userMute && !engine.getBoolean(RtcEngineHolder.engine) && !bar.micIcon.isSelected }
        StubSession.tap(bar.micIcon)
        idleUntil("mic not opened") { !seat.userMute && engine.getBoolean(RtcEngineHolder.engine) && bar.micIcon.isSelected }
    }

    @Test
    fun aGiftSentInTheRoomFliesToItsReceiversSeatAndPlaysItsEffect() {
        enter()
        seat(room.owner)
        idleUntil("owner not seated") { RoomSeat.getSeatByUser(room.owner.id) != null }
        val layer = addedToAnimationLayer()
        val effect = "https://stub/gift/rose.svga"
        cacheSvga(effect)
        val played = played()
        val guest = guest()
        V2TIMServer.joinGroupAs(guest.id, room.account)
        sendAs(guest.id, "ROOM_CHAT", gift(effect))
        idleUntil("gift not flying to the seat") { layer.any { it is ImageView && it !is SVGAImageView } }
        idleUntil("gift effect not played") { effect in played }
        V2TIMServer.quitGroupAs(guest.id, room.account)
    }

    @Test
    fun sideOptionsOpenTheMusicPanelAndTheBannersRoom() {
        val cached = RoomSession.RoomCache.loadExplorerBanner()
        val banners = ShellRoutes.tables(server.state).banners
        val other = StubSession.tables.rooms.keys.sorted().first()
        val banner = JsonObject().apply {
            addProperty("id", 7); addProperty("type", "APP"); addProperty("content", "ENTER_ROOM")
            addProperty("params", other); addProperty("displayPosition", "ROOM"); addProperty("smallCover", "")
        }
        banners += banner
        cleanups += { banners -= banner; RoomSession.RoomCache.saveExplorerBanner(cached) }
        enter { idleUntil("banners not loaded") { RoomSession.RoomCache.loadExplorerBanner().any { it.displayPosition == "ROOM" } } }

        // The music icon shows once the user holds a seat and opens the music panel.
        val music = screen.findViewById<View>(R.id.iv_room_music)
        seat(server.state.user(me)!!)
        idleUntil("no music icon") { music.isVisible }
        music.performClick()
        idleUntil("no music panel") { screen.supportFragmentManager.findFragmentByTag("music") != null }

        // The room banner enters the room it names.
        val pager = screen.findViewById<ViewGroup>(R.id.view_room_banner).getChildAt(0) as ViewGroup
        idleUntil("no banner") { layOut(); pager.childCount > 0 }
        pager.getChildAt(0).performClick()
        assertEquals(other, StubSession.started(screen, LoadingRoomActivity::class.java).getStringExtra("room_id"))
    }
}
