/*
 * Drives the app's IM classes against V2TIMServer, which lets a test act as other users. Before
 * each test the server is reset and alice is logged in. The tests then create a group, have bob
 * join and write, mark it read and try to quit, and also read bob's status. The callbacks are
 * expected to run before the call returns, because each captured value is asserted on the next
 * line.
 */
package app.im

import app.im.bridge.ImGroupGateway
import app.im.bridge.ImUserBridge
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMServer
import com.tencent.imsdk.v2.V2TIMValueCallback
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A family group over IM: create it, another member joins and writes, read marks, the owner cannot quit. */
@RunWith(RobolectricTestRunner::class)
class ImGroupTest {
    @Before
    fun setUp() {
        // Clears the groups and messages of the previous test.
        V2TIMServer.reset()
        V2TIMManager.getInstance().login("alice", "sig-alice", null)
    }

    private fun totalUnread(): Long {
        // Stays -1 if neither callback fires or onError does. A null success counts as 0.
        var total = -1L
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(object : V2TIMValueCallback<Long> {
            override fun onSuccess(t: Long?) { total = t ?: 0L }
            override fun onError(code: Int, desc: String?) {}
        })
        return total
    }

    @Test
    fun familyGroupCreateJoinReadAndQuit() {
        val groups = ImGroupGateway()
        var created = -1
        // alice creates FAMILY1, and code 0 is success.
        groups.createGroup2("Work", "FAMILY1", "Family") { code, _ -> created = code }
        assertEquals(0, created)

        // bob joins through the server directly, not through the app's gateway.
        assertEquals(0, V2TIMServer.joinGroupAs("bob", "FAMILY1"))
        var joined = emptyList<String>()
        GroupDataSource().fetchJoinedGroupIds { joined = it }
        assertEquals(listOf("FAMILY1"), joined)

        // bob's "hi" makes alice's unread total 1, and markGroupRead takes it back to 0.
        V2TIMServer.sendAs("bob", V2TIMManager.getMessageManager().createTextMessage("hi"), null, "FAMILY1")
        assertEquals(1L, totalUnread())
        var readCode = -1
        GroupDataSource().markGroupRead("FAMILY1") { readCode = it }
        assertEquals(0, readCode)
        assertEquals(0L, totalUnread())

        var quitMessage = ""
        groups.quitGroup2("FAMILY1") { _, message -> quitMessage = message }
        // alice created the group, so her quit is refused with this message.
        assertEquals("GROUP_OWNER_NOT_QUIT", quitMessage)
    }

    @Test
    fun userStatusFollowsSignIn() {
        var status = -1
        ImUserBridge().fetchUserStatus("bob") { status = it }
        // bob has not signed in, so the status is 3. After setOnline it is 1.
        assertEquals(3, status)
        V2TIMServer.setOnline("bob", true)
        ImUserBridge().fetchUserStatus("bob") { status = it }
        assertEquals(1, status)
    }
}
