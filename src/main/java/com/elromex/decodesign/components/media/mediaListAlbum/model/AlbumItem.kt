/*
 * Album entry of id, title, subtitle and image url that can travel in a Bundle as a Parcelable.
 */
package com.elromex.decodesign.components.media.mediaListAlbum.model

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

data class AlbumItem(val id: Int, val title: String, val subtitle: String, val url: String) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AlbumItem> = object : Parcelable.Creator<AlbumItem> {
            override fun createFromParcel(source: Parcel): AlbumItem = AlbumItem(source)
            override fun newArray(size: Int): Array<AlbumItem?> = arrayOfNulls(size)
        }
    }

    /**
     * Fields must be read in the same order writeToParcel writes them, an int then three strings,
     * and a null string throws.
     */
    constructor(source: Parcel) : this(
            source.readInt(),
            source.readString()!!,
            source.readString()!!,
            source.readString()!!
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(title)
        writeString(subtitle)
        writeString(url)
    }

    /**
     * Zero, as the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents() = 0
}
