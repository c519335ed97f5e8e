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
import com.draletro.i7star.gift.ui.BlessGiftDialog
import com.draletro.i7star.gift.viewmodel.BlessGiftViewModel
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.room.gift.GiftDialogManageInstance
import com.draletro.i7star.room.gift.GiftNewDialogVM
import com.draletro.i7star.room.gift.dialog.GiftDialog
import com.draletro.i7star.room.repository.RoomInfoModel
import com.draletro.im.business.v2.bean.room.RoomMessage
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.imsdk.v2.V2TIMServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.HomeRoutes

/** The room's gift panel: opened for one user in a room, showing the sender's wealth level, a gift sent twice (a combo), shown in the room chat; a blessing gift from a web page. */
@RunWith(RobolectricTestRunner::class)
class GiftPanelTest {
    @Test
    fun panelForOneUserSendsComboAndPostsInTheRoomChat() {
        StubSession.signIn()
        val me = InfoUtils.userId
        V2TIMServer.reset()
        ImClient.login(me, InfoUtils.tencentUserSig, null)
        val gold = HomeRoutes.tables(StubSession.server.state).gold
        gold[me] = 1000
        val levels = HomeRoutes.tables(StubSession.server.state).levels
        val level = levels[me]
        levels[me] = 4 to 0
        val host = StubSession.hostIn("US")
        val roomId = StubSession.tables.rooms.values.first { it.ownerId == host }.id
        RoomSession.enterRoom(runBlocking { RoomInfoModel().enterRoom(roomId, "") })
        ImClient.joinAndCreateGroup2(RoomSession.roomDescription, "Room") { _, _ -> }  // as VoiceRoomVM.createImRoom
        val rose = runBlocking { GiftModel().getGiftList() }.first { it.giftTab == "ORDINARY" }.giftConfigs.first()

        val shown = mutableListOf<RoomMessage>()
        LiveEventBus.get<RoomMessage>("room_message_only_show").observeForever { shown += it }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        GiftDialogManageInstance.createGiftDialog("OnlyMode", GiftUserEntity(userId = host, userName = "Host"))
            .show(activity.supportFragmentManager)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<GiftDialog>().single()
        val receivers = dialog.receivers()
        assertEquals(listOf(host), receivers.map { it.userId })

        val vm = ViewModelProvider(dialog)[GiftNewDialogVM::class.java]
        StubSession.idleUntil("wealth level not shown") { vm.getWealthLevel().get() == 4 } // the panel's title bar shows it
        if (level == null) levels.remove(me) else levels[me] = level
        vm.sendGift(SendGiftProfile(receivers, rose, vm.getGiftSelectFilter(), 3))
        StubSession.idleUntil("not charged") { gold[me] == 997 }
        vm.sendGift(SendGiftProfile(receivers, rose, vm.getGiftSelectFilter(), 3))
        StubSession.idleUntil("combo not charged and shown") { gold[me] == 994 && shown.count { it.gift != null } == 2 }
        assertEquals(994, gold[me])
        assertEquals(2, vm.getComboCache()[rose.id + 3]!!.quantityCount)

        // Both sends show in the room chat and on the seats (gift animation), shown as they go out.
        val gifts = shown.mapNotNull { it.gift }.filter { it.giftContent.giftId == rose.id }
        assertEquals(listOf(host, host), gifts.map { it.receiverList.single().receiverId })
    }

    @Test
    fun blessingGiftFromTheWebPageIsPaid() {
        StubSession.signIn()
        val gold = HomeRoutes.tables(StubSession.server.state).gold
        gold[InfoUtils.userId] = 100
        val host = StubSession.hostIn("US")
        val rose = runBlocking { GiftModel().getGiftList() }.first { it.giftTab == "ORDINARY" }.giftConfigs.first()
        val web = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        BlessGiftDialog.show(web, host)  // as the page's routerBlessingGiftPanel does
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = web.supportFragmentManager.findFragmentByTag("BlessGiftDialog")!!
        val vm = ViewModelProvider(dialog)[BlessGiftViewModel::class.java]
        vm.sendGift(host, rose, 2)
        StubSession.idleUntil("blessing not paid") { vm.balanceLiveData.value == 98 }
        assertEquals(98, gold[InfoUtils.userId])
        assertEquals(rose.id, vm.selectedGift.value!!.id)
    }
}
