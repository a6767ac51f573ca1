/*
 * Change callback that reruns WaterMarkUtils.bindWaterMarkText for its edit text and watermark,
 * with the flag true, whenever a watched observable changes.
 */
package com.velnerel.gongchengclock.data.adapter;

import android.widget.EditText;

import androidx.databinding.Observable;

import com.velnerel.gongchengclock.data.bean.WaterMark;

import org.jetbrains.annotations.Nullable;

public final class WaterMarkTextBinder extends Observable.OnPropertyChangedCallback {
    public final WaterMark waterMark;
    public final EditText editText;

    public WaterMarkTextBinder(EditText editText, WaterMark waterMark) {
        this.waterMark = waterMark;
        this.editText = editText;
    }

    @Override
    public void onPropertyChanged(@Nullable Observable sender, int propertyId) {
        // Passing true is the only difference from WaterMarkTextInverseBinder.
        WaterMarkUtils.bindWaterMarkText(waterMark, editText, true);
    }
}
