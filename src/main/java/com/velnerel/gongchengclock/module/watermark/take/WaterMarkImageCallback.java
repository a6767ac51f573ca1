/*
 * Observable callback that refreshes an ImageView from a watermark by calling
 * TakePhotoFragment.updateWaterMarkImage whenever the watched object reports a change.
 */
package com.velnerel.gongchengclock.module.watermark.take;

import android.widget.ImageView;

import androidx.databinding.Observable;

import com.velnerel.gongchengclock.data.bean.WaterMark;

import org.jetbrains.annotations.Nullable;

public final class WaterMarkImageCallback extends Observable.OnPropertyChangedCallback {
    public final WaterMark mark;
    public final ImageView view;

    public WaterMarkImageCallback(ImageView imageView, WaterMark waterMark) {
        this.view = imageView;
        this.mark = waterMark;
    }

    @Override // androidx.databinding.Observable.OnPropertyChangedCallback
    public final void onPropertyChanged(@Nullable Observable observable, int propertyId) {
        // propertyId is not checked, so any property change redraws the image.
        TakePhotoFragment.updateWaterMarkImage(this.view, this.mark);
    }
}
