/*
 * Holds a type and a name, which Gson maps from JSON keys of the same names, and makes them
 * Parcelable. PropsItem writes and reads these two strings inline inside its own parcel.
 */
package com.draletro.moment.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PropsResources(
    @SerializedName("type")
    val type: String = "",
    @SerializedName("name")
    val name: String = ""
):Parcelable{
    /**
     * Reads type and then name, the order writeToParcel uses. A null string fails the !! with a
     * NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PropsResources> {
        override fun createFromParcel(parcel: Parcel): PropsResources {
            return PropsResources(parcel)
        }

        override fun newArray(size: Int): Array<PropsResources?> {
            return arrayOfNulls(size)
        }
    }
}
