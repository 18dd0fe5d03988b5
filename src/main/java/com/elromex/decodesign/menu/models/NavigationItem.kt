/*
 * Immutable menu entry made of an id, a title, a subtitle and a counter that Android can pass
 * inside a Parcel. writeToParcel and the Parcel constructor must keep the same field order.
 */
package com.elromex.decodesign.menu.models

import android.os.Parcel
import android.os.Parcelable

data class NavigationItem (
    val id: Long, val title: String, val subtitle: String, val counter : Int,
): Parcelable {
    /**
     * Leaves the subtitle empty for items that carry only a counter.
     */
    constructor(id : Long, title : String, counter : Int) : this(
        id, title, "", counter
    )
    /**
     * Sets the counter to 0 for items that carry only a subtitle.
     */
    constructor(id : Long, title : String, subtitle : String) : this(
        id, title, subtitle, 0
    )

    /**
     * Fields are read back in the order writeToParcel wrote them, and !! throws if readString
     * yields null.
     */
    constructor(source: Parcel) : this(
        source.readLong(),
        source.readString()!!,
        source.readString()!!,
        source.readInt(),
    )
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeLong(id)
        writeString(title)
        writeString(subtitle)
        writeInt(counter)
    }
    override fun describeContents() = 0
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NavigationItem> = object : Parcelable.Creator<NavigationItem> {
            override fun createFromParcel(source: Parcel): NavigationItem =
                NavigationItem(source)
            override fun newArray(size: Int): Array<NavigationItem?> = arrayOfNulls(size)
        }
    }
}
