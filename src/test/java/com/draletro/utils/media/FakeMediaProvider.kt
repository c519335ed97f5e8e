/*
 * A ContentProvider serving fixed MediaStore rows. query picks the audio list when the URI path
 * contains "audio" and the image list otherwise, and fills only the requested columns. Tests
 * register it under the authority "media" through Robolectric.setupContentProvider. Insert, delete
 * and update change nothing.
 */
package com.draletro.utils.media

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore

/** The device's MediaStore for tests: three images in two folders and one audio file. */
class FakeMediaProvider : ContentProvider() {
    /**
     * Two images share bucket 10 and one is in bucket 20, giving folder counts of 2 and 1.
     */
    private val images = listOf(
        mapOf(MediaStore.MediaColumns._ID to 1L, MediaStore.MediaColumns.DISPLAY_NAME to "a.jpg", MediaStore.MediaColumns.BUCKET_ID to 10, MediaStore.MediaColumns.BUCKET_DISPLAY_NAME to "Camera"),
        mapOf(MediaStore.MediaColumns._ID to 2L, MediaStore.MediaColumns.DISPLAY_NAME to "b.jpg", MediaStore.MediaColumns.BUCKET_ID to 10, MediaStore.MediaColumns.BUCKET_DISPLAY_NAME to "Camera"),
        mapOf(MediaStore.MediaColumns._ID to 3L, MediaStore.MediaColumns.DISPLAY_NAME to "c.png", MediaStore.MediaColumns.BUCKET_ID to 20, MediaStore.MediaColumns.BUCKET_DISPLAY_NAME to "Screenshots")
    )
    private val audios = listOf(
        mapOf(MediaStore.MediaColumns._ID to 7L, MediaStore.MediaColumns.DISPLAY_NAME to "song.mp3", MediaStore.MediaColumns.MIME_TYPE to "audio/mpeg", MediaStore.MediaColumns.DURATION to 61000L,
            MediaStore.Audio.Media.TITLE to "song", MediaStore.Audio.Media.ARTIST to "Artist", MediaStore.Audio.Media.DATA to SONG, MediaStore.Audio.Media.IS_MUSIC to 1)
    )

    /**
     * Returning true reports the provider as loaded.
     */
    override fun onCreate() = true

    companion object {
        /** The audio row's file path; a test creates the file where the player needs it. */
        val SONG: String = System.getProperty("java.io.tmpdir") + "/fake-media/song.mp3"
    }

    /**
     * Selection, args and sort are ignored, so every query returns all rows of its list in
     * declared order.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        // With no projection only _ID is returned.
        val columns = projection ?: arrayOf(MediaStore.MediaColumns._ID)
        val cursor = MatrixCursor(columns)
        val rows = if (uri.path.orEmpty().contains("audio")) audios else images
        // A column missing from a row gets "image/jpeg" for MIME_TYPE, otherwise 0: every image,
        // c.png included, reads image/jpeg, and an image queried for DURATION reads 0.
        rows.forEach { row -> cursor.addRow(columns.map { row[it] ?: if (it == MediaStore.MediaColumns.MIME_TYPE) "image/jpeg" else 0 }) }
        return cursor
    }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
