/*
 * Binds ten rows: four text fields, then time, weather, place, location, altitude and brand.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit77BindingImpl extends DialogWatermarkEdit77Binding  {
    private static final String[] sRows = {"text:手机号", "text:宣传语", "text:业务介绍", "text:备注", "time:时间", "weather:天气", "place", "location", "altitude", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit77BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the ten sRows entries plus three, the same margin as every sibling.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, null), sRows);
    }
}
