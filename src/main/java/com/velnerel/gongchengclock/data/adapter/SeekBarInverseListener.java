/*
 * Feeds SeekBar changes into two-way data binding by calling the inverse binding listener's
 * onChange on every progress update.
 */
package com.velnerel.gongchengclock.data.adapter;

import android.widget.SeekBar;

import androidx.databinding.InverseBindingListener;

import org.jetbrains.annotations.Nullable;

public final class SeekBarInverseListener implements SeekBar.OnSeekBarChangeListener {
    public final InverseBindingListener listener;

    public SeekBarInverseListener(InverseBindingListener listener) {
        this.listener = listener;
    }

    @Override
    public void onProgressChanged(@Nullable SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is not checked, so programmatic progress changes notify the binding as well as
        // drags.
        listener.onChange();
    }

    @Override
    public void onStartTrackingTouch(@Nullable SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(@Nullable SeekBar seekBar) {
    }
}
