/*
 * Opens brand editing for a watermark when clicked. It builds a BrandInfo from the watermark's
 * brand widget and hands it to WaterMarkBindingAdapter.editBrand together with the fragment.
 */
package com.velnerel.gongchengclock.module.watermark.take;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter;
import com.velnerel.gongchengclock.data.bean.BrandInfo;
import com.velnerel.gongchengclock.data.bean.WaterMark;

import org.jetbrains.annotations.Nullable;

public final class WaterMarkBrandClickListener implements View.OnClickListener {
    public final Fragment fragment;
    public final WaterMark mark;

    public WaterMarkBrandClickListener(Fragment fragment, WaterMark waterMark) {
        this.fragment = fragment;
        this.mark = waterMark;
    }

    @Override
    public final void onClick(@Nullable View view) {
        // get() reads the image value at click time, not when the listener was created.
        String image = this.mark.getBrandWaterMarkWidget().getImage().get();
        // Without an image the click is ignored, and the name and type are read only after this
        // check.
        if (image != null) {
            BrandInfo brandInfo = new BrandInfo(this.mark.getBrandWaterMarkWidget().getName(), this.mark.getBrandWaterMarkWidget().getType().get(), image);
            WaterMarkBindingAdapter.editBrand(this.fragment, this.mark, brandInfo, null);
        }
    }
}
