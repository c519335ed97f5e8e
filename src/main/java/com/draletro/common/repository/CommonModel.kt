/*
 * Downloads a URL on the IO dispatcher into a ".tmp" file, then copies it to the final name and
 * returns that path. The download API service is created lazily on first use.
 */
package com.draletro.common.repository

import android.net.Uri
import android.os.Environment
import app.api2.DownloadApi
import com.draletro.common.utils.Const
import com.draletro.common.utils.HttpManager
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CommonModel {
    suspend fun downloadFile(url :String?, dir :String?, fileName :String?) :String {
        return withContext(Dispatchers.IO) {
            var dir0 :String? = dir
            // With no dir given, it falls back to the app's external downloads folder.
            if (dir0 == null) dir0 = Const.app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.path
            val tempFile = File(dir0,"$fileName.tmp")
            // Clears any temp file left over from an earlier run before writing.
            tempFile.delete()

            val response = apiService.downloadFile(url)
            // The whole body is read into memory and then written in one call. With no body,
            // nothing is written.
            response.body()?.byteStream()?.use { stream->
                withContext(Dispatchers.IO){ // 將輸入流的資料寫入文件
                    val iStream = Const.app.contentResolver.openOutputStream(Uri.fromFile(tempFile))
                    iStream?.use { it.write(stream.readBytes()) }
                }
            }

            val file = File(dir0,fileName)
            withContext(Dispatchers.IO){ tempFile.inputStream().use { i-> file.outputStream().use { it.write(i.readBytes()) } } } //rename
            // The temp file is removed only after its bytes are copied to the final file.
            withContext(Dispatchers.Main){ tempFile.delete() }

            file.path.orEmpty()
        }
    }

    private val apiServiceLazy :Lazy<DownloadApi> = lazy { HttpManager.browser.create2(DownloadApi::class.java) }
    private val apiService :DownloadApi get() = apiServiceLazy.value
}
