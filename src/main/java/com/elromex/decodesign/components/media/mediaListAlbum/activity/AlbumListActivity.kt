/*
 * Hosts the album list screen: it shows a back arrow in the action bar, adds the list fragment
 * only once, and closes when that arrow is tapped.
 */
package com.elromex.decodesign.components.media.mediaListAlbum.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem

import com.elromex.decodesign.R
import com.elromex.decodesign.components.media.mediaListAlbum.fragment.AlbumListActivityFragment
import com.elromex.decodesign.components.media.mediaListAlbum.model.AlbumItem
import com.elromex.decodesign.menu.repositories.MediaAlbumListRepository

class AlbumListActivity : AppCompatActivity() {


    companion object {
        private const val TAG_ALBUM_LIST_FRAGMENT = "AlbumListActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_album_all_album_list)

        with(supportActionBar) {
            this?.setDisplayShowHomeEnabled(true)
            this?.setDisplayHomeAsUpEnabled(true)
        }

        // After a configuration change the fragment manager restores the fragment under this tag,
        // so this check keeps a second copy from being added.
        if (supportFragmentManager.findFragmentByTag(TAG_ALBUM_LIST_FRAGMENT) == null) {
            supportFragmentManager.beginTransaction().let {
                // The repository list is cast to ArrayList for newInstance, so this works only
                // while albumList is an ArrayList at runtime.
                it.add(R.id.fragment,AlbumListActivityFragment.newInstance(MediaAlbumListRepository.albumList as ArrayList<AlbumItem>),TAG_ALBUM_LIST_FRAGMENT)
                it.commit()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        return when(item?.itemId) {
            // This id belongs to the up arrow enabled above, and returning true marks the tap as
            // handled after the activity finishes.
            android.R.id.home -> {
                finish()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }
}
