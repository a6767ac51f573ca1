/*
 * Has the shortest non-empty row list shown, just time and brand, and gives mapBindings a count of
 * five.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit40BindingImpl extends DialogWatermarkEdit40Binding  {
    private static final String[] sRows = {"time:时间", "brand"};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit40BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is two rows plus three, the offset shared by every class in this package.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, null), sRows);
    }
}
