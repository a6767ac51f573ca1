package com.velnerel.gongchengclock.module.main.home.hometab;

import androidx.viewpager.widget.ViewPager;

public final class HomeTabPageListener implements ViewPager.OnPageChangeListener {
    public final HomeTabFragment fragment;

    @Override
    public final void onPageScrollStateChanged(int i) {
    }

    @Override
    public final void onPageScrolled(int i, float f, int i2) {
    }

    public HomeTabPageListener(HomeTabFragment homeTabFragment) {
        this.fragment = homeTabFragment;
    }

    @Override
    public final void onPageSelected(int i) {
        // Only selection changes reach observers; the scroll callbacks above are deliberately
        // empty.
        this.fragment.getViewModel().getPageIndexLiveData().setValue(i);
    }
}
