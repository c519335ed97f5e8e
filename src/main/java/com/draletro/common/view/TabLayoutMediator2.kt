/*
 * Keeps a TabLayout and a ViewPager2 in step. attach must be called once, after the pager has an
 * adapter. attach captures that adapter and registers a page callback that moves the tab indicator
 * and selects tabs. It also registers a tab listener that changes the page, and, when smoothScroll
 * is true, an adapter observer that rebuilds the tabs. The page callback passes its drag state to
 * the tab listener, which decides whether a tab tap scrolls the pager smoothly.
 */
package com.draletro.common.view

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import java.lang.ref.WeakReference

class TabLayoutMediator2 constructor(
    private val tabLayout: TabLayout,
    private val viewPager: ViewPager2,
    private val smoothScroll: Boolean,
    private val configurationStrategy: TabConfigurationStrategy
) {
    /**
     * The adapter is captured once in attach; a later setAdapter on the pager is not followed.
     */
    private var adapter: RecyclerView.Adapter<*>? = null
    private var attached = false

    private var pageChangeListener: TabPageChangeCallback? = null
    private var tabSelectedListener: TabSelectedListener? = null
    private var dataObserver: TabDataObserver? = null

    /**
     * Same as the primary constructor with the last two arguments swapped.
     */
    constructor(
        tabLayout: TabLayout,
        viewPager: ViewPager2,
        configurationStrategy: TabConfigurationStrategy,
        smoothScroll: Boolean
    ) : this(tabLayout, viewPager, smoothScroll, configurationStrategy)

    /**
     * Defaults smoothScroll to true, which turns on automatic tab rebuilding.
     */
    constructor(
        tabLayout: TabLayout,
        viewPager: ViewPager2,
        configurationStrategy: TabConfigurationStrategy
    ) : this(tabLayout, viewPager, true, configurationStrategy)

    fun attach() {
        // A second attach throws IllegalStateException.
        check(!this.attached) { "TabLayoutMediator is already attached" }

        this.adapter = this.viewPager.adapter

        checkNotNull(this.adapter) { "TabLayoutMediator attached before ViewPager2 has an adapter" }

        this.attached = true

        // The lambda reads tabSelectedListener when it is called, so it can be created before that
        // listener is assigned.
        pageChangeListener = TabPageChangeCallback(tabLayout) { smoothScroll ->
            tabSelectedListener?.setSmoothScroll(smoothScroll)
        }

        this.viewPager.registerOnPageChangeCallback(pageChangeListener!!)

        this.tabSelectedListener = TabSelectedListener(viewPager)
        this.tabLayout.addOnTabSelectedListener(tabSelectedListener!!)

        // Without the observer, adapter changes do not rebuild the tabs unless populateTabs is
        // called by hand.
        if (smoothScroll) {
            this.dataObserver = TabDataObserver()
            this.adapter?.registerAdapterDataObserver(dataObserver!!)
        }

        populateTabs()
        // Moves the indicator straight to the pager's current page.
        this.tabLayout.setScrollPosition(this.viewPager.currentItem, 0f, true)
    }

    /**
     * Removes and recreates every tab, one per adapter item, and the strategy sets up each tab.
     */
    fun populateTabs() {
        tabLayout.removeAllTabs()
        if (adapter != null) {
            val adapterCount = adapter?.itemCount ?: 0

            for (i in 0 until adapterCount) {
                val tab = tabLayout.newTab()

                configurationStrategy.onConfigureTab(tab, i)
                // false keeps addTab from selecting tabs while the list is built.
                tabLayout.addTab(tab, false)
            }

            // Make sure we reflect the currently set ViewPager item
            if (adapterCount > 0) {
                val lastItem = tabLayout.tabCount - 1
                // A current page past the end is clamped, e.g. page 5 with 3 tabs selects tab 2;
                // selecting it also calls setCurrentItem through the tab listener.
                val currentItem = viewPager.currentItem.coerceAtMost(lastItem)

                if (currentItem != tabLayout.selectedTabPosition) {
                    tabLayout.selectTab(tabLayout.getTabAt(currentItem))
                }
            }
        }
    }

    /**
     * Every kind of adapter change rebuilds the whole tab list.
     */
    private inner class TabDataObserver : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            populateTabs()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            populateTabs()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
            populateTabs()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            populateTabs()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            populateTabs()
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            populateTabs()
        }
    }

    interface TabConfigurationStrategy {
        fun onConfigureTab(tab: TabLayout.Tab, position: Int)
    }

    private class TabPageChangeCallback(
        tabLayout: TabLayout, private val smoothScrollCallback: (Boolean) -> Unit
    ) : ViewPager2.OnPageChangeCallback() {
        /**
         * A weak reference, so this callback does not keep the TabLayout alive.
         */
        private val tabLayoutRef: WeakReference<TabLayout>
        private var previousState = 0
        private var currentState = 0

        init {
            tabLayoutRef = WeakReference(tabLayout)

            reset()
        }

        override fun onPageScrollStateChanged(state: Int) {
            when (state) {
                // SETTLING leaves the smooth-scroll flag unchanged.
                ViewPager2.SCROLL_STATE_IDLE -> smoothScrollCallback(false)
                ViewPager2.SCROLL_STATE_DRAGGING -> smoothScrollCallback(true)
            }

            previousState = currentState
            currentState = state
        }

        override fun onPageScrolled(
            position: Int, positionOffset: Float, positionOffsetPixels: Int
        ) {
            val tabLayout = tabLayoutRef.get()

            // A programmatic jump (IDLE then SETTLING) updates neither the text nor the indicator
            // here. A drag followed by settling updates both.
            tabLayout?.setScrollPosition(
                position, positionOffset, (currentState != ViewPager2.SCROLL_STATE_SETTLING)
                        || (previousState == ViewPager2.SCROLL_STATE_DRAGGING),
                (currentState != ViewPager2.SCROLL_STATE_SETTLING)
                        || (previousState != ViewPager2.SCROLL_STATE_IDLE)
            )
        }

        override fun onPageSelected(position: Int) {
            val tabLayout = tabLayoutRef.get()

            if ((tabLayout != null)
                && (tabLayout.selectedTabPosition != position)
                && (position < tabLayout.tabCount)
            ) {
                // The indicator jumps on selection when idle or when settling began from idle,
                // which covers programmatic page changes.
                val updateIndicator = (currentState == ViewPager2.SCROLL_STATE_IDLE) || (
                        (currentState == ViewPager2.SCROLL_STATE_SETTLING) && (previousState == ViewPager2.SCROLL_STATE_IDLE))
                tabLayout.selectTab(tabLayout.getTabAt(position), updateIndicator)
            }
        }

        fun reset() {
            currentState = ViewPager2.SCROLL_STATE_IDLE
            previousState = currentState
        }
    }

    private class TabSelectedListener(
        private val viewPager: ViewPager2
    ) : TabLayout.OnTabSelectedListener {
        /**
         * Starts false and is true only while the user drags the pager, so tab taps at rest switch
         * pages without animation.
         */
        private var smoothScroll: Boolean = false

        fun setSmoothScroll(value: Boolean) {
            smoothScroll = value
        }

        override fun onTabSelected(tab: TabLayout.Tab) {
            // This also runs when populateTabs selects a tab.
            viewPager.setCurrentItem(tab.position, smoothScroll)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {}

        override fun onTabReselected(tab: TabLayout.Tab) {}
    }


}
