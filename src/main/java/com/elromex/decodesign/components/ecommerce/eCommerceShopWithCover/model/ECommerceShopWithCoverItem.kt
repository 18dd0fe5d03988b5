/*
 * Holds a shop's title, cover image URL and product list, and makes them Parcelable so newInstance
 * can put the whole shop into a fragment's arguments.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShopWithCover.model

import android.os.Parcel
import android.os.Parcelable

class ECommerceShopWithCoverItem(
    val title: String,
    val imageUrl: String,
    val items: List<ECommerceShopWithCoverAdapterItem>
): Parcelable {
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        ArrayList<ECommerceShopWithCoverAdapterItem>().apply {
            // readList needs a class loader that can find ECommerceShopWithCoverAdapterItem to
            // rebuild each element, and the elements land in this new ArrayList.
            source.readList(this, ECommerceShopWithCoverAdapterItem::class.java.classLoader)
        }
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(title)
            writeString(imageUrl)
            // The list is written last, after the two strings, matching the read order in the
            // Parcel constructor.
            writeList(items)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ECommerceShopWithCoverItem> =
            object : Parcelable.Creator<ECommerceShopWithCoverItem> {
                override fun createFromParcel(source: Parcel): ECommerceShopWithCoverItem =
                    ECommerceShopWithCoverItem(source)
                override fun newArray(size: Int): Array<ECommerceShopWithCoverItem?> = arrayOfNulls(size)
            }
    }
}
