/*
 * Adapts a fixed list of activity cards to a RecyclerView. Each row is inflated from the list-item
 * layout into a view holder. Binding hands the holder both the card at that position and the
 * current click listener. The item count is the list size, so an empty list shows no rows.
 */
package com.elromex.decodesign.components.social.socialActivityCards.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialActivityCards.holder.ActivityCardItemViewHolder
import com.elromex.decodesign.components.social.socialActivityCards.interfaces.OnActivityCardListItemClick
import com.elromex.decodesign.components.social.socialActivityCards.model.ActivityCard
import com.elromex.decodesign.extensions.inflate

class ActivityCardListAdapter(private val activityCardItemList: List<ActivityCard>) : RecyclerView.Adapter<ActivityCardItemViewHolder>()  {

    /**
     * The fragment sets this after construction, and it is read on each bind, so only rows bound
     * after it is set get it; null makes row clicks do nothing.
     */
    var onActivityCardListItemClick: OnActivityCardListItemClick? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActivityCardItemViewHolder {
        val view = parent.inflate(R.layout.activity_card_list_item_row, false)
        return ActivityCardItemViewHolder(view)
    }

    override fun onBindViewHolder(viewHolderCard: ActivityCardItemViewHolder, position: Int) {
        viewHolderCard.bind(activityCardItemList[position], onActivityCardListItemClick)
    }

    override fun getItemCount(): Int {
        return activityCardItemList.count()
    }
}
