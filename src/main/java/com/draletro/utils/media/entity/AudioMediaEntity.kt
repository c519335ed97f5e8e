/*
 * Holds one audio item from the media store and moves it through a Parcel. writeToParcel writes
 * the nine constructor values in a fixed order, and AudioCreator reads them back in that same
 * order to build a new instance. The inherited description, isSelected and label are not written,
 * so a rebuilt copy comes back with their defaults.
 */
package com.draletro.utils.media.entity

import android.os.Parcel
import android.os.Parcelable

data class AudioMediaEntity(
    override val mediaId: Long,
    val displayName: String,
    private val bucketId: Int,
    private val bucketDisplayName: String,
    override val mimeType: String,
    private val createTime: Long,
    private val size: Long,
    var filePath: String = "",
    val duration: Long
) : BaseMediaEntity(), Parcelable {
    class AudioCreator : Parcelable.Creator<AudioMediaEntity> {
        override fun createFromParcel(parcel: Parcel): AudioMediaEntity {
            // The reads must match writeToParcel slot for slot, and each !! throws if that string
            // was written as null.
            return AudioMediaEntity(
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

        override fun newArray(size: Int): Array<AudioMediaEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order is the wire format, so a new field has to go at the same position in
     * createFromParcel.
     */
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

    companion object{
        @JvmField
        val CREATOR:Parcelable.Creator<AudioMediaEntity> = AudioCreator()
    }
}
