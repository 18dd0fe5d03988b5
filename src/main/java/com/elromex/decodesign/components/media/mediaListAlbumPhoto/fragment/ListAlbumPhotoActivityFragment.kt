/*
 * Shows a two-column grid of album photos and toasts an item's id when it is tapped. The photo
 * list travels through the fragment arguments: newInstance stores it, onCreate reads it back, and
 * onCreateView builds the adapter from it with this fragment set as the click listener, which each
 * view holder calls back.
 */
package com.elromex.decodesign.components.media.mediaListAlbumPhoto.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.elromex.decodesign.R
import com.elromex.decodesign.components.media.mediaListAlbumPhoto.adapter.ListPhotoListAdapter
import com.elromex.decodesign.components.media.mediaListAlbumPhoto.interfaces.OnListAlbumPhotoItemClick
import com.elromex.decodesign.components.media.mediaListAlbumPhoto.model.ListAlbumPhotoItem
import com.elromex.decodesign.extensions.toast

class ListAlbumPhotoActivityFragment : Fragment(), OnListAlbumPhotoItemClick {

    companion object {
        private const val ALBUM_PHOTOS_DATA_LIST = "ALBUM_PHOTOS_DATA_LIST"

        /**
         * Items are stored as parcelables, so the list is still there when the system recreates
         * the fragment from its arguments.
         */
        fun newInstance(photoItemList: ArrayList<ListAlbumPhotoItem>): ListAlbumPhotoActivityFragment {
            val fragment = ListAlbumPhotoActivityFragment()

            val args = Bundle()
            args.putParcelableArrayList(ALBUM_PHOTOS_DATA_LIST, photoItemList)
            fragment.arguments = args

            return fragment
        }
    }

    private lateinit var adapterList: ListPhotoListAdapter

    private var viewLayout: View? = null

    private var photoItemList: ArrayList<ListAlbumPhotoItem>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requires the fragment to be built by newInstance; without arguments the !! throws here.
        photoItemList = arguments!!.getParcelableArrayList(ALBUM_PHOTOS_DATA_LIST)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        viewLayout = inflater.inflate(R.layout.fragment_media_album_photos, container, false)
        loadView(viewLayout)
        return viewLayout
    }

    private fun loadView(view: View?) {
        // With no list, no adapter is made and the grid stays empty.
        photoItemList?.let {

            adapterList = ListPhotoListAdapter(it)

            adapterList.onListAlbumPhotoItemClickListener = this

            // Both lookups target the same RecyclerView, giving two columns per row.
            view?.findViewById<RecyclerView>(R.id.rvContainer)?.layoutManager = GridLayoutManager(context, 2)
            view?.findViewById<RecyclerView>(R.id.rvContainer)?.adapter = adapterList
        }
    }

    override fun onPhotoItemClick(view: View?, item: ListAlbumPhotoItem) {
        // Needs a non-null view to get the context for the toast.
        item.id.toString().toast(view?.context!!)
    }
}
