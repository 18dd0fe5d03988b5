package com.elromex.decodesign.components.social.socialFeedCardFullWidth.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Data model object for a full width feed card. isLikeSelected is a var: the like tap flips it in
 * place.
 */
data class FeedFullWidthItem(
    val id: Int,
    val fullName: String,
    val time: String,
    val bodyTitle: String,
    val bodySubtitle: String,
    val numberLike: Int,
    var isLikeSelected: Boolean,
    val numberComment: Int,
    val imageUrl: String,
    val imageAvatarUrl: String) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them; the boolean travels as a byte.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readByte() != 0.toByte(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(fullName)
        parcel.writeString(time)
        parcel.writeString(bodyTitle)
        parcel.writeString(bodySubtitle)
        parcel.writeInt(numberLike)
        parcel.writeByte(if (isLikeSelected) 1 else 0)
        parcel.writeInt(numberComment)
        parcel.writeString(imageUrl)
        parcel.writeString(imageAvatarUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FeedFullWidthItem> {
        override fun createFromParcel(parcel: Parcel): FeedFullWidthItem {
            return FeedFullWidthItem(parcel)
        }

        override fun newArray(size: Int): Array<FeedFullWidthItem?> {
            return arrayOfNulls(size)
        }
    }
}
