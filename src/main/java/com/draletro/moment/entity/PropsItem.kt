/*
 * Wraps a single PropsResources, which Gson fills from the propsResources key, and hands all
 * Parcelable work to it.
 */
package com.draletro.moment.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PropsItem(
    @SerializedName("propsResources")
    val propsResources: PropsResources = PropsResources()
) : Parcelable {
    /**
     * Reads the nested PropsResources inline from the same parcel, with no marker. This matches
     * writeToParcel, which writes its fields inline, so the two must change together.
     */
    constructor(parcel: Parcel) : this(
        PropsResources.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        propsResources.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PropsItem> {
        override fun createFromParcel(parcel: Parcel): PropsItem {
            return PropsItem(parcel)
        }

        override fun newArray(size: Int): Array<PropsItem?> {
            return arrayOfNulls(size)
        }
    }
}
