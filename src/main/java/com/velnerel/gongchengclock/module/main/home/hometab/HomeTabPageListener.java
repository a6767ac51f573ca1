/*
 * Pushes the ViewPager's selected page index into the home tab view model's page index LiveData,
 * and leaves the scroll callbacks empty.
 */
package com.velnerel.gongchengclock.module.main.home.hometab;

import androidx.viewpager.widget.ViewPager;

public final class HomeTabPageListener implements ViewPager.OnPageChangeListener {
    public final HomeTabFragment fragment;

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    public HomeTabPageListener(HomeTabFragment homeTabFragment) {
        this.fragment = homeTabFragment;
    }

    @Override
    public final void onPageSelected(int position) {
        // setValue needs the main thread, which is where ViewPager reports page selection.
        this.fragment.getViewModel().getPageIndexLiveData().setValue(position);
    }
}
