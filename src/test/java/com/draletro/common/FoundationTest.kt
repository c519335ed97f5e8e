/*
 * Checks shared common pieces under Robolectric: the success toast's layout, the daily record in
 * DataBaseModel, a browsed photo saved through the content resolver, and the answers of TipDialog
 * and ListItemsDialog. Work that is posted to the main looper is run with shadowOf(...).idle().
 * The photo copy runs off the main thread, so that test waits with StubSession.idleUntil instead.
 */
package com.draletro.common

import android.os.Looper
import android.widget.TextView
import app.toast.ToastUtils
import com.draletro.common.database.DataBaseModel
import kotlinx.coroutines.runBlocking
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import com.draletro.common.common.BrowsePhotoFragment
import com.draletro.common.common.TipDialog
import com.draletro.common.common.ListItemsDialog
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FoundationTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun a_toast_shows_its_message() {
        ToastUtils.showSuccess("Saved")
        // The toast is posted, so the main looper has to run before the latest toast exists.
        shadowOf(Looper.getMainLooper()).idle()
        // The toast carries a custom view; the !! fails if it has none.
        val view = ShadowToast.getLatestToast().view!!
        assertEquals("Saved", view.findViewById<TextView>(com.draletro.sevenstar.R.id.emotion_message).text.toString())
    }

    @Test
    fun the_day_s_record_is_kept_in_the_database() {
        val model = DataBaseModel()
        runBlocking {
            // The database is the test JVM's: week-star pages other tests' starts showed today are in it.
            val shown = model.getDrareDex().size
            model.insertDrareDexRecord()
            // If shown is 3, one more insert makes the test expect four records, all named
            // "week_star".
            assertEquals(List(shown + 1) { "week_star" }, model.getDrareDex().map { it.recordName })
        }
    }

    @Test
    fun a_browsed_photo_is_saved_to_the_gallery() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Writes the two-byte file under the fileName passed to the fragment below.
        File(host.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "p.png").writeBytes(byteArrayOf(7, 8))
        val saved = ByteArrayOutputStream()
        // Robolectric's content resolver hands out this stream when that URI is opened for
        // writing, so whatever the save writes can be read back; the test expects the saved row to
        // get this URI.
        shadowOf(host.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Downloads.EXTERNAL_CONTENT_URI}/1"), saved)
        // The list argument is a JSON array holding one photo URL.
        val fragment = BrowsePhotoFragment().apply { arguments = bundleOf("list" to "[\"https://img.example/p.png\"]", "fileName" to "p.png") }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val menu = host.findViewById<Toolbar>(com.draletro.sevenstar.R.id.id_tool_bar).menu
        // The first toolbar menu item is the one that saves the photo.
        menu.performIdentifierAction(menu.getItem(0).itemId, 0)
        // The copy runs off the main thread.
        com.draletro.i7star.home.StubSession.idleUntil("saved") { saved.size() > 0 }
        // The gallery copy must match the written file byte for byte.
        assertArrayEquals(byteArrayOf(7, 8), saved.toByteArray())
    }

    @Test
    fun the_shared_dialogs_answer_the_user() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var confirmed = false
        val tip = TipDialog().setMessage("Leave the room?").setPositiveButton(positiveText = "Yes") { confirmed = true }
        tip.show(host.supportFragmentManager, "tip")
        // Runs the main looper so the dialog and its view are created.
        shadowOf(Looper.getMainLooper()).idle()
        val view = tip.requireDialog().window!!.decorView
        assertEquals("Leave the room?", view.findViewById<TextView>(com.draletro.sevenstar.R.id.id_text_view).text.toString())
        // Clicking the submit view runs the positive callback set above.
        view.findViewById<TextView>(com.draletro.sevenstar.R.id.id_submit).performClick()
        assertTrue(confirmed)

        var picked = -1
        // The callback receives the index of the chosen item.
        val list = ListItemsDialog().setItems(items = listOf("Report", "Block")) { picked = it }
        list.show(host.supportFragmentManager, "list")
        shadowOf(Looper.getMainLooper()).idle()
        val rows = list.requireDialog().findViewById<RecyclerView>(com.draletro.sevenstar.R.id.recycler_view)
        // The dialog's list is measured and laid out by hand so that row holders exist; 1080 by
        // 1920 leaves room for both rows.
        rows.measure(0, 0)
        rows.layout(0, 0, 1080, 1920)
        // Position 1 is "Block", so the callback gets 1.
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(1, picked)
    }
}
