/*
 * Returns a fixed list of ten albums, built anew on every read of a companion getter. Each
 * AlbumItem takes an Int id from 1 to 10, a title, a date kept as display text, and an image URL
 * whose object number matches the id. The same ids and titles appear in MediaAlbumPhotoRepository,
 * paired with the same image URLs.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.media.mediaListAlbum.model.AlbumItem

class MediaAlbumListRepository {

    companion object {

        @JvmStatic
        val albumList: List<AlbumItem>
            get() {
                val list = mutableListOf<AlbumItem>()
                // The arguments are the id, the title, a date string and the image URL. The id
                // equals N in the encoded object name "content%2FN.jpg", so here id 1 pairs with
                // "content/1.jpg".
                list.add(
                    AlbumItem(
                        1,
                        "Pink Classic Chair",
                        "March 14th, 2019",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/content%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    )
                )

                list.add(
                    AlbumItem(
                        2,
                        "Deep Sea Jellyfish",
                        "March 19th, 2019",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/content%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    )
                )
                list.add(
                    AlbumItem(
                        3,
                        "Floating Pink Cherry",
                        "April 27th, 2019",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/content%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    )
                )
                list.add(
                    AlbumItem(
                        4,
                        "Green Leaf Pattern",
                        "June 15th, 2019", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/content%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    )
                )

                list.add(
                    AlbumItem(
                        5,
                        "Trees and Blue River",
                        "August 25th, 2019",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/content%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    )
                )

                // The date is free text, not a parsed date, and the list is not kept in date
                // order. Sorting these strings alphabetically would order entries by month name
                // rather than by time, so any chronological ordering would have to parse the text
                // first.
                list.add(
                    AlbumItem(
                        6,
                        "Pink Jellyfish in Sea",
                        "April 22th, 2019",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/content%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    )
                )

                list.add(
                    AlbumItem(
                        7,
                        "Orange Stairs Building",
                        "July 14th, 2019",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/content%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    )
                )

                list.add(
                    AlbumItem(
                        8,
                        "Color full Tennis Court",
                        "January 29th, 2019",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/content%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    )
                )

                list.add(
                    AlbumItem(
                        9,
                        "Green Vegetables Pattern",
                        "April 17th, 2019",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/content%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    )
                )

                // Id 10 is the last entry, which keeps the ids unique and continuous from 1 to 10
                // in list order.
                list.add(
                    AlbumItem(
                        10,
                        "Abstract Blue Wallpaper",
                        "May 12th, 2019",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/content%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    )
                )
                // The method returns the newly built list. Nothing is cached, so the next read
                // starts again from an empty list.
                return list
            }
    }

}
