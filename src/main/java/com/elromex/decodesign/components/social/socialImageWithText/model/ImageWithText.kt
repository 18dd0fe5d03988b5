/*
 * Holds the display data for one image-with-text item and makes it Parcelable so it can travel
 * inside a fragment's arguments Bundle. CREATOR is the factory Android uses to rebuild instances
 * through the Parcel constructor.
 */
package com.elromex.decodesign.components.social.socialImageWithText.model

import android.os.Parcel
import android.os.Parcelable

data class ImageWithText(
    val id: Int,
    val title: String,
    val backButtonText: String,
    val subtitle: String,
    val date: String,
    val numberOfViews: Int,
    val imageUrl: String
) : Parcelable {

    /**
     * Reads fields in the same order and types that writeToParcel writes them, so changing one
     * side without the other corrupts every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(backButtonText)
        parcel.writeString(subtitle)
        parcel.writeString(date)
        parcel.writeInt(numberOfViews)
        parcel.writeString(imageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImageWithText> {
        override fun createFromParcel(parcel: Parcel): ImageWithText {
            return ImageWithText(parcel)
        }

        override fun newArray(size: Int): Array<ImageWithText?> {
            return arrayOfNulls(size)
        }
    }
}
