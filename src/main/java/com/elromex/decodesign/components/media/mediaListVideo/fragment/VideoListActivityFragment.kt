package com.elromex.decodesign.components.media.mediaListVideo.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.elromex.decodesign.R
import com.elromex.decodesign.components.media.mediaListVideo.adapter.VideoListAdapter
import com.elromex.decodesign.components.media.mediaListVideo.interfaces.OnVideoItemClick
import com.elromex.decodesign.components.media.mediaListVideo.model.VideoItem
import com.elromex.decodesign.extensions.toast

/**
 * Uma View, que permite interação com o usuário para exibir uma lista de videos de determinado álbum.
 */
class VideoListActivityFragment : Fragment(), OnVideoItemClick {
    private var videoItemList: List<VideoItem>? = null
    private var viewLayout: View? = null
    /**
     * Initialised only in loadView when the list is present. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: VideoListAdapter

    companion object {
        /** Lista dos dados com videos do álbum. */
        const val ALBUM_VIDEO_DATA_LIST = "ALBUM_VIDEO_DATA_LIST"

        /**
         * Cria uma nova instância deste [Fragment] que ira exibir a lista de videos de determinado álbum.
         * É recebida como parâmetro uma lista de [VideoItem].
         */
        fun newInstance(videoItemList: ArrayList<VideoItem>): VideoListActivityFragment {
            val fragment = VideoListActivityFragment()
            val args = Bundle()

            // The items travel in the arguments bundle, so they survive the system recreating the
            // fragment.
            args.putParcelableArrayList(ALBUM_VIDEO_DATA_LIST, videoItemList)
            fragment.arguments = args

            return fragment
        }
    }

    //region Activity Life Cycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The arguments must come from newInstance. A fragment created without them fails here.
        this.videoItemList = arguments!!.getParcelableArrayList(ALBUM_VIDEO_DATA_LIST)
    }

    /**
     * Runs again each time the view is recreated, building a new adapter over the same list.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        viewLayout = inflater.inflate(R.layout.fragment_media_video_list, container, false)

        loadView(viewLayout)

        return viewLayout
    }

    /**
     * Faz os ajustes necessário para que os dados sejam exibidos no [RecyclerView].
     */
    private fun loadView(view: View?) {
        // With no list, no adapter is set and the RecyclerView stays empty.
        if (videoItemList != null) {
            this.adapter = VideoListAdapter(videoItemList!!)

            // Anexa uma função que será executada pelo adaptador, assim que o [VideoListAdapter] detectar a ação de clicar sobre um item do [RecyclerView].
            this.adapter.onVideoItemClick = this

            //region Configurações do [RecyclerView].
            // Configura o [RecyclerView] para uma exibição no formato de linha.
            view?.findViewById<RecyclerView>(R.id.rvContainer)?.layoutManager = LinearLayoutManager(this.context)

            view?.findViewById<RecyclerView>(R.id.rvContainer)?.adapter = this.adapter
            //endregion
        }
    }
    //endregion

    //region Videos Clicks
    /**
     * Resposta ao clicar sobre um item do [RecyclerView].
     */
    override fun onVideoItemClick(view: View?, item: VideoItem) {
        // Shows the item title as a toast. The view must be non-null.
        item.title.toast(view!!.context)
    }

    /**
     * Resposta ao clicar sobre ação Play (Reproduzir um video).
     */
    override fun onVideoPlayClick(view: View?, item: VideoItem) {
        // Shows the item subtitle as a toast. The view must be non-null.
        item.subtitle.toast(view!!.context)
    }
    //endregion
}
