/*
 * Holds one row of the activity card list. bind stores the card and listener, fills the name, date
 * and message texts, and loads the avatar and right-hand image. The click listener is registered
 * once in init on the row's root view. onClick forwards the card from the latest bind, so bind
 * must run before any click. Because holders are recycled, each bind rewrites every field.
 */
package com.elromex.decodesign.components.social.socialActivityCards.holder

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialActivityCards.interfaces.OnActivityCardListItemClick
import com.elromex.decodesign.components.social.socialActivityCards.model.ActivityCard
import com.elromex.decodesign.extensions.load

class ActivityCardItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

    private var view: View = itemView
    /**
     * Set only in bind; a click before the first bind would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var activityCard: ActivityCard
    private var onActivityCardListItemClick: OnActivityCardListItemClick? = null

    /**
     * The click listener is registered once per holder rather than per bind, because the holder
     * outlives the cards bound to it and onClick reads whatever card was bound last.
     */
    init {
        view.setOnClickListener(this)
    }

    fun bind(activityCard: ActivityCard, onActivityCardListItemClick: OnActivityCardListItemClick?) {
        this.activityCard = activityCard
        this.onActivityCardListItemClick = onActivityCardListItemClick

        view.findViewById<TextView>(R.id.tvFullname).text = activityCard.fullName
        view.findViewById<TextView>(R.id.tvDate).text = activityCard.date
        view.findViewById<TextView>(R.id.tvMessage).text = activityCard.message
        // An empty URL shows the placeholder, so no earlier card's image stays.
        if (!activityCard.avatarUrl.isEmpty()) {
            view.findViewById<ImageView>(R.id.imgAvatar).load(activityCard.avatarUrl, true)
        } else {
            view.findViewById<ImageView>(R.id.imgAvatar).load(R.drawable.placeholder)
        }
        // The same empty check for the right image keeps a recycled row from showing the previous
        // card's picture.
        if (!activityCard.imageUrl.isEmpty()) {
            view.findViewById<ImageView>(R.id.imgRightImage).load(activityCard.imageUrl)
        } else {
            view.findViewById<ImageView>(R.id.imgRightImage).load(R.drawable.placeholder)
        }
    }

    override fun onClick(v: View?) {
        // Only clicks on the row's root view are forwarded, together with the card stored by the
        // latest bind.
        if (v == view){
            onActivityCardListItemClick?.onActivityCardListItemClick(v, activityCard)
        }
    }
}
