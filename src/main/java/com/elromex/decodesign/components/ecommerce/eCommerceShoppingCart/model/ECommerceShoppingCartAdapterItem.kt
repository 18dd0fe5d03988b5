/*
 * Holds one cart entry's display strings and its changeable quantity, and implements Parcelable so
 * the entry can be put into a Bundle or Intent.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShoppingCart.model

import android.os.Parcel
import android.os.Parcelable

class ECommerceShoppingCartAdapterItem(
        val title: String,
        val subtitle: String,
        val imageUrl: String,
        var counter: Int,
        val price: String
        ): Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them, so changing one order
     * without the other mixes up the fields on restore.
     */
    constructor(source: Parcel) : this(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readInt(),
            source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(title)
            writeString(subtitle)
            writeString(imageUrl)
            writeInt(counter)
            writeString(price)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ECommerceShoppingCartAdapterItem> = object : Parcelable.Creator<ECommerceShoppingCartAdapterItem> {
            override fun createFromParcel(source: Parcel): ECommerceShoppingCartAdapterItem = ECommerceShoppingCartAdapterItem(source)
            override fun newArray(size: Int): Array<ECommerceShoppingCartAdapterItem?> = arrayOfNulls(size)
        }
    }

}
