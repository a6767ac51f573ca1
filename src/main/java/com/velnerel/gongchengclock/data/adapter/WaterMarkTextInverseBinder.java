/*
 * Change callback that reruns WaterMarkUtils.bindWaterMarkText for its edit text and watermark,
 * with the flag false, on every change of a watched observable.
 */
package com.velnerel.gongchengclock.data.adapter;

import android.widget.EditText;

import androidx.databinding.Observable;

import com.velnerel.gongchengclock.data.bean.WaterMark;

import org.jetbrains.annotations.Nullable;

public final class WaterMarkTextInverseBinder extends Observable.OnPropertyChangedCallback {
    public final WaterMark waterMark;
    public final EditText editText;

    public WaterMarkTextInverseBinder(EditText editText, WaterMark waterMark) {
        this.waterMark = waterMark;
        this.editText = editText;
    }

    @Override
    public void onPropertyChanged(@Nullable Observable sender, int propertyId) {
        // Passing false is all that separates it from WaterMarkTextBinder; what the flag selects
        // is decided inside bindWaterMarkText.
        WaterMarkUtils.bindWaterMarkText(waterMark, editText, false);
    }
}
