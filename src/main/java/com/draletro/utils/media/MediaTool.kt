package com.draletro.utils.media

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import app.media.bucket.BucketEntity
import com.draletro.utils.media.entity.AudioMediaEntity
import com.draletro.utils.media.entity.ImageMediaEntity
import java.io.File

/**
 * The device's media, read from MediaStore, and file facts about content uris.
 */
object MediaTool {

    /**
     * What init last read: every image (newest first), the audio files, and the image buckets
     * (folders). Bucket 0 is "all", with every image.
     */
    object MediaStore2 {
        val images = ArrayList<ImageMediaEntity>()
        val audios = ArrayList<AudioMediaEntity>()
        val buckets = ArrayList<BucketEntity>()
    }

    /**
     * Reads the images and their buckets again.
     */
    fun init(context: Context) {
        val images = ArrayList<ImageMediaEntity>()
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.BUCKET_ID,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Images.Media.MIME_TYPE,
            MediaStore.Images.Media.SIZE,
            MediaStore.Images.Media.DATE_ADDED,
            MediaStore.Images.Media.WIDTH,
            MediaStore.Images.Media.HEIGHT
        )
        context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null,
            "${MediaStore.Images.Media.DATE_ADDED} DESC"
        )?.use { c ->
            while (c.moveToNext()) {
                images.add(
                    ImageMediaEntity(
                        mediaId = c.getLong(0),
                        displayName = c.getString(1).orEmpty(),
                        bucketId = c.getInt(2),
                        bucketDisplayName = c.getString(3).orEmpty(),
                        mimeType = c.getString(4) ?: "image/*",
                        size = c.getLong(5),
                        createTime = c.getLong(6),
                        width = c.getInt(7),
                        height = c.getInt(8)
                    )
                )
            }
        }
        MediaStore2.images.clear()
        MediaStore2.images.addAll(images)

        MediaStore2.buckets.clear()
        if (images.isNotEmpty()) {
            MediaStore2.buckets.add(BucketEntity(0, "", images.size, images.first().uri))
            images.groupBy { it.bucketId }.forEach { (bucketId, list) ->
                MediaStore2.buckets.add(BucketEntity(bucketId, list.first().bucketDisplayName, list.size, list.first().uri))
            }
        }
    }

    /**
     * Reads the audio files again, newest first.
     */
    fun initAudio(context: Context) {
        val audios = ArrayList<AudioMediaEntity>()
        val projection = arrayOf(
            MediaStore.Audio.Media._ID,
            MediaStore.Audio.Media.DISPLAY_NAME,
            MediaStore.Audio.Media.BUCKET_ID,
            MediaStore.Audio.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Audio.Media.MIME_TYPE,
            MediaStore.Audio.Media.DATE_ADDED,
            MediaStore.Audio.Media.SIZE,
            MediaStore.Audio.Media.DURATION
        )
        context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, null, null,
            "${MediaStore.Audio.Media.DATE_ADDED} DESC"
        )?.use { c ->
            while (c.moveToNext()) {
                audios.add(
                    AudioMediaEntity(
                        mediaId = c.getLong(0),
                        displayName = c.getString(1).orEmpty(),
                        bucketId = c.getInt(2),
                        bucketDisplayName = c.getString(3).orEmpty(),
                        mimeType = c.getString(4) ?: "audio/*",
                        createTime = c.getLong(5),
                        size = c.getLong(6),
                        filePath = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, c.getLong(0)).toString(),
                        duration = c.getLong(7)
                    )
                )
            }
        }
        MediaStore2.audios.clear()
        MediaStore2.audios.addAll(audios)
    }

    /**
     * The uri's display name ("photo.jpg"), or "" when it has none.
     */
    fun getFileName(context: Context, uri: Uri): String {
        if (uri.scheme == "file") return File(uri.path.orEmpty()).name
        return runCatching {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { c ->
                if (c.moveToFirst()) c.getString(0) else null
            }
        }.getOrNull() ?: uri.lastPathSegment.orEmpty()
    }

    /**
     * The file extension of the uri ("jpg"), from its name, else from its mime type; "" if neither
     * tells.
     */
    fun getExtensionName(context: Context, uri: Uri): String {
        val name = getFileName(context, uri)
        if (name.contains('.')) return name.substringAfterLast('.')
        val mime = context.contentResolver.getType(uri) ?: return ""
        return MimeTypeMap.getSingleton().getExtensionFromMimeType(mime).orEmpty()
    }

    /**
     * A path for the uri that ends in its file name: the file's own path for file uris, else the
     * uri's path with the display name.
     */
    fun getPath(context: Context, uri: Uri): String {
        if (uri.scheme == "file") return uri.path.orEmpty()
        val name = getFileName(context, uri)
        val ext = getExtensionName(context, uri)
        return when {
            name.contains('.') -> "${uri.path.orEmpty()}/$name"
            ext.isNotEmpty() -> "${uri.path.orEmpty()}.$ext"
            else -> uri.path.orEmpty()
        }
    }
}
