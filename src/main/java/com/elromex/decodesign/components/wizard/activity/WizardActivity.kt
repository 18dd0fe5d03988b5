/*
 * Runs an onboarding pager. setupViewPager builds one WizardPageFragment per WizardRepository
 * item, in repository order, and attaches them to the ViewPager. It also links the TabLayout dots
 * and registers this activity as the page listener. Selecting a page switches the tvSkip label to
 * finish on the last page and back to skip elsewhere. Clicking tvSkip advances one page, or calls
 * finishClick on the last page; tvGetStart only shows a string.
 */
package com.elromex.decodesign.components.wizard.activity

import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.view.ViewPager
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.wizard.adapter.ViewPagerAdapter
import com.elromex.decodesign.components.wizard.fragment.WizardPageFragment
import com.elromex.decodesign.extensions.toast
import com.elromex.decodesign.menu.repositories.WizardRepository

class WizardActivity : AppCompatActivity(), View.OnClickListener, ViewPager.OnPageChangeListener {

    /**
     * Assigned in setupViewPager during onCreate; onPageSelected and onClick read its count, so
     * they rely on that having run first.
     */
    private lateinit var adapter: ViewPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wizard)

        setupViewPager()

        this.findViewById<TextView>(R.id.tvSkip).setOnClickListener(this)
        this.findViewById<TextView>(R.id.tvGetStart).setOnClickListener(this)
    }

    private fun setupViewPager() {
        adapter = ViewPagerAdapter(supportFragmentManager)

        for (item in WizardRepository.getWizardData()) {
            adapter.addFragment(WizardPageFragment.newInstance(item))
        }

        findViewById<ViewPager>(R.id.viewPager).adapter = adapter
        findViewById<ViewPager>(R.id.viewPager).addOnPageChangeListener(this)
        // One tab per adapter page, with the selected tab kept in step with the pager, which lets
        // onClick read the current page from tabDots.
        findViewById<TabLayout>(R.id.tabDots).setupWithViewPager(findViewById(R.id.viewPager))
    }

    /**
     * Only page selection matters here, so the other two callbacks are empty.
     */
    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        // With 3 pages, position 2 equals count - 1 and shows finish; moving back to 1 restores
        // skip.
        if (position == adapter.count - 1) {
            findViewById<TextView>(R.id.tvSkip).text = getString(R.string.wizard_finish)
        } else {
            findViewById<TextView>(R.id.tvSkip).text = getString(R.string.wizard_skip)
        }
    }

    override fun onClick(v: View?) {
        when {
            v == findViewById<TextView>(R.id.tvSkip) -> {
                val selectedTabPosition = findViewById<TabLayout>(R.id.tabDots).selectedTabPosition
                if (selectedTabPosition == adapter.count - 1) {
                    finishClick()
                } else {
                    // Setting currentItem makes the pager fire onPageSelected, which updates the
                    // tvSkip label; with 3 pages, tab 0 moves to page 1.
                    findViewById<ViewPager>(R.id.viewPager).currentItem = findViewById<TabLayout>(R.id.tabDots).selectedTabPosition + 1
                }
            }
            v == findViewById<TextView>(R.id.tvGetStart) -> {
                getString(R.string.wizard_get_started).toast(this)
            }
        }
    }

    /**
     * Only shows the finish string and does not close the activity.
     */
    private fun finishClick() {
        getString(R.string.wizard_finish).toast(this)
    }
}
