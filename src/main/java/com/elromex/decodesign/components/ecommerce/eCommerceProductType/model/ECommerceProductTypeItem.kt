/*
 * Holds a product type with its url, an int selectedItem and its list of options, parcelled by
 * hand in the order id, title, subtitle, url, selectedItem, items. The Parcel constructor, used by
 * CREATOR, must read in exactly the order that writeToParcel writes.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceProductType.model

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

data class ECommerceProductTypeItem(
    val id: Int,
    val title: String,
    val subtitle: String,
    val url: String,
    var selectedItem: Int,
    val items: List<ECommerceProductTypeAdapterItem>
): Parcelable {
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readInt(),
        source.createTypedArrayList(ECommerceProductTypeAdapterItem.CREATOR)!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(title)
        writeString(subtitle)
        writeString(url)
        writeInt(selectedItem)
        writeTypedList(items)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ECommerceProductTypeItem> = object : Parcelable.Creator<ECommerceProductTypeItem> {
            override fun createFromParcel(source: Parcel): ECommerceProductTypeItem = ECommerceProductTypeItem(source)
            override fun newArray(size: Int): Array<ECommerceProductTypeItem?> = arrayOfNulls(size)
        }
    }
}
