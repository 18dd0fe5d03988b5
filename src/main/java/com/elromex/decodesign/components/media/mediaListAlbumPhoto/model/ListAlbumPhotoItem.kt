/*
 * Immutable album photo record that Android can write into a Parcel and rebuild, so it can travel
 * inside a Bundle or Intent.
 */
package com.elromex.decodesign.components.media.mediaListAlbumPhoto.model

import android.os.Parcel
import android.os.Parcelable

data class ListAlbumPhotoItem(val id: Int, val title: String, val url: String) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(title)
        writeString(url)
    }

    override fun describeContents() = 0

    /**
     * Reads the fields in exactly the order writeToParcel writes them (id, then title, then url).
     * Any reordering on either side corrupts the rebuilt item.
     */
    constructor(source: Parcel) : this(
            source.readInt(),
            source.readString()!!,
            source.readString()!!
    )

    companion object {
        // @JvmField exposes CREATOR as a static field, which the Parcelable runtime requires.
        @JvmField
        val CREATOR: Parcelable.Creator<ListAlbumPhotoItem> = object : Parcelable.Creator<ListAlbumPhotoItem> {
            override fun createFromParcel(source: Parcel): ListAlbumPhotoItem = ListAlbumPhotoItem(source)
            override fun newArray(size: Int): Array<ListAlbumPhotoItem?> = arrayOfNulls(size)
        }
    }
}
