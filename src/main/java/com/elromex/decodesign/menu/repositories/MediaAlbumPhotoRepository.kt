/*
 * Returns a fixed list of ten photos for an album view, built anew on every read of a companion
 * getter. Each ListAlbumPhotoItem has an Int id, a title and an image URL. These are the same id,
 * title and URL triples as MediaAlbumListRepository.albumList, just without the date text.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.media.mediaListAlbumPhoto.model.ListAlbumPhotoItem

class MediaAlbumPhotoRepository {

    companion object {

        @JvmStatic
        val albumPhotoList: List<ListAlbumPhotoItem>
            get() {
                // A MutableList is used so that the list can be filled with add, and it is then
                // returned under the read-only List type.
                val list = mutableListOf<ListAlbumPhotoItem>()
                // There are three arguments: the id, the title and the image URL. Id N uses the
                // object named "content/N.jpg", written with %2F. Since MediaAlbumListRepository
                // uses the same pairing, an id links an entry here to the same album entry there.
                list.add(
                    ListAlbumPhotoItem(
                        1,
                        "Pink Classic Chair",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/content%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    )
                )

                list.add(
                    ListAlbumPhotoItem(
                        2,
                        "Deep Sea Jellyfish",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/content%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    )
                )
                list.add(
                    ListAlbumPhotoItem(
                        3,
                        "Floating Pink Cherry",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/content%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    )
                )
                list.add(
                    ListAlbumPhotoItem(
                        4,
                        "Green Leaf Pattern",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/content%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    )
                )

                list.add(
                    ListAlbumPhotoItem(
                        5,
                        "Trees and Blue River",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/content%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    )
                )

                list.add(
                    ListAlbumPhotoItem(
                        6,
                        "Pink Jellyfish in Sea",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/content%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    )
                )

                list.add(
                    ListAlbumPhotoItem(
                        7,
                        "Orange Stairs Building",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/content%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    )
                )

                list.add(
                    ListAlbumPhotoItem(
                        8,
                        "Color full Tennis Court",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/content%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    )
                )

                list.add(
                    ListAlbumPhotoItem(
                        9,
                        "Green Vegetables Pattern",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/content%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    )
                )

                // The last entry has id 10, so the ids run from 1 to 10 without gaps, and each
                // id's position in the list is the id minus one.
                list.add(
                    ListAlbumPhotoItem(
                        10,
                        "Abstract Blue Wallpaper",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/content%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    )
                )
                // The method hands back the list it just built, and no copy is kept in the
                // repository.
                return list
            }
    }

}
