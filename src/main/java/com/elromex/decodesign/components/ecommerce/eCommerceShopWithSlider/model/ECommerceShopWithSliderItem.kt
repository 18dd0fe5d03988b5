/*
 * Parcelable section holding a title, a subtitle and two product lists, one of slider entries and
 * one of swipe entries. Each list is written and read through its element type's own CREATOR, so
 * the nested entries need no extra code here.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShopWithSlider.model

import android.os.Parcel
import android.os.Parcelable

class ECommerceShopWithSliderItem(
        val title: String,
        val subtitle: String,
        val itemSliderAdapterItemList: List<ECommerceShopWithSliderAdapterItemList>,
        val itemSliderSwipeAdapterItemList: List<ECommerceShopWithSliderSwipeAdapterItem>
) : Parcelable {
    /**
     * Reads mirror the order in writeToParcel, and createTypedArrayList rebuilds each list with
     * the element CREATOR it is given.
     */
    constructor(source: Parcel) : this(
            source.readString(),
            source.readString(),
            source.createTypedArrayList(ECommerceShopWithSliderAdapterItemList.CREATOR),
            source.createTypedArrayList(ECommerceShopWithSliderSwipeAdapterItem.CREATOR)
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(title)
        writeString(subtitle)
        // writeTypedList stores the list size ahead of the elements, so the reader knows how many
        // to rebuild.
        writeTypedList(itemSliderAdapterItemList)
        writeTypedList(itemSliderSwipeAdapterItemList)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ECommerceShopWithSliderItem> = object : Parcelable.Creator<ECommerceShopWithSliderItem> {
            override fun createFromParcel(source: Parcel): ECommerceShopWithSliderItem = ECommerceShopWithSliderItem(source)
            override fun newArray(size: Int): Array<ECommerceShopWithSliderItem?> = arrayOfNulls(size)
        }
    }
}
