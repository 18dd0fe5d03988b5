/*
 * An immutable card item that can travel in a Bundle as a Parcelable. writeToParcel writes the id
 * and then the four strings, and the Parcel constructor reads them back in the same order, so the
 * two must change together.
 */
package com.elromex.decodesign.components.social.socialFeedImageCard.model

import android.os.Parcel
import android.os.Parcelable

data class FeedImageCardItem(
    val id: Int,
    val title: String,
    val subtitle: String,
    val url: String,
    val likes: String
): Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(url)
        parcel.writeString(likes)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android can find it when rebuilding items from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<FeedImageCardItem> {
        override fun createFromParcel(parcel: Parcel): FeedImageCardItem {
            return FeedImageCardItem(parcel)
        }

        override fun newArray(size: Int): Array<FeedImageCardItem?> {
            return arrayOfNulls(size)
        }
    }
}
