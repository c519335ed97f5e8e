package com.draletro.utils.media

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.draletro.utils.media.utils.contract.ChooseAudioContract
import com.draletro.utils.media.utils.contract.PhotoCropContract
import crop.ImageCropActivity
import android.graphics.Bitmap
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MediaPickerTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, "media")
    }

    @Test
    fun gallery_images_are_read_into_folders() {
        MediaTool.init(app)
        assertEquals(listOf("a.jpg", "b.jpg", "c.png"), MediaTool.MediaStore2.images.map { it.displayName })
        // Folder 0 is "all"; then one per bucket with its count.
        assertEquals(listOf(0 to 3, 10 to 2, 20 to 1), MediaTool.MediaStore2.buckets.map { it.bucketId to it.fileCount })
        // The picker screen opens on them.
        val activity = Robolectric.buildActivity(ImageListActivity::class.java, Intent().putExtra("select_max", 2)).setup().get()
        assertEquals(app.getString(R.string.all_picture), activity.findViewById<android.widget.TextView>(com.draletro.sevenstar.R.id.title_text).text)
    }

    @Test
    fun an_audio_file_is_picked() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val controller = Robolectric.buildActivity(SimpleAudioChooseActivity::class.java).setup()
        val activity = controller.get()
        val list = activity.findViewById<RecyclerView>(com.draletro.sevenstar.R.id.recycler_view)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        activity.findViewById<android.view.View>(com.draletro.sevenstar.R.id.confirm_button).performClick()
        val result = shadowOf(activity)
        val picked = ChooseAudioContract().parseResult(result.resultCode, result.resultIntent)
        assertEquals(listOf("song.mp3"), picked.map { it.displayName })
    }

    @Test
    fun a_photo_is_cropped_square() {
        val source = File(app.cacheDir, "source.png").apply {
            outputStream().use { Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val output = File(app.cacheDir, "cropped.jpg")
        val intent = PhotoCropContract().createIntent(app, Uri.fromFile(source) to Uri.fromFile(output))
        val activity = Robolectric.buildActivity(ImageCropActivity::class.java, intent).create().get()
        val result = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals(Uri.fromFile(output), PhotoCropContract().parseResult(result.resultCode, result.resultIntent))
        assertTrue(output.length() > 0)
    }
}
