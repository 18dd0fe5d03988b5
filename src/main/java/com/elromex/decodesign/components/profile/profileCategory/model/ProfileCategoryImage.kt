/*
 * Carries one profile's data, including its photo and feed card lists, and implements Parcelable
 * so it can be stored in a Bundle. writeToParcel writes the fields in declaration order, and the
 * Parcel constructor reads them back in that same order. The two must change together, since a
 * parcel holds no field names and a mismatch shifts every later value.
 */
package com.elromex.decodesign.components.profile.profileCategory.model

import android.os.Parcel
import android.os.Parcelable
import com.elromex.decodesign.components.media.mediaListAlbumPhoto.model.ListAlbumPhotoItem
import com.elromex.decodesign.components.social.socialFeedCard.model.FeedCardItem

data class ProfileCategoryImage(
    val id: Int,
    val avatarUrl: String,
    val fullName: String,
    val shortDescription: String,
    val imageCount: Int,
    val countFollower: Int,
    val countFollowing: Int,
    val imageList: List<ListAlbumPhotoItem>,
    val feedCardList: List<FeedCardItem>
) : Parcelable {
    /**
     * Lists come back as ArrayLists built by each element type's CREATOR, matching the
     * writeTypedList calls below.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.createTypedArrayList(ListAlbumPhotoItem.CREATOR)!!,
        source.createTypedArrayList(FeedCardItem.CREATOR)!!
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
        writeTypedList(imageList)
        writeTypedList(feedCardList)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileCategoryImage> =
            object : Parcelable.Creator<ProfileCategoryImage> {
                override fun createFromParcel(source: Parcel): ProfileCategoryImage =
                    ProfileCategoryImage(source)

                override fun newArray(size: Int): Array<ProfileCategoryImage?> = arrayOfNulls(size)
            }
    }
}
