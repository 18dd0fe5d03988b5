/*
 * Holds the data shown on one profile screen and makes it Parcelable so that it can be carried in
 * a Bundle. The Parcel constructor reads the fields in exactly the order writeToParcel writes
 * them: four ints, three strings, then the typed feed list. Changing either order without the
 * other would misread every later field.
 */
package com.elromex.decodesign.components.profile.profileCoverImage.model

import android.os.Parcel
import android.os.Parcelable

import com.elromex.decodesign.components.media.mediaListAlbumPhoto.model.ListAlbumPhotoItem

data class ProfileCoverImage(val id: Int,
                            val avatarUrl: String,
                            val fullName: String,
                            val shortDescription: String,
                            val imageCount: Int,
                            val countFollower: Int,
                            val countFollowing: Int,
                            val feed: List<ListAlbumPhotoItem>): Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ProfileCoverImage> = object : Parcelable.Creator<ProfileCoverImage> {
            // The Android framework calls this creator to rebuild the object from the parcel.
            override fun createFromParcel(source: Parcel): ProfileCoverImage = ProfileCoverImage(source)
            override fun newArray(size: Int): Array<ProfileCoverImage?> = arrayOfNulls(size)
        }
    }

    constructor(source: Parcel) : this(
    source.readInt(),
    source.readString(),
    source.readString(),
    source.readString(),
    source.readInt(),
    source.readInt(),
    source.readInt(),
    source.createTypedArrayList(ListAlbumPhotoItem.CREATOR)
  )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(avatarUrl)
        writeString(fullName)
        writeString(shortDescription)
        writeInt(imageCount)
        writeInt(countFollower)
        writeInt(countFollowing)
        writeTypedList(feed)
    }

    /**
     * Zero declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents() = 0
}
