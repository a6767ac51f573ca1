/*
 * Supplies the home pager with two WaterMarkListFragment pages, built through the child fragment
 * manager's factory. Page 0 receives watermark type 1 and page 1 receives type 2 in its arguments
 * bundle. Only the visible page is resumed.
 */
package com.velnerel.gongchengclock.module.main.home.hometab

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.velnerel.gongchengclock.module.watermark.list.WaterMarkListFragment

class HomeTabPagerAdapter(
    private val tab: HomeTabFragment, fragmentManager: FragmentManager
) : FragmentStatePagerAdapter(fragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = 2

    override fun getItem(position: Int): Fragment {
        // Position 0 gives type 1, and any other position gives 2.
        val type: Long = if (position == 0) 1L else 2L

        // Going through the fragment factory lets a custom factory set on the child manager
        // construct the page.
        val fragment: Fragment = tab.childFragmentManager.fragmentFactory.instantiate(tab.requireContext().classLoader,
            WaterMarkListFragment::class.java.name)

        fragment.arguments = Bundle().also {
            // The list page reads its type from this key.
            it.putLong("intent_watermark_type", type)
        }
        return fragment

    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, any: Any) {
        super.setPrimaryItem(container, position, any)
    }
}
