package com.draletro.moment

import com.draletro.family.P10Session
import com.draletro.i7star.home.StubSession
import com.draletro.moment.repository.MomentModel
import com.draletro.props.Screens
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My moments list shows each post's author and text in its rows. */
@RunWith(RobolectricTestRunner::class)
class MomentRowsTest {
    @Test
    fun myMomentsRowsShowTheText() {
        P10Session.signInAs("Row author")
        runBlocking { MomentModel().publishMoment("Row post", emptyList(), "") }
        val mine = Screens.start(MyDynamicActivity::class.java)
        StubSession.idleUntil("rows show author and text") { Screens.shows(mine, "Row author") && Screens.shows(mine, "Row post") }
    }
}
