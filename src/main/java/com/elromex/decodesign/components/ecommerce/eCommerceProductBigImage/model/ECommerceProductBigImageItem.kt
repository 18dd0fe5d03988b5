/*
 * Holds one product entry for a big-image e-commerce view and lets it travel through a Parcel, for
 * example inside a Bundle. The secondary constructor and writeToParcel mirror each other field by
 * field, and CREATOR hands that constructor to the Android framework when it unpacks the object.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceProductBigImage.model

import android.os.Parcel
import android.os.Parcelable

data class ECommerceProductBigImageItem(val id: Int,
                                        val title: String, val subtitle: String,
                                        val url: String, val oldPrice: String,
                                        val newPrice: String) : Parcelable {

    /**
     * Reads values in exactly the order writeToParcel writes them (id, title, subtitle, url,
     * oldPrice, newPrice); swapping lines on either side would put strings into the wrong fields
     * with no error.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(writeParcel: Parcel, flags: Int) = with(writeParcel) {
        writeInt(id)
        writeString(title)
        writeString(subtitle)
        writeString(url)
        writeString(oldPrice)
        writeString(newPrice)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ECommerceProductBigImageItem> = object : Parcelable.Creator<ECommerceProductBigImageItem> {
            override fun createFromParcel(source: Parcel): ECommerceProductBigImageItem = ECommerceProductBigImageItem(source)
            override fun newArray(size: Int): Array<ECommerceProductBigImageItem?> = arrayOfNulls(size)
        }
    }
}
