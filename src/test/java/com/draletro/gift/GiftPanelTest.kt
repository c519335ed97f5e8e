package com.draletro.gift

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.gift.mode.SendGiftProfile
import app.im2.ImClient
import app.room2.RoomSession
import com.draletro.common.utils.InfoUtils
import com.draletro.gift.entity.GiftUserEntity
import com.draletro.gift.repository.GiftModel
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.room.gift.GiftDialogManageInstance
import com.draletro.i7star.room.gift.GiftNewDialogVM
import com.draletro.i7star.room.gift.dialog.GiftDialog
import com.draletro.i7star.room.repository.RoomInfoModel
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMServer
import com.tencent.imsdk.v2.V2TIMValueCallback
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.HomeRoutes

/** The room's gift panel: opened for one user in a room, a gift sent twice (a combo) and its message in the room chat. */
@RunWith(RobolectricTestRunner::class)
class GiftPanelTest {
    private fun idleUntil(done: () -> Boolean) {
        repeat(100) { if (done()) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) }
    }

    @Test
    fun panelForOneUserSendsComboAndPostsInTheRoomChat() {
        StubSession.signIn()
        val me = InfoUtils.userId
        V2TIMServer.reset()
        ImClient.login(me, InfoUtils.tencentUserSig, null)
        val gold = HomeRoutes.tables(StubSession.server.state).gold
        gold[me] = 1000
        val host = StubSession.hostIn("US")
        val roomId = StubSession.tables.rooms.values.first { it.ownerId == host }.id
        RoomSession.enterRoom(runBlocking { RoomInfoModel().enterRoom(roomId, "") })
        ImClient.joinAndCreateGroup2(RoomSession.roomDescription, "Room") { c, m -> println("DBG join $c $m ${RoomSession.roomDescription}") }  // as VoiceRoomVM.createImRoom
        val rose = runBlocking { GiftModel().getGiftList() }.first { it.giftTab == "ORDINARY" }.giftConfigs.first()

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        GiftDialogManageInstance.createGiftDialog("OnlyMode", GiftUserEntity(userId = host, userName = "Host"))
            .show(activity.supportFragmentManager)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<GiftDialog>().single()
        val receivers = dialog.receivers()
        assertEquals(listOf(host), receivers.map { it.userId })

        val vm = ViewModelProvider(dialog)[GiftNewDialogVM::class.java]
        vm.sendGift(SendGiftProfile(receivers, rose, vm.getGiftSelectFilter(), 3))
        idleUntil { gold[me] == 997 }
        vm.sendGift(SendGiftProfile(receivers, rose, vm.getGiftSelectFilter(), 3))
        idleUntil { gold[me] == 994 }
        assertEquals(994, gold[me])
        assertEquals(2, vm.getComboCache()[rose.id + 3]!!.quantityCount)

        idleUntil { false }
        var chat = emptyList<String>()
        V2TIMManager.getMessageManager().getGroupHistoryMessageList(RoomSession.roomDescription, 20, null,
            object : V2TIMValueCallback<List<V2TIMMessage>> {
                override fun onSuccess(t: List<V2TIMMessage>?) { chat = t.orEmpty().mapNotNull { it.customElem?.data?.let(::String) } }
                override fun onError(code: Int, desc: String?) { println("DBG history $code $desc") }
            })
        assertTrue(chat.toString(), chat.any { rose.id in it && host in it })
    }
}
