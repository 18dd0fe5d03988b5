/*
 * Hosts the album photo grid: it sets up the layout with an up arrow in the action bar, attaches
 * one list fragment fed from the repository's photo list, and closes itself when that arrow is
 * pressed.
 */
package com.elromex.decodesign.components.media.mediaListAlbumPhoto.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem

import com.elromex.decodesign.R
import com.elromex.decodesign.components.media.mediaListAlbumPhoto.fragment.ListAlbumPhotoActivityFragment
import com.elromex.decodesign.components.media.mediaListAlbumPhoto.model.ListAlbumPhotoItem
import com.elromex.decodesign.menu.repositories.MediaAlbumPhotoRepository

class ListAlbumPhotoActivity : AppCompatActivity() {

    companion object {
        private const val TAG_LIST_ALBUM_PHOTO_FRAGMENT = "ListAlbumPhotoActivityFragment"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_album_photo)

        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The fragment manager restores the tagged fragment after a configuration change, so
        // adding only when the tag is missing avoids stacking a second copy on top.
        if (supportFragmentManager.findFragmentByTag(TAG_LIST_ALBUM_PHOTO_FRAGMENT) == null) {
            val transaction = supportFragmentManager.beginTransaction()
            // The cast requires the repository list to be an ArrayList at runtime, because
            // newInstance takes that type to put it in the bundle.
            transaction.add(R.id.fragment,
                    ListAlbumPhotoActivityFragment.newInstance(MediaAlbumPhotoRepository.albumPhotoList as ArrayList<ListAlbumPhotoItem>),
                    TAG_LIST_ALBUM_PHOTO_FRAGMENT)
            transaction.commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {

        when (item?.itemId) {
            // Up behaves like back here, so the activity finishes and the event counts as handled.
            android.R.id.home -> {
                this.finish()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }
}
