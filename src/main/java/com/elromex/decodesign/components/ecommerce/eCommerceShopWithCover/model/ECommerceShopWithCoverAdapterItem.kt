/*
 * Holds one product's four display strings and makes them Parcelable, so they can travel inside a
 * shop item through a Bundle.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShopWithCover.model

import android.os.Parcel
import android.os.Parcelable

class ECommerceShopWithCoverAdapterItem(
    val title: String,
    val subtitle: String,
    val imageUrl: String,
    val price: String
): Parcelable {
    /**
     * Reads the strings in the same order that writeToParcel writes them; changing one order
     * without the other would shift the fields.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(title)
            writeString(subtitle)
            writeString(imageUrl)
            writeString(price)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ECommerceShopWithCoverAdapterItem> =
            object : Parcelable.Creator<ECommerceShopWithCoverAdapterItem> {
                override fun createFromParcel(source: Parcel): ECommerceShopWithCoverAdapterItem =
                    ECommerceShopWithCoverAdapterItem(source)
                // Returns an array of nulls of the given size, as the Creator contract expects.
                override fun newArray(size: Int): Array<ECommerceShopWithCoverAdapterItem?> = arrayOfNulls(size)
            }
    }
}
