/*
 * ViewPager2 adapter over a fixed list of fragments, tied to a given FragmentManager and
 * Lifecycle, for example those of a parent fragment.
 */
package com.draletro.common.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class CommonPager3Adapter<T : Fragment>(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val fragments: List<T>
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): T {
        // Returns the instance stored at that index rather than a fresh one.
        return fragments[position]
    }
}
