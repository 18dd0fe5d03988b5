/*
 * Parcelable product entry with the same four strings and field order as the slider list entry,
 * kept as a separate type for the swipe list.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShopWithSlider.model

import android.os.Parcel
import android.os.Parcelable

class ECommerceShopWithSliderSwipeAdapterItem(
        val title: String,
        val subtitle: String,
        val imageUrl: String,
        val price: String
) : Parcelable {
    /**
     * A Parcel stores values without names, so this order must match writeToParcel exactly.
     */
    constructor(source: Parcel) : this(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(title)
        writeString(subtitle)
        writeString(imageUrl)
        writeString(price)
    }

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    companion object {
        /**
         * Exposed as a static field so the Parcel machinery can find it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ECommerceShopWithSliderSwipeAdapterItem> = object : Parcelable.Creator<ECommerceShopWithSliderSwipeAdapterItem> {
            override fun createFromParcel(source: Parcel): ECommerceShopWithSliderSwipeAdapterItem = ECommerceShopWithSliderSwipeAdapterItem(source)
            override fun newArray(size: Int): Array<ECommerceShopWithSliderSwipeAdapterItem?> = arrayOfNulls(size)
        }
    }
}
