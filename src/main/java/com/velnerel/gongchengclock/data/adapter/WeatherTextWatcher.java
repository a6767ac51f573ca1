/*
 * Text watcher that writes the edit text's contents into the watermark's weather field after each
 * edit.
 */
package com.velnerel.gongchengclock.data.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.databinding.ObservableField;

import com.velnerel.gongchengclock.data.bean.WaterMark;
import com.velnerel.gongchengclock.data.bean.WeatherWaterMarkWidget;

import org.jetbrains.annotations.Nullable;

public final class WeatherTextWatcher implements TextWatcher {
    public final WaterMark waterMark;
    public final EditText editText;

    public WeatherTextWatcher(EditText editText, WaterMark waterMark) {
        this.waterMark = waterMark;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(@Nullable Editable editable) {
        // The widget is fetched on every edit rather than kept, so one attached after this watcher
        // still gets the text.
        WeatherWaterMarkWidget widget = waterMark.getWeatherWaterMarkWidget();
        // A missing widget or weather field drops the edit quietly instead of throwing.
        if (widget != null) {
            ObservableField<String> weather = widget.getWeather();
            if (weather != null) {
                weather.set(editText.getText().toString());
            }
        }
    }
}
