/*
 * Callback for a tap on an activity card list item; it receives the tapped view, which may be
 * null, and the card behind it.
 */
package com.elromex.decodesign.components.social.socialActivityCards.interfaces

import android.view.View

import com.elromex.decodesign.components.social.socialActivityCards.model.ActivityCard

interface OnActivityCardListItemClick {
    fun onActivityCardListItemClick(view: View?, activityCard: ActivityCard)
}
