/*
 * Data-binding change callback that redraws a brand image by handing its four stored references to
 * WaterMarkUtils.bindBrandImage each time a watched observable changes.
 */
package com.velnerel.gongchengclock.data.adapter;

import android.widget.ImageView;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.velnerel.gongchengclock.data.bean.BrandInfo;

import org.jetbrains.annotations.Nullable;

public final class BrandImageBinder extends Observable.OnPropertyChangedCallback {
    /**
     * All four fields are final and set once, so each instance stays tied to one image view,
     * index, text field and brand.
     */
    public final ImageView imageView;
    public final ObservableInt observableIndex;
    public final ObservableField<String> observableText;
    public final BrandInfo brandInfo;

    public BrandImageBinder(
            ImageView imageView,
            ObservableInt observableIndex,
            ObservableField<String> observableText,
            BrandInfo brandInfo) {
        this.imageView = imageView;
        this.observableIndex = observableIndex;
        this.observableText = observableText;
        this.brandInfo = brandInfo;
    }

    @Override
    public void onPropertyChanged(@Nullable Observable sender, int propertyId) {
        // sender and propertyId are ignored, so any change triggers the same full rebind.
        WaterMarkUtils.bindBrandImage(imageView, observableIndex, observableText, brandInfo);
    }
}
