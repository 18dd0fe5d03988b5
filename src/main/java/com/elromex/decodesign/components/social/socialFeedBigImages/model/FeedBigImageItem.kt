/*
 * Holds the data for one big-image feed entry: an id, a title, a subtitle and a cover URL, plus
 * three sub-items that each have an image URL, a title and a subtitle. It is Parcelable, so it can
 * be passed between Android components. writeToParcel writes the fields in declaration order, and
 * the Parcel constructor, reached through CREATOR, reads them back in that same order. Adding,
 * removing or reordering a property needs matching edits in both places.
 */
package com.elromex.decodesign.components.social.socialFeedBigImages.model

import android.os.Parcel
import android.os.Parcelable

data class FeedBigImageItem(
        val id: Int,
        val title: String,
        val subtitle: String,
        val imageCoverUrl: String,
        val imageCoverUrlItem1: String,
        val titleItem1: String,
        val subtitleItem1: String,
        val imageCoverUrlItem2: String,
        val titleItem2: String,
        val subtitleItem2: String,
        val imageCoverUrlItem3: String,
        val titleItem3: String,
        val subtitleItem3: String
):Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeedBigImageItem> = object : Parcelable.Creator<FeedBigImageItem> {
            override fun createFromParcel(source: Parcel): FeedBigImageItem {
                return FeedBigImageItem(source)
            }

            override fun newArray(size: Int): Array<FeedBigImageItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The reads mirror writeToParcel exactly: one Int followed by twelve strings.
     */
    constructor(source: Parcel) : this(
            source.readInt(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeString(imageCoverUrl)
        dest.writeString(imageCoverUrlItem1)
        dest.writeString(titleItem1)
        dest.writeString(subtitleItem1)
        dest.writeString(imageCoverUrlItem2)
        dest.writeString(titleItem2)
        dest.writeString(subtitleItem2)
        dest.writeString(imageCoverUrlItem3)
        dest.writeString(titleItem3)
        dest.writeString(subtitleItem3)
    }

    /**
     * Returning 0 says the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

}
