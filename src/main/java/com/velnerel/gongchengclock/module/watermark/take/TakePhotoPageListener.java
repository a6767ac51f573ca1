/*
 * Records the selected photo page in the take-photo view model, and leaves the scroll callbacks
 * doing nothing.
 */
package com.velnerel.gongchengclock.module.watermark.take;

import androidx.viewpager.widget.ViewPager;

public final class TakePhotoPageListener implements ViewPager.OnPageChangeListener {
    public final TakePhotoFragment fragment;

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    public TakePhotoPageListener(TakePhotoFragment takePhotoFragment) {
        this.fragment = takePhotoFragment;
    }

    @Override
    public final void onPageSelected(int position) {
        // This is a plain field write, so nothing is notified, and readers must fetch
        // selectedPageIndex themselves.
        this.fragment.getViewModel().selectedPageIndex = position;
    }
}
