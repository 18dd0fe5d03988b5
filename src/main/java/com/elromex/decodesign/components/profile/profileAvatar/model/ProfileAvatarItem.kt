/*
 * Carries what the avatar screen shows: an id, picture url, full name, short description and three
 * counters. It implements Parcelable so the fragment can keep it in its arguments Bundle.
 */
package com.elromex.decodesign.components.profile.profileAvatar.model

import android.os.Parcel
import android.os.Parcelable

import kotlin.jvm.JvmField

data class ProfileAvatarItem constructor(
        val id: Int,
        val avatarUrl: String,
        val fullName: String,
        val shortDescription: String,
        val imageCount: Int,
        val countFollower: Int,
        val countFollowing: Int
) : Parcelable {
    /**
     * Reads an int, three strings, then three ints, in the same order as writeToParcel. Both must
     * change together, or values land in the wrong properties.
     */
    constructor(source: Parcel) : this(
            source.readInt(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readInt(),
            source.readInt(),
            source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(avatarUrl)
        writeString(fullName)
        writeString(shortDescription)
        writeInt(imageCount)
        writeInt(countFollower)
        writeInt(countFollowing)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileAvatarItem> = object : Parcelable.Creator<ProfileAvatarItem> {
            override fun createFromParcel(source: Parcel): ProfileAvatarItem = ProfileAvatarItem(source)
            override fun newArray(size: Int): Array<ProfileAvatarItem?> = arrayOfNulls(size)
        }
    }
}
