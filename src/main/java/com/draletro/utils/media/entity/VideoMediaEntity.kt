/*
 * Holds one video from the media store. It goes through a Parcel via writeToParcel and
 * VideoCreator, using the same nine-value order as the audio entity, and it adds a thumbnail that
 * loads on first access. On Android Q and later the thumbnail is fetched through the inherited
 * uri. Before Q it comes from the older thumbnail table, keyed by mediaId. Both paths use the
 * contentResolver of Const.app.
 */
package com.draletro.utils.media.entity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.provider.MediaStore
import android.util.Size
import com.draletro.common.utils.Const

data class VideoMediaEntity(
    override val mediaId:Long,
    val displayName: String,
    private val bucketId : Int,
    private val bucketDisplayName: String,
    override val mimeType: String,
    private val createTime:Long,
    private val size:Long,
    private var filePath: String,
    val duration:Long
) : BaseMediaEntity() , Parcelable{
    class VideoCreator : Parcelable.Creator<VideoMediaEntity>{
        override fun createFromParcel(parcel: Parcel): VideoMediaEntity {
            return VideoMediaEntity(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<VideoMediaEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The lazy block runs once, on the first read, and caches whatever it returns, including null.
     * It does I/O, so that first read blocks the calling thread. loadThumbnail throws when it
     * fails instead of returning null.
     */
    val thumbnailBitmap: Bitmap? by lazy {
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
             Const.app.contentResolver.loadThumbnail(
                 uri,
                 Size(100, 100), // 指定缩略图尺寸
                 null
             )
        }else{
             val thumbnail = MediaStore.Video.Thumbnails.getThumbnail(
                 Const.app.contentResolver,
                 mediaId,
                 MediaStore.Video.Thumbnails.MINI_KIND, // 缩略图类型
                 BitmapFactory.Options().apply {
                     // RGB_565 stores two bytes per pixel, half of ARGB_8888, and drops alpha.
                     inPreferredConfig = Bitmap.Config.RGB_565
                 }
             )

             thumbnail
        }

    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(mediaId)
        out.writeString(displayName)
        out.writeInt(bucketId)
        out.writeString(bucketDisplayName)
        out.writeString(mimeType)
        out.writeLong(createTime)
        out.writeLong(size)
        out.writeString(filePath)
        out.writeLong(duration)
    }

    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<VideoMediaEntity> = VideoCreator()
    }
}
