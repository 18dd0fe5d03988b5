/*
 * A video entry that Android components can pass to each other as a Parcelable. CREATOR is what
 * the framework calls to rebuild an entry from a Parcel.
 */
package com.elromex.decodesign.components.media.mediaListVideo.model

import android.os.Parcel
import android.os.Parcelable

data class VideoItem(
        val id:Int,
                     val title:String,
                     val subtitle:String,
                     val url:String
): Parcelable {
    /**
     * Fields are read in the order writeToParcel writes them: id, title, subtitle, url. Changing
     * the order on only one side puts values into the wrong fields.
     */
    constructor(source: Parcel) : this(
            source.readInt(),
            source.readString(),
            source.readString(),
            source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(title)
        writeString(subtitle)
        writeString(url)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VideoItem> = object : Parcelable.Creator<VideoItem> {
            override fun createFromParcel(source: Parcel): VideoItem = VideoItem(source)
            override fun newArray(size: Int): Array<VideoItem?> = arrayOfNulls(size)
        }
    }

}
