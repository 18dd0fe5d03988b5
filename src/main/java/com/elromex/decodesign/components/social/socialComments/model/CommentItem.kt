/*
 * Models a comment record that can travel through a Bundle as a Parcelable. writeToParcel writes
 * the id and then four strings. The Parcel constructor reads them back in the same order. CREATOR
 * uses that constructor to rebuild items, for example when the fragment calls
 * getParcelableArrayList.
 */
package com.elromex.decodesign.components.social.socialComments.model

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

data class CommentItem (
        val id: Int,
        var authorName: String,
        val comment: String,
        val dateValue: String,
        val avatarUrl: String


):Parcelable{

    /**
     * The read order must match writeToParcel exactly: the int, then authorName, comment,
     * dateValue and avatarUrl. Swapping two string writes would silently swap those fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()) {


    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(authorName)
        parcel.writeString(comment)
        parcel.writeString(dateValue)
        parcel.writeString(avatarUrl)


    }

    /**
     * 0 declares that the parceled content holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommentItem> = object : Parcelable.Creator<CommentItem> {
            override fun createFromParcel(parcel: Parcel): CommentItem {
                return CommentItem(parcel)
            }

            override fun newArray(size: Int): Array<CommentItem?> {
                // Returns a typed array of the requested size with every slot null, for the
                // platform to fill.
                return arrayOfNulls(size)
            }
        }
    }
}
