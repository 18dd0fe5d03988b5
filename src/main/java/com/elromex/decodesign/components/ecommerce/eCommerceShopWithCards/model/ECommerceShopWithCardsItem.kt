/*
 * Groups a titled section with its list of card items and makes the whole section parcelable,
 * nesting each card's own parcel form inside it.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShopWithCards.model

import android.os.Parcel
import android.os.Parcelable

import kotlin.jvm.JvmField

data class ECommerceShopWithCardsItem(
        val title: String,
        val items: List<ECommerceShopWithCardsAdapterItem>
) : Parcelable {

    /**
     * The title comes first and then the list, which is rebuilt element by element through the
     * card item's CREATOR, matching the write order.
     */
    constructor(source: Parcel) : this(
            source.readString(),
            source.createTypedArrayList(ECommerceShopWithCardsAdapterItem.CREATOR)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        // writeTypedList writes the list size and then each card through its own writeToParcel.
        dest.writeTypedList(items)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ECommerceShopWithCardsItem> = object : Parcelable.Creator<ECommerceShopWithCardsItem> {
            override fun createFromParcel(source: Parcel): ECommerceShopWithCardsItem = ECommerceShopWithCardsItem(source)
            override fun newArray(size: Int): Array<ECommerceShopWithCardsItem?> = arrayOfNulls(size)
        }
    }
}
