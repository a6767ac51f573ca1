/*
 * Hosts a two-page watermark list pager under an app bar. Once the activity exists, the fragment
 * binds itself and its view model into the layout. It then lets the view model's page index
 * LiveData drive the pager and installs the adapter, the page listener and the offset listener.
 * Each resume reloads the user LiveData from UserHelper.
 */
package com.velnerel.gongchengclock.module.main.home.hometab

import android.os.Bundle
import base.BaseFragment
import com.ahzy.common.UserHelper
import com.velnerel.gongchengclock.databinding.FragmentHomeTabBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DimensUtil

class HomeTabFragment : BaseFragment<FragmentHomeTabBinding, HomeTabViewModel>() {

    /**
     * Height of the top layout in pixels. It stays 0 until AppBarOffsetListener fills it in on the
     * first offset callback.
     */
    var topLayoutHeight: Float = 0f

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private val homeTabViewModel by viewModel<HomeTabViewModel>()

    override fun getViewModel(): HomeTabViewModel = homeTabViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getViewModel().setViewModelAction(this)

        getBinding().page = this
        getBinding().viewModel = homeTabViewModel

        // Lets LiveData expressions in the layout refresh while this fragment is active.
        getBinding().lifecycleOwner = this

        // Values posted to pageIndexLiveData must be Int. Its initial value, DEFAULT_INDEX 0,
        // selects the first page.
        homeTabViewModel.pageIndexLiveData.observe(viewLifecycleOwner, FunctionObserver(FunctionObserver.TYPE_HOME) {
            getBinding().viewPager.currentItem = it as Int
        })

        // With two pages and a limit of 2, both page fragments stay attached while swiping.
        getBinding().viewPager.offscreenPageLimit = 2
        getBinding().viewPager.adapter = HomeTabPagerAdapter(this, childFragmentManager)
        getBinding().viewPager.addOnPageChangeListener(HomeTabPageListener(this))

        DimensUtil.getStatusBarHeight(requireContext()).toFloat()
        DimensUtil.dp2px(requireContext(), 15).toFloat()

        /**
        滑动
         */
        getBinding().appBarLayout.addOnOffsetChangedListener(AppBarOffsetListener(this))
    }

    override fun onResume() {
        super.onResume()

        // Rereads the user each time the page returns to the foreground.
        homeTabViewModel.userLiveData.value = UserHelper.getUser(homeTabViewModel.app)
    }
}
