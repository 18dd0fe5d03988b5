/*
 * Screen that shows an album's videos. It enables the toolbar Up button and, on first creation,
 * adds a list fragment fed from the repository's current video list. The fragment is added under a
 * tag, so after recreation the restored fragment is found and no duplicate is added. Pressing Up
 * finishes the activity.
 */
package com.elromex.decodesign.components.media.mediaListVideo.activity

import android.os.Bundle
import android.view.MenuItem
import android.support.v7.app.AppCompatActivity
import com.elromex.decodesign.R
import com.elromex.decodesign.components.media.mediaListVideo.fragment.VideoListActivityFragment
import com.elromex.decodesign.components.media.mediaListVideo.model.VideoItem
import com.elromex.decodesign.menu.repositories.MediaAlbumVideoListRepository

class VideoListActivity: AppCompatActivity() {
    companion object {
        private const val TAG_VIDEO_LIST_FRAGMENT = "VideoListActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_album_video_list)

        //Configuração padrão da ToolBar layout para exibir o botão Back.
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val fragVideoListActivity = supportFragmentManager
                .findFragmentByTag(TAG_VIDEO_LIST_FRAGMENT)

        // The lookup is null only when no fragment was restored; on recreation the framework
        // brings back the tagged fragment, and this branch is skipped.
        if (fragVideoListActivity == null) {
            val ft = supportFragmentManager.beginTransaction()
            // The cast requires the repository list to be an ArrayList, because newInstance needs
            // one to put into the Bundle.
            val albumVideoList = MediaAlbumVideoListRepository.albumVideoList as ArrayList<VideoItem>
            ft.add(R.id.fragment, VideoListActivityFragment.newInstance(albumVideoList), TAG_VIDEO_LIST_FRAGMENT)
            ft.commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {
            android.R.id.home -> {
                finish()                        // Finaliza esta activity.
            }
            else -> return super.onOptionsItemSelected(item)
        }

        // Reached only for the Up item, telling the framework the selection was handled here.
        return true
    }
}
