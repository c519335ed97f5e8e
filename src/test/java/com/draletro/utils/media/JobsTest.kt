/*
 * Robolectric tests for two jobs: choosing an audio file in SimpleAudioChooseActivity over the
 * fake MediaStore, and uploading a file through AliOssFileService to the stub server's object
 * routes.
 */
package com.draletro.utils.media

import android.Manifest
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.draletro.common.alioss.AliOssFileService
import com.draletro.common.utils.AppConfig
import com.draletro.utils.media.utils.contract.ChooseAudioContract
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.OssRoutes
import server.StubServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun an_audio_file_is_picked() {
        // Queries to the "media" authority now return the provider's single audio row.
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, "media")
        // Granted before setup, so the screen starts with audio access.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val activity = Robolectric.buildActivity(SimpleAudioChooseActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(com.draletro.sevenstar.R.id.recycler_view)
        // Measuring, laying out at 1080x1920 and idling the main looper create the view holders;
        // without this, findViewHolderForAdapterPosition returns null.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        activity.findViewById<android.view.View>(com.draletro.sevenstar.R.id.confirm_button).performClick()
        val result = shadowOf(activity)
        // The contract turns the result code and intent the activity set into the picked files.
        val picked = ChooseAudioContract().parseResult(result.resultCode, result.resultIntent)
        assertEquals(listOf("song.mp3"), picked.map { it.displayName })
    }

    @Test
    fun a_file_is_uploaded_to_oss() {
        val port = StubServer.shared.url.toHttpUrl().port
        // Points the OSS endpoint at the local stub server's port before the upload runs.
        System.setProperty(AppConfig.PROP_OSS_ENDPOINT, "http://127.0.0.1:$port")
        val file = File(app.cacheDir, "log.zip").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val key = runBlocking { AliOssFileService.defaultInstance.uploadFile(file.path, "log") }
        // The object is stored under the bucket name and the key the upload returned.
        assertArrayEquals(byteArrayOf(1, 2, 3), OssRoutes.objects["${AppConfig.bucketName}/$key"])
    }
}
