package com.velnerel.gongchengclock.module.watermark.take;

import androidx.viewpager.widget.ViewPager;

public final class TakePhotoPageListener implements ViewPager.OnPageChangeListener {
    public final TakePhotoFragment fragment;

    @Override
    public final void onPageScrollStateChanged(int i) {
    }

    @Override
    public final void onPageScrolled(int i, float f, int i2) {
    }

    public TakePhotoPageListener(TakePhotoFragment takePhotoFragment) {
        this.fragment = takePhotoFragment;
    }

    @Override
    public final void onPageSelected(int i) {
        // Stored as a plain field, so nothing is notified of page changes.
        this.fragment.getViewModel().selectedPageIndex = i;
    }
}
