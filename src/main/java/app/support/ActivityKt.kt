/*
 * Extension helpers for an Activity: they read intent extras with fallback values, copy
 * content-URI data into files under the app's external pictures directory, hide the soft keyboard,
 * and check whether an activity is still usable. Both copy functions build their target file
 * through childFileInside. That function returns null for any name that resolves outside the base
 * directory, so a name that comes from a URI or a content provider can only land inside that
 * directory.
 */
package app.support

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.IBinder
import android.provider.OpenableColumns
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import java.io.File

fun Activity.getBooleanExtra2(key: String, defaultValue: Boolean = false): Boolean {
    return this.intent.getBooleanExtra(key, defaultValue)
}

/**
 * Compares canonical paths, so ".." segments and links are resolved before the check. The appended
 * separator means a sibling such as "Pictures2" does not pass for base "Pictures". For example,
 * base /x/Pictures with name "../a.jpg" resolves to /x/a.jpg, which lacks the prefix
 * "/x/Pictures/", so the result is null. An empty name resolves to the base itself and also fails.
 */
private fun childFileInside(base: File?, name: String): File? {
    val file = File(base, name)
    val basePath = (base ?: File("")).canonicalPath
    return if (file.canonicalPath.startsWith(basePath + File.separator)) file else null
}

/**
 * Returns the target path once the input stream opens. It returns null if the name is rejected or
 * the input cannot be opened. The whole input is read into memory before writing, and stream
 * exceptions reach the caller.
 */
fun Context.copyUriToFile(uri: Uri, fileName: String): String? {
    val file = childFileInside(getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName)
        ?: return null
    return contentResolver.openInputStream(uri)?.use { input ->
        contentResolver.openOutputStream(Uri.fromFile(file))?.use { output ->
            output.write(input.readBytes())
        }
        file.path
    }
}

/**
 * Uses the provider's display name as the file name. A file with that name that already exists is
 * returned without copying again, so two different URIs with the same display name share one file.
 */
fun Activity.getCachedFileFromUri(uri: Uri): File? {
    contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
        ?.use { cursor ->
            if (cursor.count > 0) {
                cursor.moveToFirst()
                val file =
                    childFileInside(getExternalFilesDir(Environment.DIRECTORY_PICTURES), cursor.getString(0))
                        ?: return null
                if (file.exists()) {
                    return file
                }
                // Any failure while copying deletes the partly written file, and control falls
                // through to return null.
                try {
                    return contentResolver.openInputStream(uri)?.use { input ->
                        contentResolver.openOutputStream(Uri.fromFile(file))?.use { output ->
                            output.write(input.readBytes())
                        }
                        file
                    }
                } catch (ignored: Throwable) {
                    file.delete()
                }
            }
        }
    return null
}

fun Activity.getFloatExtra2(key: String, defaultValue: Float = 0f): Float {
    return this.intent.getFloatExtra(key, defaultValue)
}

/**
 * With a null window token nothing is hidden and the result is false.
 */
fun Activity.hideKeyboard(binder: IBinder?): Boolean {
    if (null != binder) {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        return inputMethodManager.hideSoftInputFromWindow(binder, InputMethodManager.HIDE_NOT_ALWAYS)
    } else {
        return false
    }
}

fun Activity.getIntExtra2(key: String, defaultValue: Int = -1): Int {
    return this.intent.getIntExtra(key, defaultValue)
}

/**
 * Lifecycle states are ordered with DESTROYED below INITIALIZED, so the isAtLeast check fails only
 * for a destroyed lifecycle.
 */
fun isActivityInvalid(activity: FragmentActivity?): Boolean {
    if (activity == null || activity.isDestroyed || activity.isFinishing || !activity.lifecycle.currentState.isAtLeast(
            Lifecycle.State.INITIALIZED
        )
    ) {
        return true
    }
    return false
}

fun Activity.getLongExtra2(key: String, defaultValue: Long = -1L): Long {
    return this.intent.getLongExtra(key, defaultValue)
}

fun DialogFragment.showDialogFragment(fragmentManager: FragmentManager) {
    // The tag adds the current time to the class name, so each show uses a new tag and the class
    // name alone cannot find the dialog.
    this.show(fragmentManager, javaClass.name + System.currentTimeMillis())
}

/**
 * A null activity makes this a no-op.
 */
fun Intent.startActivitySafely(activity: Activity?) {
    activity?.startActivity(this)
}

fun Activity.getStringExtra2(key: String, defaultValue: String = ""): String {
    // A missing extra and an extra stored as null both give defaultValue.
    return this.intent.getStringExtra(key) ?: defaultValue
}

fun Activity.getStringArrayListExtra2(
    key: String,
    defaultValue: List<String> = ArrayList()
): List<String> {
    // toList gives the caller a separate list instead of the one returned by
    // getStringArrayListExtra.
    return this.intent.getStringArrayListExtra(key)?.toList() ?: defaultValue
}

fun Activity.getListExtra2(key: String): MutableList<String> {
    return this.intent.getStringArrayListExtra(key) ?: ArrayList()
}
