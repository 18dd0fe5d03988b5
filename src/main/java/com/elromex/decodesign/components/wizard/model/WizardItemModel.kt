/*
 * Holds one wizard page's title, description and two image URLs, and goes between Android
 * components as a Parcel, written by writeToParcel and rebuilt through CREATOR.
 */
package com.elromex.decodesign.components.wizard.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Data model object for a wizard page
 */
data class WizardItemModel (
    val title: String,
    val description: String,
    val backgroundImageUrl: String,
    val imageUrl: String ) : Parcelable {


    /**
     * Reads the four strings in the order writeToParcel writes them; a null string throws
     * NullPointerException at !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!) {
    }

    /**
     * The write order must match the constructor's reads, or the fields come back swapped.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(backgroundImageUrl)
        parcel.writeString(imageUrl)
    }

    /**
     * Zero, since no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WizardItemModel> {
        override fun createFromParcel(parcel: Parcel): WizardItemModel {
            return WizardItemModel(parcel)
        }

        /**
         * Returns an array of nulls for the parcel machinery to fill.
         */
        override fun newArray(size: Int): Array<WizardItemModel?> {
            return arrayOfNulls(size)
        }
    }


}
