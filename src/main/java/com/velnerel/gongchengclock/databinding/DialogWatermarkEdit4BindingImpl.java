/*
 * Binds seven rows (two text entries, time, weather, place, location and brand) and calls
 * mapBindings with a count of ten.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit4BindingImpl extends DialogWatermarkEdit4Binding  {
    private static final String[] sRows = {"text:备注", "text:昵称", "time:时间", "weather:天气", "place", "location", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten equals seven rows plus three; the superclass and includes both receive this same
        // static array.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, null), sRows);
    }
}
