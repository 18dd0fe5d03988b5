/*
 * Holds an activity card's id, name, message, date and two image URLs, and makes it Parcelable so
 * it can travel in a Bundle or Intent. writeToParcel writes the six fields in declaration order,
 * and the Parcel constructor, reached through CREATOR, reads them back in that order.
 */
package com.elromex.decodesign.components.social.socialActivityCards.model

import android.os.Parcel
import android.os.Parcelable

data class ActivityCard(val id: Int,
                        val fullName: String,
                        val message: String,
                        val date: String,
                        val avatarUrl: String,
                        val imageUrl: String) : Parcelable {
    /**
     * Reads must mirror writeToParcel exactly, one int and then five strings, because reordering
     * either side silently swaps field values.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(fullName)
        parcel.writeString(message)
        parcel.writeString(date)
        parcel.writeString(avatarUrl)
        parcel.writeString(imageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR field when unparcelling, and newArray returns an all-null
     * array of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<ActivityCard> {
        override fun createFromParcel(parcel: Parcel): ActivityCard {
            return ActivityCard(parcel)
        }

        override fun newArray(size: Int): Array<ActivityCard?> {
            return arrayOfNulls(size)
        }
    }
}
