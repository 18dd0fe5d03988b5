/*
 * Shows a two-column grid of album items passed in through fragment arguments. newInstance stores
 * the list in a Bundle, onCreate reads it back, and onCreateView inflates the layout and has
 * loadView attach an adapter whose clicks come back to this fragment, which shows the item's title
 * as a toast. Creating the fragment without arguments leaves them null, and the !! in onCreate
 * then throws.
 */
package com.elromex.decodesign.components.media.mediaListAlbum.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.GridLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.elromex.decodesign.R
import com.elromex.decodesign.components.media.mediaListAlbum.adapter.AlbumListAdapter
import com.elromex.decodesign.components.media.mediaListAlbum.interfaces.OnAlbumItemClick
import com.elromex.decodesign.components.media.mediaListAlbum.model.AlbumItem
import com.elromex.decodesign.extensions.toast
import kotlinx.android.synthetic.main.fragment_media_video_list.view.*

class AlbumListActivityFragment : Fragment(), OnAlbumItemClick {
    companion object {
        private const val ALBUM_DATA_LIST: String = "ALBUM_DATA_LIST"

        // use this method when creating or (instantiating) this fragment
        fun newInstance(albumItemList: ArrayList<AlbumItem>): AlbumListActivityFragment {
            val albumListActivityFragment = AlbumListActivityFragment()
            val args = Bundle()
            args.putParcelableArrayList(ALBUM_DATA_LIST, albumItemList)
            albumListActivityFragment.arguments = args
            return albumListActivityFragment
        }
    }

    // Null when the Bundle held no list under the key; in that case loadView sets up nothing and
    // adapter stays uninitialized.
    private var albumItemList: List<AlbumItem>? = null
    private lateinit var adapter: AlbumListAdapter
    private var viewLayout: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        albumItemList = arguments!!.getParcelableArrayList<AlbumItem>(ALBUM_DATA_LIST)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        viewLayout = inflater.inflate(R.layout.fragment_media_video_list, container, false)
        loadView(viewLayout)

        return viewLayout
    }

    private fun loadView(view: View?) {

        if (albumItemList != null) {
            adapter = AlbumListAdapter(albumItemList!!).apply {
                onAlbumItemClick = this@AlbumListActivityFragment
            }

            view?.rvContainer?.apply {
                // Two spans per row, and each item takes one span, so items fill a grid two wide.
                layoutManager = GridLayoutManager(this@AlbumListActivityFragment.context, 2)
            }

            view?.rvContainer?.apply {
                // The qualifier is needed because inside apply a bare adapter would resolve to the
                // RecyclerView's own adapter property.
                adapter = this@AlbumListActivityFragment.adapter
            }
        }

    }

    override fun onAlbumItemClick(view: View?, item: AlbumItem) {
        // Requires a non-null view, since its context is taken with !!.
        item.title.toast(view?.context!!)

    }

}
