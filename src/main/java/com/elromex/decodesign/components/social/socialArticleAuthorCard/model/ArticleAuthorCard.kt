/*
 * Holds the data for one article author card (author texts, image URLs, article title, view count,
 * date and one embedded comment) and makes it a Parcelable so Android can pass it between
 * components. The Parcel constructor reads the fields in exactly the order writeToParcel writes
 * them, and CREATOR gives the framework access to that constructor.
 */
package com.elromex.decodesign.components.social.socialArticleAuthorCard.model

import android.os.Parcel
import android.os.Parcelable

import com.elromex.decodesign.components.social.socialComments.model.CommentItem

data class ArticleAuthorCard(
        val id: Int,
        val titleAuthor: String,
        val subtitleAuthor: String,
        val coverImageUrl: String,
        val titleArticle: String,
        val viewCounter: Int,
        val dateValue: String,
        val articleOne: String,
        val imageAvatarUrl: String,
        val comment: CommentItem
) : Parcelable {
    /**
     * Each read must match writeToParcel field for field, because a Parcel has no field names.
     * Swapping two same-typed reads would silently exchange their values, and a type mismatch
     * garbles every field after it.
     */
    constructor(source: Parcel) : this(
            source.readInt(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readInt(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readParcelable<CommentItem>(CommentItem::class.java.classLoader)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(titleAuthor)
        writeString(subtitleAuthor)
        writeString(coverImageUrl)
        writeString(titleArticle)
        writeInt(viewCounter)
        writeString(dateValue)
        writeString(articleOne)
        writeString(imageAvatarUrl)
        // The comment is stored as a nested Parcelable, so the constructor rebuilds it with
        // readParcelable and CommentItem's class loader.
        writeParcelable(comment, 0)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ArticleAuthorCard> = object : Parcelable.Creator<ArticleAuthorCard> {
            override fun createFromParcel(source: Parcel): ArticleAuthorCard = ArticleAuthorCard(source)
            override fun newArray(size: Int): Array<ArticleAuthorCard?> = arrayOfNulls(size)
        }
    }
}
