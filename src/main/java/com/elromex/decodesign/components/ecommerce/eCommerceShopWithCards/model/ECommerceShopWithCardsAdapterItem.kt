/*
 * Carries one card's title, subtitle and image URL and lets it be written to and rebuilt from a
 * Parcel, so it can be passed in a Bundle or Intent.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShopWithCards.model

import android.os.Parcel
import android.os.Parcelable

import kotlin.jvm.JvmField

class ECommerceShopWithCardsAdapterItem (
        val title: String,
        val subtitle: String,
        val imageUrl: String
    ) : Parcelable {

    /**
     * Reads the three strings in the exact order writeToParcel writes them; if the two orders
     * differed, fields would silently swap.
     */
    constructor(source: Parcel) : this(
            source.readString(),
            source.readString(),
            source.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeString(imageUrl)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ECommerceShopWithCardsAdapterItem> = object : Parcelable.Creator<ECommerceShopWithCardsAdapterItem> {
            override fun createFromParcel(source: Parcel): ECommerceShopWithCardsAdapterItem = ECommerceShopWithCardsAdapterItem(source)
            override fun newArray(size: Int): Array<ECommerceShopWithCardsAdapterItem?> = arrayOfNulls(size)
        }
    }
}
