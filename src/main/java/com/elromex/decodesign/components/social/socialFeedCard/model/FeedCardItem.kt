/*
 * Holds one feed card's id, title, subtitle, image source and date, and can be written to and
 * rebuilt from a Parcel. The two shorter constructors fill whichever image field is not given.
 */
package com.elromex.decodesign.components.social.socialFeedCard.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Data model object for a feed card
 */
data class FeedCardItem (
    val id : Int,
    val title: String ,
    val subtitle: String,
    val url: String,
    val drawableId: Int,
    val dateValue: String ) : Parcelable {


    /**
     * Reads the fields in the same order writeToParcel writes them; a null string in the parcel
     * throws here because of the !! checks.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!) {
    }

    /**
     * Makes a card from a url and sets drawableId to -1.
     */
    constructor(id:Int, title: String, subtitle: String, url:String, dateValue : String) : this(id,title,subtitle,url, -1, dateValue)
    /**
     * Makes a card from a drawable id and sets url to an empty string; only the type of the fourth
     * argument separates this from the url constructor.
     */
    constructor(id:Int, title: String, subtitle: String, drawableId:Int, dateValue : String) : this(id,title,subtitle,"",drawableId,dateValue)

    /**
     * The write order must match the reading order in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(url)
        parcel.writeInt(drawableId)
        parcel.writeString(dateValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this object through the CREATOR name to rebuild items from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<FeedCardItem> {
        override fun createFromParcel(parcel: Parcel): FeedCardItem {
            return FeedCardItem(parcel)
        }

        override fun newArray(size: Int): Array<FeedCardItem?> {
            return arrayOfNulls(size)
        }
    }


}
