/*
 * Holds one image from the media store, with its bucket, size, dimensions and path. writeToParcel
 * and ImageCreator move it through a Parcel and must handle the ten values in exactly the same
 * order. Equality and hashing are overridden to use only mediaId. So two instances that differ in
 * path, label or selection count as the same image in sets, maps and list lookups.
 */
package com.draletro.utils.media.entity

import android.os.Parcel
import android.os.Parcelable

data class ImageMediaEntity(
    override val mediaId:Long,
    val displayName: String,
    val bucketId: Int,
    val bucketDisplayName:String,
    override val mimeType:String,
    private val size:Long,
    val createTime:Long,
    private val width:Int,
    private val height:Int,
    var filePath:String = ""
) : BaseMediaEntity(), Parcelable {
    class ImageCreator : Parcelable.Creator<ImageMediaEntity> {
        override fun createFromParcel(parcel: Parcel): ImageMediaEntity {
            // Here size comes before createTime, which is the reverse of the audio and video
            // layouts; keep it tied to writeToParcel.
            return ImageMediaEntity(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ImageMediaEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        return other != null && other is ImageMediaEntity && other.mediaId == mediaId
    }

    override fun hashCode(): Int {
        return mediaId.hashCode()
    }

    /**
     * isSelected, description and label are not written, so a copy rebuilt by ImageCreator comes
     * back unselected with empty text.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(mediaId)
        out.writeString(displayName)
        out.writeInt(bucketId)
        out.writeString(bucketDisplayName)
        out.writeString(mimeType)
        out.writeLong(size)
        out.writeLong(createTime)
        out.writeInt(width)
        out.writeInt(height)
        out.writeString(filePath)
    }

    companion object{
        @JvmField
        val CREATOR:Parcelable.Creator<ImageMediaEntity> = ImageCreator()
    }
}
