/*
 * Holds one filter's data: three title strings, a string list, an int list with a selected entry,
 * and a min/max range with a selected min and max. It can be written to and rebuilt from a Parcel.
 * The secondary constructor reads values in the same order that writeToParcel writes them: three
 * strings, the string list, the int list, then five ints. Reordering one side without the other
 * would put values into the wrong fields.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceFilter.model

import android.os.Parcel
import android.os.Parcelable

data class ECommerceFilterItem(
        // Title based
        var titleSegmentOne: String,
        val titleSegmentTwo: String,
        val titleSegmentThree: String,
        // Items based
        val itemSegmentOne: List<String>,
        val itemSegmentTwo: List<Int>,
        // Values based
        var itemSegmentTwoSelectedItem: Int,
        val itemSegmentThreeMin: Int,
        val itemSegmentThreeMax: Int,
        val itemSegmentThreeSelectedMin: Int,
        val itemSegmentThreeSelectedMax: Int
) : Parcelable {

    /**
     * Each !! throws if the parcel yields a null string or string list at that position.
     */
    constructor(source: Parcel) : this(
            source.readString()!!,

            source.readString()!!,

            source.readString()!!,

            source.createStringArrayList()!!,

            ArrayList<Int>().apply {
                // readList fills this new ArrayList in place with the boxed ints written by
                // writeList, using the class loader of Int's Java class.
                source.readList(
                        this,
                        Int::class.java.classLoader)},

            source.readInt(),

            source.readInt(),

            source.readInt(),

            source.readInt(),

            source.readInt()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(titleSegmentOne)

        writeString(titleSegmentTwo)

        writeString(titleSegmentThree)


        writeStringList(itemSegmentOne)

        writeList(itemSegmentTwo)

        writeInt(itemSegmentTwoSelectedItem)


        writeInt(itemSegmentThreeMin)

        writeInt(itemSegmentThreeMax)

        writeInt(itemSegmentThreeSelectedMin)

        writeInt(itemSegmentThreeSelectedMax)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ECommerceFilterItem> = object :
                Parcelable.Creator<ECommerceFilterItem> {
            override fun createFromParcel(source: Parcel): ECommerceFilterItem =
                    ECommerceFilterItem(source)
            override fun newArray(size: Int): Array<ECommerceFilterItem?> = arrayOfNulls(size)
        }
    }
}
