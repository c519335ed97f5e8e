package com.draletro.utils.media

import android.app.Activity
import com.draletro.utils.media.utils.contract.ChooseMultiplePictureContract
import com.draletro.utils.media.utils.contract.PhotoCropContract
import crop.ImageCropActivity
import android.graphics.Bitmap
import android.net.Uri
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.draletro.common.utils.AppConfig
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.home.StubSession
import com.draletro.i7star.home.StubSession.clickRow
import com.draletro.i7star.me.view.model.EditProfileVM
import com.draletro.i7star.mvp.ui.activity.main.me.personal.EditProfileActivity
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class MediaPickerTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, "media")
    }

    @Test
    fun gallery_images_are_read_into_folders() {
        // MediaStore2 is read only after init.
        MediaTool.init(app)
        // Images come back in the provider's row order.
        assertEquals(listOf("a.jpg", "b.jpg", "c.png"), MediaTool.MediaStore2.images.map { it.displayName })
        // Folder 0 is "all"; then one per bucket with its count.
        assertEquals(listOf(0 to 3, 10 to 2, 20 to 1), MediaTool.MediaStore2.buckets.map { it.bucketId to it.fileCount })
    }

    @Test
    fun a_photo_is_cropped_square() {
        // A 300x200 bitmap, wider than tall, so a square crop has to trim it.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val source = Uri.parse("content://test/source.png")
        val output = Uri.parse("content://test/cropped.jpg")
        val written = ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerInputStream(source, ByteArrayInputStream(png.toByteArray()))
        shadowOf(app.contentResolver).registerOutputStream(output, written)
        val intent = PhotoCropContract().createIntent(app, source to output)
        // Only create() runs; the assertions expect the result already set once the crop activity
        // is created.
        val activity = Robolectric.buildActivity(ImageCropActivity::class.java, intent).create().get()
        val result = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals(output, PhotoCropContract().parseResult(result.resultCode, result.resultIntent))
        // A non-empty buffer shows the crop wrote bytes to the registered output stream.
        assertTrue(written.size() > 0)
    }

    @Test
    fun an_avatar_is_picked_cropped_and_uploaded() {
        // The upload goes to the local stub server's port.
        System.setProperty(AppConfig.PROP_OSS_ENDPOINT, "http://127.0.0.1:${StubSession.server.url.toHttpUrl().port}")
        StubSession.signIn()
        // Clearing the avatar lets the wait below tell when the upload sets a new one.
        val user = StubSession.server.state.user(InfoUtils.userId)!!.apply { avatar = "" }
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val source = Uri.parse("content://test/face.png")
        shadowOf(app.contentResolver).registerInputStream(source, ByteArrayInputStream(png.toByteArray()))
        val edit = Robolectric.buildActivity(EditProfileActivity::class.java).setup().get()
        ViewModelProvider(edit)[EditProfileVM::class.java].postAge(0)
        shadowOf(Looper.getMainLooper()).idle()
        // Android 13+: the system photo picker, then the app's crop screen.
        val pick = shadowOf(edit).nextStartedActivityForResult.intent
        // The picker's result carries the source URI, and the editor then asks for the crop
        // screen.
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, Intent().setData(source))
        val cropIntent = shadowOf(edit).nextStartedActivityForResult.intent
        // The crop activity is built by hand with the requested intent, and its result is handed
        // back to the editor.
        val crop = shadowOf(Robolectric.buildActivity(ImageCropActivity::class.java, cropIntent).create().get())
        shadowOf(edit).receiveResult(cropIntent, crop.resultCode, crop.resultIntent)
        StubSession.idleUntil { user.avatar.isNotEmpty() }
        // The avatar ends up as a URL whose bytes can be fetched back.
        assertTrue(java.net.URL(user.avatar).readBytes().isNotEmpty())
    }

    @Test
    fun photos_are_browsed_full_screen() {
        // As the props page opens it (UserProperFragment.openPhotoBrowser).
        val intent = Intent(app, BrowsePhotoActivity::class.java).putExtra("enable_download", true)
            .putStringArrayListExtra("list", arrayListOf("https://img.example/1.png", "https://img.example/2.png"))
        val activity = Robolectric.buildActivity(BrowsePhotoActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Two URLs in the list give two pages.
        assertEquals(2, activity.findViewById<ViewPager2>(com.draletro.sevenstar.R.id.view_pager).adapter!!.itemCount)
    }

    @Test
    fun picks_stay_picked_after_leaving_the_picker_and_coming_back() {
        // As PublishMomentActivity opens it: up to 9 pictures, the ones it holds as old_selected.
        val input = Intent().putExtra("select_max", 9).putParcelableArrayListExtra("old_selected", arrayListOf<Uri>())
        // The contract builds the launch intent from the input's extras.
        val screen = Robolectric.buildActivity(ImageListActivity::class.java, ChooseMultiplePictureContract().createIntent(app, input)).setup()
        val list = screen.get().findViewById<RecyclerView>(com.draletro.sevenstar.R.id.recycler_view)
        list.clickRow(0)
        // Pause through resume runs onStop and onRestart; the second pick must add to the first,
        // not replace it.
        screen.pause().stop().restart().resume()
        list.clickRow(1)
        screen.get().findViewById<android.view.View>(com.draletro.sevenstar.R.id.confirm_button).performClick()
        val result = shadowOf(screen.get())
        // Rows 0 and 1 map to a.jpg and b.jpg in the provider's image order.
        assertEquals(listOf("a.jpg", "b.jpg"), ChooseMultiplePictureContract().parseResult(result.resultCode, result.resultIntent).map { it.displayName })
    }
}
