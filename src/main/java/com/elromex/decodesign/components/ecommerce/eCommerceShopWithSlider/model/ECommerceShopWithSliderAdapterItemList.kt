/*
 * Immutable product entry of four strings that Android can flatten into a Parcel and rebuild
 * through CREATOR.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShopWithSlider.model

import android.os.Parcel
import android.os.Parcelable

class ECommerceShopWithSliderAdapterItemList(
        val title: String,
        val subtitle: String,
        val imageUrl: String,
        val price: String
) : Parcelable {
    /**
     * Reads must follow the order writeToParcel uses: title, subtitle, imageUrl, price. Changing
     * either side alone mixes the fields up.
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

    override fun describeContents() = 0

    companion object {
        /**
         * JvmField makes CREATOR a static Java field, which the Parcel machinery looks up when it
         * rebuilds instances.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ECommerceShopWithSliderAdapterItemList> = object : Parcelable.Creator<ECommerceShopWithSliderAdapterItemList> {
            override fun createFromParcel(source: Parcel): ECommerceShopWithSliderAdapterItemList = ECommerceShopWithSliderAdapterItemList(source)
            override fun newArray(size: Int): Array<ECommerceShopWithSliderAdapterItemList?> = arrayOfNulls(size)
        }
    }
}
