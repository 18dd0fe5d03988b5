/*
 * Shows a screen holding the activity card list. On first creation it adds a list fragment, built
 * from the repository's activity list, into the layout's fragment container. It also turns the
 * action bar's home button into an up arrow that closes the screen. The fragment is added under a
 * fixed tag, so a recreated activity finds the fragment the fragment manager restored and does not
 * add a second one.
 */
package com.elromex.decodesign.components.social.socialActivityCards.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialActivityCards.fragment.ActivityCardListActivityFragment
import com.elromex.decodesign.components.social.socialActivityCards.model.ActivityCard
import com.elromex.decodesign.menu.repositories.SocialActivityCardListRepository

class ActivityCardListActivity : AppCompatActivity() {

    companion object {
        private const val TAG_ACTIVITY_CARD_LIST_FRAGMENT: String = "ActivityCardListActivity"
    }

    // region LifeCycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_social_feed_big_image_list)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The fragment manager restores added fragments itself after recreation, such as on
        // rotation, so adding again here would stack a duplicate list.
        if (supportFragmentManager.findFragmentByTag(TAG_ACTIVITY_CARD_LIST_FRAGMENT) == null) {
            supportFragmentManager.beginTransaction().apply{
                // The cast is needed because newInstance takes an ArrayList, which it stores in
                // the arguments Bundle as a parcelable array list.
                add(R.id.fragment,
                        ActivityCardListActivityFragment.newInstance(SocialActivityCardListRepository.getActivityList() as ArrayList<ActivityCard>),
                    TAG_ACTIVITY_CARD_LIST_FRAGMENT)
            }.commit()
        }
    }
    // endregion

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // The home item is the up arrow enabled above; finishing returns to the previous screen,
        // and true marks the event as consumed.
        if (item?.itemId == android.R.id.home) {
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }
}
