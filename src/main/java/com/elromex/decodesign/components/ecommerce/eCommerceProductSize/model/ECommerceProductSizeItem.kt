/*
 * Carries one product-size entry (id, texts, image url, a list of size values and the selected
 * value) and flattens it into a Parcel so it can travel inside a Bundle. The Parcel constructor
 * and writeToParcel must touch the fields in the same order.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceProductSize.model

import android.os.Parcel
import android.os.Parcelable

data class ECommerceProductSizeItem(val id: Int,
                                    val title: String,
                                    val subtitle: String,
                                    val url: String,
                                    val itemSizes: List<Int>,
                                    var selectedItem: Int) : Parcelable {

    /**
     * Reads the fields in exactly the order writeToParcel writes them, and fills the size list
     * into a fresh ArrayList.
     */
    constructor(source: Parcel) : this(
            source.readInt(),
            source.readString(),
            source.readString(),
            source.readString(),
            ArrayList<Int>().apply { source.readList(this, Int::class.java.classLoader) },
            source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(title)
        writeString(subtitle)
        writeString(url)
        writeList(itemSizes)
        writeInt(selectedItem)
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, which Android looks up when rebuilding the object
         * from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ECommerceProductSizeItem> = object : Parcelable.Creator<ECommerceProductSizeItem> {
            override fun createFromParcel(source: Parcel): ECommerceProductSizeItem = ECommerceProductSizeItem(source)
            override fun newArray(size: Int): Array<ECommerceProductSizeItem?> = arrayOfNulls(size)
        }
    }
}
