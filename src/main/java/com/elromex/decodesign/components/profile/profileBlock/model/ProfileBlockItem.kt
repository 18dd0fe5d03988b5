/*
 * Holds one profile block's data and makes it Parcelable so it can travel in a fragment's argument
 * Bundle. writeToParcel writes the fields in declaration order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order.
 */
package com.elromex.decodesign.components.profile.profileBlock.model

import android.os.Parcel
import android.os.Parcelable

data class ProfileBlockItem(val id: Int,
                            val avatarUrl: String,
                            val firstName: String,
                            val lastName: String,
                            val position: String,
                            val countImage: Int,
                            val countLikes: Int,
                            val countComments: Int) : Parcelable {
    /**
     * Reads must follow writeToParcel's order exactly, since a Parcel has no field names; swapping
     * two reads of the same type would silently swap the values.
     */
    constructor(source: Parcel) : this(
            source.readInt(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readInt(),
            source.readInt(),
            source.readInt()
    )

    /**
     * Order is id, avatar URL, first name, last name, position, then image, like and comment
     * counts.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(avatarUrl)
        writeString(firstName)
        writeString(lastName)
        writeString(position)
        writeInt(countImage)
        writeInt(countLikes)
        writeInt(countComments)
    }

    /**
     * Zero says the parcel carries no file descriptors.
     */
    override fun describeContents() = 0

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, where the Android framework looks for it
         * when unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileBlockItem> = object : Parcelable.Creator<ProfileBlockItem> {
            override fun createFromParcel(source: Parcel): ProfileBlockItem = ProfileBlockItem(source)
            override fun newArray(size: Int): Array<ProfileBlockItem?> = arrayOfNulls(size)
        }
    }
}
