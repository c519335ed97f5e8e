package com.draletro.common

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import app.toast.ToastUtils
import com.draletro.common.alioss.AliOssFileService
import com.draletro.common.utils.AppConfig
import com.draletro.common.utils.Const
import com.draletro.utils.media.BrowsePhotoActivity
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
import org.robolectric.shadows.ShadowToast
import server.OssRoutes
import server.StubServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FoundationTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun a_toast_shows_its_message() {
        ToastUtils.showSuccess("Saved")
        shadowOf(Looper.getMainLooper()).idle()
        val view = ShadowToast.getLatestToast().view!!
        assertEquals("Saved", view.findViewById<TextView>(com.draletro.sevenstar.R.id.emotion_message).text.toString())
    }

    @Test
    fun photos_are_browsed_one_by_one() {
        val intent = Intent().putStringArrayListExtra("list", arrayListOf("https://files.example/a.png", "https://files.example/b.png"))
        val activity = Robolectric.buildActivity(BrowsePhotoActivity::class.java, intent).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idle()
        val toolbar = activity.findViewById<androidx.appcompat.widget.Toolbar>(com.draletro.sevenstar.R.id.title)
        assertEquals("1/2", toolbar.title.toString())
    }

    @Test
    fun a_file_is_uploaded_to_oss() {
        Const.app = app
        val port = StubServer.shared.url.toHttpUrl().port
        System.setProperty(AppConfig.PROP_OSS_ENDPOINT, "http://127.0.0.1:$port")
        val file = File(app.cacheDir, "log.zip").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val key = runBlocking { AliOssFileService.defaultInstance.uploadFile(file.path, "log") }
        assertArrayEquals(byteArrayOf(1, 2, 3), OssRoutes.objects["${AppConfig.bucketName}/$key"])
    }
}
