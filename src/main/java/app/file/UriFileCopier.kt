/*
 * Copies the content behind a Uri into a named file under the app's external files directory. It
 * returns that file's path, or an empty string when the copy fails.
 */
package app.file

import android.app.Activity
import android.net.Uri
import java.io.File

fun Activity.copyUriToFile(uri: Uri, fileName: String, dir: String): String {
    val cacheFile = getExternalFilesDir(dir)
    val targetFile = File(cacheFile, fileName)
    // A file already present under that name is returned as it is, without comparing its content.
    if (targetFile.exists()) return targetFile.path

    return runCatching {
        contentResolver.openInputStream(uri)?.use { inputStream ->
            val outputStream = contentResolver.openOutputStream(Uri.fromFile(targetFile))
            outputStream?.use { output ->
                val buffer = inputStream.readBytes()
                output.write(buffer)
            }
            targetFile.path
        }.orEmpty()
    }.onFailure { targetFile.delete() }.getOrDefault("")
}
