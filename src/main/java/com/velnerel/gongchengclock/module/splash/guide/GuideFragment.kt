/*
 * Guide screen without a toolbar that pages through three drawables in a ViewPager. The
 * Koin-provided GuideViewModel is returned to the base class and bound into the layout together
 * with the fragment itself.
 */
package com.velnerel.gongchengclock.module.splash.guide

import android.os.Bundle
import base.BaseFragment
import com.ahzy.base.arch.ArchViewModel
import com.velnerel.gongchengclock.R
import com.velnerel.gongchengclock.databinding.FragmentGuideBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.WindowUtils

class GuideFragment : BaseFragment<FragmentGuideBinding, ArchViewModel>() {

    /**
     * 常量
     */
    companion object {
        const val DEFAULT_PAGE = 0
    }

    /**
     * The array order is the page order, and GuidePagerAdapter reads both the page count and the
     * images from it.
     */
    val guideImages = arrayOf(
            R.drawable.guide1, R.drawable.guide2, R.drawable.guide3
    )

    /**
     * ViewModel 懒加载
     */
    private val guideViewModel: GuideViewModel by viewModel()

    override fun getViewModel(): ArchViewModel {
        return guideViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowUtils.setupWindow(requireActivity())
        guideViewModel.setViewModelAction(this)
        // The page and viewModel variables feed the layout's expressions, and the lifecycle owner
        // lets LiveData bindings update.
        getDataBinding<FragmentGuideBinding>().apply {
            page = this@GuideFragment
            this.viewModel = guideViewModel
            lifecycleOwner = this@GuideFragment
            // This is 3 - 1 = 2, so all three pages stay alive once created and swiping never
            // rebuilds them.
            viewPager.offscreenPageLimit = guideImages.size - 1
            viewPager.adapter = GuidePagerAdapter(this@GuideFragment)
        }
    }

    override fun needsToolbar(): Boolean {
        return false
    }
}
