/*
 * Tests family flows against the stub server through FamilyModel, and one direct FamilyApi call,
 * as the family screens use them. newFamily signs in a new owner with StubSignIn's default gold
 * and creates a family, so each test starts with its own family. StubSignIn.useToken switches
 * which user the calls speak as, between the owner and a joining member.
 */
package com.draletro.family

import app.family.api.FamilyApi
import com.draletro.common.utils.HttpManager
import com.draletro.family.model.FamilyModel
import com.google.gson.JsonObject
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.FamilyRoutes
import server.HomeRoutes

/** Families against stubs/server, through FamilyModel and FamilyApi as the family screens call them. */
@RunWith(RobolectricTestRunner::class)
class FamilyTest {
    /**
     * A getter, so each use builds a new FamilyModel.
     */
    private val model get() = FamilyModel()

    /**
     * The avatar's three bytes are read back later from the created family's URL.
     */
    private fun avatar() = File(RuntimeEnvironment.getApplication().cacheDir, "avatar.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path

    /** Creates a family as a new owner; returns (owner, family id). */
    private fun newFamily(name: String) = runBlocking {
        val owner = StubSignIn.signInAs("Owner of $name")
        owner to model.createFamily(avatar(), name, "Welcome").toString()
    }

    @Test
    fun createCostsGoldBelowTheFreeLevel() = runBlocking {
        val (owner, familyId) = newFamily("Stars")
        // The owner starts with StubSignIn's default 10000 gold, so only the creation price is
        // taken.
        assertEquals(10000 - FamilyRoutes.CREATE_PRICE, HomeRoutes.tables(StubSignIn.server.state).gold[owner.id])
        assertEquals(FamilyRoutes.CREATE_PRICE, model.queryCreateFamilyPrice()["payCandy"])
        assertEquals(familyId, model.getMyFamily().familyId)
        assertEquals("Stars", model.getFamilyInfo2(familyId).family.leader)
        // Downloads the URL held in owner and expects the avatar's bytes.
        assertArrayEquals(byteArrayOf(1, 2, 3), java.net.URL(model.getFamilyInfo2(familyId).family.owner).readBytes())
        assertEquals("ADMIN", model.getFamilyInfo2(familyId).role)
    }

    @Test
    fun applyApproveSetRoleAndRemove() = runBlocking {
        val (owner, familyId) = newFamily("Moon")
        val member = StubSignIn.signInAs("Member")
        // Joining as the member creates the request that the owner sees below.
        assertTrue(model.joinFamily(familyId))

        StubSignIn.useToken(owner)
        // single() requires exactly one join request waiting for the owner.
        val request = model.getFamilyMessage().single()
        assertEquals(member.id, request.familyUser.userId)
        // The request is approved with a direct API call with event "AGREE"; requireBody() is
        // called on its response.
        val api = HttpManager.browser.create2(FamilyApi::class.java)
        api.handleMessage(JsonObject().apply {
            addProperty("familyMessageId", request.msgId)
            addProperty("event", "AGREE")
        }).requireBody()
        val joined = model.getMemberList(familyId, 0, 20).first { it.memberUserId == member.id }
        assertEquals("MEMBER", joined.memberRole)

        // notifyRole with 0 is expected to return "MANAGE" and to change the stored role.
        assertEquals("MANAGE", model.notifyRole(joined.memberId, 0))
        assertEquals("MANAGE", model.getMemberList(familyId, 0, 20).first { it.memberUserId == member.id }.memberRole)
        // Role 2 takes the member out, leaving the owner as the only member.
        model.notifyRole(joined.memberId, 2)
        assertEquals(listOf(owner.id), model.getMemberList(familyId, 0, 20).map { it.memberUserId })
    }

    @Test
    fun editLevelsRankAndGroupChat() = runBlocking {
        val (_, familyId) = newFamily("Sun")
        // Renames the family to "Sunrise" with a new notice; the next line reads the name back.
        assertTrue(model.updateFamilyInfo("", "Sunrise", "New notice"))
        assertEquals("Sunrise", model.getFamilyInfoByFamilyId(familyId).familyName)
        // The level configs must come in this order.
        assertEquals(listOf("BLACK_IRON", "BRONZE", "SILVER", "GOLD", "PLATINUM"), model.getLevelConfig().map { it.levelType })
        assertTrue(model.getFamilyRank().weekDataList.any { it.familyId == familyId })

        // Group chat starts locked, costs GROUP_CHAT_PRICE, and is available after unlockChat.
        assertFalse(model.isAvailableChat(familyId))
        assertEquals(FamilyRoutes.GROUP_CHAT_PRICE, model.getUnlockFamilyChatPrice(familyId))
        model.unlockChat(familyId)
        assertTrue(model.isAvailableChat(familyId))
        assertTrue(model.leaveFamily())
    }
}
