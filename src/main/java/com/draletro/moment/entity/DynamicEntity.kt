/*
 * Holds one dynamic (a post with pictures, tag and props) and lets data binding observe its like,
 * comment-count and subscription fields. It also travels through Android parcels. writeToParcel
 * and DynamicEntityCreator must handle the fields in the same order, with a 0/1 marker in front of
 * each nullable list and tagId. Equality and hashing use only dynamicId.
 */
package com.draletro.moment.entity

import android.os.Parcel
import android.os.Parcelable
import android.text.format.DateUtils
import androidx.annotation.Keep
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.draletro.common.utils.InfoUtils
import com.draletro.moment.R

@Keep
data class DynamicEntity(
    @field:Bindable var commentStrQuantity: String,
    val content: String,
    val createTime: Long,
    val dynamicId: String,
    @field:Bindable var like: Boolean,
    @field:Bindable var likeStrQuantity: String,
    val pictures: List<DynamicImgEntity>?,
    @field:Bindable var subscription: Boolean,
    val tag: String?,
    val tagId: Long?,
    val userAvatar: String = "",
    val userId: String,
    val userNickname: String,
    val userSex: Int,
    val userSVipLevel: String? = null,
    val useProps: List<PropsItem>? = null
) : BaseObservable(), Parcelable {

    /**
     * flag is outside the constructor, so writeToParcel never writes it and equals ignores it; a
     * copy read from a parcel starts again at -1.
     */
    var flag = -1

    /**
     * Two instances with the same dynamicId are equal even if their like or subscription state
     * differs; hashCode uses the same key to stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        return other is DynamicEntity && other.dynamicId == dynamicId
    }

    override fun hashCode(): Int {
        return dynamicId.hashCode()
    }

    /**
     * createTime is read as epoch milliseconds and shown relative to the current time, such as a
     * span a few minutes in the past.
     */
    val formatCreateDate: CharSequence?
        get() = DateUtils.getRelativeTimeSpanString(createTime).toString()

    /**
     * userSex 0 selects the female icon; any other value selects the male icon.
     */
    val genderDrawable: Int
        get() = if (userSex == 0) {
            R.mipmap.ic_female
        } else {
            R.mipmap.ic_men
        }

    // Hidden on the current user's own posts
    val showFollowButton: Boolean
        get() = !InfoUtils.isCurrentUser(userId)

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable list gets a marker first. For example, two pictures write 1, then 2, then two
     * parcelables, while null pictures write only 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(commentStrQuantity)
        out.writeString(content)
        out.writeLong(createTime)
        out.writeString(dynamicId)
        out.writeInt(if (like) 1 else 0)
        out.writeString(likeStrQuantity)
        if (pictures == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(pictures.size)
            for (parcelable in pictures) {
                // Pictures go through writeParcelable and come back through readParcelable, but
                // props call writeToParcel directly and are read back with PropsItem.CREATOR, so
                // each pair must stay matched.
                out.writeParcelable(parcelable, flags)
            }
        }
        out.writeInt(if (subscription) 1 else 0)
        out.writeString(tag)
        if (tagId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(tagId)
        }
        out.writeString(userAvatar)
        out.writeString(userId)
        out.writeString(userNickname)
        out.writeInt(userSex)
        out.writeString(userSVipLevel)
        if (useProps == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(useProps.size)
            for (propsItem in useProps) {
                propsItem.writeToParcel(out, flags)
            }
        }
    }

    class DynamicEntityCreator : Parcelable.Creator<DynamicEntity> {
        override fun createFromParcel(parcel: Parcel): DynamicEntity {
            // Strings for non-null properties are forced with !!, so a parcel holding null at one
            // of those places throws a NullPointerException.
            val commentStrQuantity = parcel.readString()
            val content = parcel.readString()
            val createTime = parcel.readLong()
            val dynamicId = parcel.readString()
            val like = parcel.readInt() != 0
            val likeStrQuantity = parcel.readString()
            val pictures: ArrayList<DynamicImgEntity>? = (
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        val arrayList = ArrayList<DynamicImgEntity>()
                        val readInt = parcel.readInt()
                        for (i2 in 0 until readInt) {
                            arrayList.add(parcel.readParcelable(DynamicEntity::class.java.classLoader))
                        }
                        arrayList
                    }
                    )
            // The rest of the reads happen inline as constructor arguments, which Kotlin evaluates
            // left to right. That keeps them in the same order as the writes, from subscription
            // onward.
            return DynamicEntity(
                commentStrQuantity!!,
                content!!,
                createTime,
                dynamicId!!,
                like,
                likeStrQuantity!!,
                pictures,
                parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else {
                    val arrayList2 = ArrayList<PropsItem>()
                    val readInt2 = parcel.readInt()
                    for (i3 in 0 until readInt2) {
                        arrayList2.add(PropsItem.CREATOR.createFromParcel(parcel))
                    }
                    arrayList2
                }
            )
        }

        /**
         * Returns an array of nulls of the requested size, as Parcelable.Creator requires.
         */
        override fun newArray(i: Int): Array<DynamicEntity?> {
            return arrayOfNulls(i)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DynamicEntity> = DynamicEntityCreator()
    }
}
