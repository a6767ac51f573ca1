/*
 * Binds four rows: one text field, then time, place and brand.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit73BindingImpl extends DialogWatermarkEdit73Binding  {
    private static final String[] sRows = {"text:昵称", "time:时间", "place", "brand"};
    /**
     * sIncludes reads sRows while the class initializes, so it has to stay below sRows.
     */
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit73BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, four rows plus three.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, null), sRows);
    }
}
