/*
 * Holds the profile data and carries it into the fragment through a Bundle using a hand-written
 * Parcelable. writeToParcel writes the fields in a fixed order, and the Parcel constructor reads
 * them back in that same order. CREATOR is what Android uses to rebuild the object. Changing the
 * order on one side without the other would make later fields read the wrong data.
 */
package com.elromex.decodesign.components.profile.profileCard.model

import android.os.Parcel
import android.os.Parcelable
import com.elromex.decodesign.components.social.socialFeedCard.model.FeedCardItem

data class ProfileCardItem (
    val id: Int,
    val avatarUrl: String,
    val fullName: String,
    val shortDescription: String,
    val imageCount: Int,
    val countFollower: Int,
    val countFollowing: Int,
    val feed: MutableList<FeedCardItem>
) : Parcelable {

    /**
     * Reads must follow writeToParcel exactly. The strings are asserted non-null because they were
     * written from non-null properties. The feed is rebuilt with FeedCardItem.CREATOR to match
     * writeTypedList.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.createTypedArrayList(FeedCardItem.CREATOR)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(avatarUrl)
        parcel.writeString(fullName)
        parcel.writeString(shortDescription)
        parcel.writeInt(imageCount)
        parcel.writeInt(countFollower)
        parcel.writeInt(countFollowing)
        parcel.writeTypedList(feed)
    }

    /**
     * Returning 0 declares that no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileCardItem> = object : Parcelable.Creator<ProfileCardItem> {
            override fun createFromParcel(parcel: Parcel): ProfileCardItem {
                return ProfileCardItem(parcel)
            }

            override fun newArray(size: Int): Array<ProfileCardItem?> {
                return arrayOfNulls(size)
            }
        }
    }

}
