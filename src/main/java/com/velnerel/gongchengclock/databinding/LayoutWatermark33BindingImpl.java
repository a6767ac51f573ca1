/*
 * Binds layout_watermark_33, whose only mapped view is the root, so there are zero observable
 * fields and a refresh only calls takeDirtyFlags.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

public class LayoutWatermark33BindingImpl extends LayoutWatermark33Binding  {
    public LayoutWatermark33BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private LayoutWatermark33BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The result is not used because nothing in this layout reads the view model.
        takeDirtyFlags();
    }
}
