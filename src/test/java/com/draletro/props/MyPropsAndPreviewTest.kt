/*
 * Covers two parts of the props screens. UserProperVM stops using an avatar frame and then gives
 * it to another user, and a relationship card's animation preview opens over the relationship
 * store. setUp signs in before each test. The first test moves the user's first backpack item
 * between the stub server's backpack lists, then puts it back where it was.
 */
package com.draletro.props

import app.model3.Relationship
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.room.view.theme.UserProperVM
import com.draletro.props.relationship.PreviewRelationshipAnimationDialog
import com.draletro.props.relationship.RelationshipCardStoreViewModel
import com.draletro.props.relationship.RelationshipStoreActivity
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.HomeRoutes

/** My props: stop using and give, as UserProperFragment sends them; a relationship card's animation preview. */
@RunWith(RobolectricTestRunner::class)
class MyPropsAndPreviewTest {
    @Before
    fun setUp() = StubSession.signIn()

    @Test
    fun stopUsingAndGiveProp() {
        val me = com.draletro.common.utils.InfoUtils.userId
        val host = StubSession.hostIn("US")
        val vm = UserProperVM()
        val frame = HomeRoutes.backpackOf(StubSession.server.state, me).first()
        // Marking the frame as in use gives the switch something to stop.
        frame.addProperty("useProps", true)
        val propsId = frame.getAsJsonObject("propsResources").get("id").asString
        vm.switchProp(propsId, "AVATAR_FRAME", true)
        // The wait checks both the server's useProps flag and the view model's selected id.
        StubSession.idleUntil("stopped using") { !frame.get("useProps").asBoolean && vm.selectedPropId.value == propsId }
        vm.sendMyProp(propsId, host)
        // Identity (===) proves it is the same backpack entry that moved, not a copy.
        StubSession.idleUntil("given") { HomeRoutes.backpackOf(StubSession.server.state, host).any { it === frame } }
        // Given back: the user's one frame is what later tests use.
        HomeRoutes.backpackOf(StubSession.server.state, host).remove(frame)
        // The frame goes back at index 0 with userId set back to the user, so first() finds it
        // again.
        HomeRoutes.backpackOf(StubSession.server.state, me).add(0, frame.apply { addProperty("userId", me) })
    }

    @Test
    fun previewRelationshipAnimation() {
        val store = Screens.start(RelationshipStoreActivity::class.java)
        // The store's list answers in this test: answered after it, its rows were laid out in the next test's set-up.
        StubSession.idleUntil("cards listed") { Screens.vm<RelationshipCardStoreViewModel>(store).storeList.value != null }
        val dialog = PreviewRelationshipAnimationDialog().setType(Relationship.Brother)
        dialog.show(store.supportFragmentManager, "preview")
        StubSession.idleUntil("shown") { dialog.dialog?.isShowing == true }
        assertTrue(Screens.texts(dialog.requireView()).any { it.isNotBlank() })
        dialog.requireView().findViewById<android.view.View>(com.draletro.props.R.id.id_submit).performClick()
        // Either the dialog was dropped or it is no longer showing; both count as closed.
        StubSession.idleUntil("closed") { dialog.dialog == null || dialog.dialog?.isShowing == false }
    }
}
