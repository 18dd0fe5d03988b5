/*
 * Holds two titled groups of strings and writes them to a Parcel, so an item can travel inside a
 * Bundle or Intent. The Parcel constructor must read the four fields back in the same order that
 * writeToParcel writes them. CREATOR is what Android uses to rebuild instances.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceFilterList.model

import android.os.Parcel
import android.os.Parcelable

data class ECommerceFilterListItem(val titleSegmentOne: String,
                                   val titleSegmentTwo: String,
                                   val itemSegmentOne: List<String>,
                                   val itemSegmentTwo: List<String>) : Parcelable {

    /**
     * Each !! makes a mismatched or malformed parcel fail with an exception instead of producing
     * null fields.
     */
    constructor(source: Parcel) : this(
            source.readString()!!,
            source.readString()!!,
            source.createStringArrayList()!!,
            source.createStringArrayList()!!
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(titleSegmentOne)
        writeString(titleSegmentTwo)
        writeStringList(itemSegmentOne)
        writeStringList(itemSegmentTwo)
    }

    /**
     * Zero means the contents hold no file descriptors.
     */
    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ECommerceFilterListItem> = object : Parcelable.Creator<ECommerceFilterListItem> {
            override fun createFromParcel(source: Parcel): ECommerceFilterListItem = ECommerceFilterListItem(source)
            override fun newArray(size: Int): Array<ECommerceFilterListItem?> = arrayOfNulls(size)
        }
    }
}
