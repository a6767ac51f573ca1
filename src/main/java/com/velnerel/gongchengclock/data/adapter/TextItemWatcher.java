/*
 * Text watcher that copies the edit text's full contents into the widget's observable value after
 * every edit.
 */
package com.velnerel.gongchengclock.data.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.velnerel.gongchengclock.data.bean.TextItemWaterMarkWidget;

import org.jetbrains.annotations.Nullable;

public final class TextItemWatcher implements TextWatcher {
    public final TextItemWaterMarkWidget widget;
    public final EditText editText;

    public TextItemWatcher(TextItemWaterMarkWidget widget, EditText editText) {
        this.widget = widget;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(@Nullable Editable s) {
        // Reads editText rather than the Editable argument, so a null s is harmless; a null value
        // field from getValue() would throw here.
        widget.getValue().set(
                editText.getText().toString()
        );
    }
}
