/*
 * Holds one image's id, title and url, and implements Parcelable so it can travel in a Bundle or
 * Intent and be rebuilt on the other side.
 */
package com.elromex.decodesign.components.media.mediaSingleImage.model

import android.os.Parcel
import android.os.Parcelable

import kotlin.jvm.JvmField

data class SingleImageItem constructor(
        val id: Int,
        val title: String,
        val url: String
) : Parcelable {
    /**
     * Reads an int and then two strings, the same order writeToParcel writes them; changing either
     * order alone scrambles the restored item.
     */
    constructor(source: Parcel) : this(
            source.readInt(),
            source.readString(),
            source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(title)
        writeString(url)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SingleImageItem> = object : Parcelable.Creator<SingleImageItem> {
            override fun createFromParcel(source: Parcel): SingleImageItem = SingleImageItem(source)
            override fun newArray(size: Int): Array<SingleImageItem?> = arrayOfNulls(size)
        }
    }
}
