/*
 * Another empty-row variant: no rows go to the superclass, and mapBindings gets a count of three.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit45BindingImpl extends DialogWatermarkEdit45Binding  {
    /**
     * Even though it is empty, this must stay above sIncludes so that includes does not receive
     * null.
     */
    private static final String[] sRows = {};
    private static final IncludedLayouts sIncludes = includes(sRows);

    public DialogWatermarkEdit45BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, null), sRows);
    }
}
