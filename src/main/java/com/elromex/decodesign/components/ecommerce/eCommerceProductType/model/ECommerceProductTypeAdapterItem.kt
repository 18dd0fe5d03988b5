/*
 * Holds one selectable product-type option, parcelled by hand. writeToParcel writes id, title,
 * subtitle and the selection, and the Parcel constructor, reached through CREATOR, reads them back
 * in that order, so both sides must change together.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceProductType.model

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

data class ECommerceProductTypeAdapterItem(
    val id: Int,
    val title: String,
    val subtitle: String,
    var isSelected: Boolean
): Parcelable {
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString()!!,
        source.readString()!!,
        1 == source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(title)
        writeString(subtitle)
        writeInt(if (isSelected) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ECommerceProductTypeAdapterItem> = object : Parcelable.Creator<ECommerceProductTypeAdapterItem> {
            override fun createFromParcel(source: Parcel): ECommerceProductTypeAdapterItem = ECommerceProductTypeAdapterItem(source)
            override fun newArray(size: Int): Array<ECommerceProductTypeAdapterItem?> = arrayOfNulls(size)
        }
    }
}
