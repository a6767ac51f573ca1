/*
 * Change callback that re-renders one fixed long value into a text view, with an optional colour,
 * through WaterMarkUtils.bindLongValueText on every change.
 */
package com.velnerel.gongchengclock.data.adapter;

import android.widget.TextView;

import androidx.databinding.Observable;

import org.jetbrains.annotations.Nullable;

public final class LongValueTextBinder extends Observable.OnPropertyChangedCallback {
    public final long value;
    /**
     * Boxed so the colour can be null; it is passed on as is.
     */
    public final Integer color;
    public final TextView textView;

    public LongValueTextBinder(long value, TextView textView, Integer color) {
        this.value = value;
        this.color = color;
        this.textView = textView;
    }

    @Override
    public void onPropertyChanged(@Nullable Observable sender, int propertyId) {
        WaterMarkUtils.bindLongValueText(value, textView, color);
    }
}
