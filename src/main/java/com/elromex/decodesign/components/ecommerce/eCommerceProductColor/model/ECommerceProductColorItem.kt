/*
 * Parcelable data class for one product-color entry: numeric id, three display strings, a selected
 * index, a mutable description and a nested ECommerceShopWithCoverAdapterItem. The Parcel
 * constructor and writeToParcel must handle the same fields in the same order (int, three strings,
 * int, string, parcelable), and CREATOR lets Android rebuild instances from a Parcel.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceProductColor.model

import android.os.Parcel
import android.os.Parcelable

import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCover.model.ECommerceShopWithCoverAdapterItem

data class ECommerceProductColorItem(val id: Int, val title: String, val subtitle: String, val url: String,
                                     var selectedItem: Int, var description: String, var eCommerceItem: ECommerceShopWithCoverAdapterItem): Parcelable {
    /**
     * Reads must mirror the write order in writeToParcel exactly; swapping two reads of the same
     * type would silently put values into the wrong fields.
     */
    constructor(source: Parcel) : this(
            source.readInt(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readInt(),
            source.readString(),
            source.readParcelable<ECommerceShopWithCoverAdapterItem>(ECommerceShopWithCoverAdapterItem::class.java.classLoader)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(id)
            writeString(title)
            writeString(subtitle)
            writeString(url)
            writeInt(selectedItem)
            writeString(description)
            // The nested item is written with flags 0 and read back in the Parcel constructor with
            // its own class's loader.
            writeParcelable(eCommerceItem, 0)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ECommerceProductColorItem> = object : Parcelable.Creator<ECommerceProductColorItem> {
            override fun createFromParcel(source: Parcel): ECommerceProductColorItem = ECommerceProductColorItem(source)
            // The array starts filled with nulls; the framework fills its slots afterwards.
            override fun newArray(size: Int): Array<ECommerceProductColorItem?> = arrayOfNulls(size)
        }
    }
}
