/*
 * Shared parent of the image, video and audio entities: it holds selection and text state and
 * derives a content Uri from mediaId and mimeType.
 */
package com.draletro.utils.media.entity

import android.content.ContentUris
import android.net.Uri
import android.os.Parcelable
import android.provider.MediaStore

abstract class BaseMediaEntity:Parcelable {
    abstract val mediaId:Long
    abstract val mimeType: String

    var description:String = ""
    //是否选中
    var isSelected:Boolean = false

    var label:String = ""

    /**
     * A mediaId of -1 gives Uri.EMPTY. Otherwise "video/mp4" with id 42 gives the video collection
     * Uri ending in /42, and any type without "video" or "audio" falls to images.
     */
    val uri: Uri
        get() {
            if (mediaId == -1L) {
                return Uri.EMPTY
            }
            val contentUri: Uri =
                when {
                    mimeType.contains("video") -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI

                    mimeType.contains("audio") -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI

                    else -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                }

            return ContentUris.withAppendedId(contentUri, mediaId)
        }
}
