package com.draletro.utils.media

import android.app.Activity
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
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

// The plain Application until the app's own (com.draletro.i7star.app.App) is in the build.
@Config(application = android.app.Application::class)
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
    }

    @Test
    fun a_photo_is_cropped_square() {
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val source = Uri.parse("content://test/source.png")
        val output = Uri.parse("content://test/cropped.jpg")
        val written = ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerInputStream(source, ByteArrayInputStream(png.toByteArray()))
        shadowOf(app.contentResolver).registerOutputStream(output, written)
        val intent = PhotoCropContract().createIntent(app, source to output)
        val activity = Robolectric.buildActivity(ImageCropActivity::class.java, intent).create().get()
        val result = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals(output, PhotoCropContract().parseResult(result.resultCode, result.resultIntent))
        assertTrue(written.size() > 0)
    }
}
