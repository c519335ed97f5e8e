/*
 * ViewPager2 adapter over a caller-owned mutable fragment list, to which pages can be appended.
 */
package com.draletro.common.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class CommonPager2Adapter(
    fragmentActivity: FragmentActivity,
    private val fragments: MutableList<Fragment>
) : FragmentStateAdapter(fragmentActivity) {


    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        // Hands back the stored instance instead of building a new one.
        return fragments[position]
    }

    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
        // Notifies the pager of the new last position; with three pages, adding one reports
        // position 3.
        notifyItemInserted(fragments.size - 1)
    }
}
