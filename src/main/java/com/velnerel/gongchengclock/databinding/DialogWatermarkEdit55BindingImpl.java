/*
 * Binds six rows ending in place, location, altitude and brand, and calls mapBindings with a count
 * of nine.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit55BindingImpl extends DialogWatermarkEdit55Binding  {
    private static final String[] sRows = {"text:备注", "time:时间", "place", "location", "altitude", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit55BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the six sRows entries plus three, the offset kept by every class in this
        // package.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, null), sRows);
    }
}
