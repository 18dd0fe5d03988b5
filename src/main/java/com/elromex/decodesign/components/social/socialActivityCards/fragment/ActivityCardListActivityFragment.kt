/*
 * Shows a list of activity cards passed in through its arguments and shows a toast with a card's
 * full name when its row is clicked. newInstance stores the list in a Bundle under a fixed key,
 * and onCreate reads it back. onCreateView then inflates the layout and wires an adapter, with
 * this fragment as the click listener, to the RecyclerView. The fragment must be built through
 * newInstance, because onCreate dereferences arguments with !! and throws when none were set.
 */
package com.elromex.decodesign.components.social.socialActivityCards.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialActivityCards.adapter.ActivityCardListAdapter
import com.elromex.decodesign.components.social.socialActivityCards.interfaces.OnActivityCardListItemClick
import com.elromex.decodesign.components.social.socialActivityCards.model.ActivityCard
import com.elromex.decodesign.extensions.toast

class ActivityCardListActivityFragment : Fragment(), OnActivityCardListItemClick {

    companion object {
        private const val ACTIVITY_CARD = "ACTIVITY_CARD"
        fun newInstance(activityCardItemList: ArrayList<ActivityCard>): ActivityCardListActivityFragment {

            return ActivityCardListActivityFragment().apply {
                arguments = Bundle().apply {
                    this.putParcelableArrayList(ACTIVITY_CARD, activityCardItemList)
                }
            }
        }
    }

    /**
     * Stays null when the Bundle holds no list under the key; loadView then leaves the
     * RecyclerView without an adapter.
     */
    private var activityCardItemList: List<ActivityCard>? = null
    /**
     * Assigned only inside loadView, and only when the list is non-null.
     */
    private lateinit var adapter: ActivityCardListAdapter
    private lateinit var viewLayout: View

    // region LifeCycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading from arguments also serves after recreation, because the fragment manager
        // restores a fragment's arguments with it.
        activityCardItemList = arguments!!.getParcelableArrayList(ACTIVITY_CARD)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewLayout = inflater.inflate(R.layout.fragment_activity_card_list, container, false)
        loadView(viewLayout)
        return viewLayout
    }
    // endregion


    private fun loadView(view: View) {
        activityCardItemList?.let {
            adapter = ActivityCardListAdapter(activityCardItemList!!)
            adapter.onActivityCardListItemClick = this
            // The safe calls skip wiring when the layout has no rvContainer; a LinearLayoutManager
            // gives a single scrolling column.
            view.findViewById<RecyclerView>(R.id.rvContainer)?.layoutManager = LinearLayoutManager(context)
            view.findViewById<RecyclerView>(R.id.rvContainer)?.adapter = adapter
        }
    }

    // region Interfaces
    override fun onActivityCardListItemClick(view: View?, activityCard: ActivityCard) {
        // The toast needs a Context, taken from the clicked row view; a null view throws through
        // !!.
        activityCard.fullName.toast(view?.context!!)
    }
    // endregion
}
