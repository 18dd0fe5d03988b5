/*
 * Parcelable model for an article cover: a cover image URL, a title, a view count, a date text,
 * two article texts and two image URLs. Android can rebuild it from a Parcel through CREATOR.
 */
package com.elromex.decodesign.components.social.socialArticleCoverImage.model

import android.os.Parcel
import android.os.Parcelable

data class ArticleCoverImage(val id :Int,
                            val coverImageUrl : String,
                             val title : String ,
                             val viewCounter : Int ,
                             val dateValue : String,
                             val articleOne : String,
                             val articleTwo : String,
                             val imageOneUrl : String,
                             val imageTwoUrl : String ) : Parcelable{
    /**
     * Reads values in exactly the order writeToParcel writes them. Reordering either side shifts
     * every later field.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString(),
        source.readString(),
        source.readInt(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString()
    )

    /**
     * Ints and Strings are written alternately in declaration order, which the Parcel constructor
     * mirrors.
     */
    override fun writeToParcel(writeParcel: Parcel, flags: Int) = with(writeParcel){
        writeInt(id)
        writeString(coverImageUrl)
        writeString(title)
        writeInt(viewCounter)
        writeString(dateValue)
        writeString(articleOne)
        writeString(articleTwo)
        writeString(imageOneUrl)
        writeString(imageTwoUrl)
    }

    /**
     * 0 means the object holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ArticleCoverImage> = object : Parcelable.Creator<ArticleCoverImage> {
            override fun createFromParcel(source: Parcel): ArticleCoverImage = ArticleCoverImage(source)

            // Returns an array of the requested size, with every slot null.
            override fun newArray(size: Int): Array<ArticleCoverImage?> = arrayOfNulls(size)
        }
    }
}
