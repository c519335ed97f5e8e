package com.draletro.gift.entity

import android.os.Parcel
import android.os.Parcelable

data class GiftUserEntity(
    var userAvatar: String = "",
    var userMicNumber: Int = -1,
    var userId: String = "",
    var userName: String = "",
    var isSelected: Boolean = false,
    var isMysteriousPerson: Boolean = false,
    var hasInvisibleService: Boolean = false,
) : Parcelable {

    /**
     * Describe the kinds of special objects contained in this Parcelable
     * instance's marshaled representation. For example, if the object will
     * include a file descriptor in the output of [.writeToParcel],
     * the return value of this method must include the
     * [.CONTENTS_FILE_DESCRIPTOR] bit.
     *
     * @return a bitmask indicating the set of special object types marshaled
     * by this Parcelable object instance.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param out The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     * May be 0 or [.PARCELABLE_WRITE_RETURN_VALUE].
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Parcel stores no field names, so this write order must match the read order in
        // Creator.createFromParcel exactly. Adding or reordering a field means changing both.
        out.writeString(userAvatar)
        out.writeInt(userMicNumber)
        out.writeString(userId)
        out.writeString(userName)
        // Booleans are written as ints 1 or 0, and the reader treats any non-zero value as true.
        out.writeInt(if (isSelected) 1 else 0)
        out.writeInt(if (isMysteriousPerson) 1 else 0)
        out.writeInt(if (hasInvisibleService) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GiftUserEntity> = Creator()
    }

    class Creator : Parcelable.Creator<GiftUserEntity> {
        override fun createFromParcel(parcel: Parcel): GiftUserEntity {
            // The three strings were written from non-null properties, which is what the !! reads
            // rely on.
            return GiftUserEntity(
                userAvatar = parcel.readString()!!,
                userMicNumber = parcel.readInt(),
                userId = parcel.readString()!!,
                userName = parcel.readString()!!,
                isSelected = parcel.readInt() != 0,
                isMysteriousPerson = parcel.readInt() != 0,
                hasInvisibleService = parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<GiftUserEntity?> {
            return arrayOfNulls(size)
        }
    }
}
