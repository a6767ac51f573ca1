/*
 * Concrete binding for layout_watermark_11 that binds no values: only the root view is mapped, and
 * no observable fields are tracked.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

public class LayoutWatermark11BindingImpl extends LayoutWatermark11Binding  {
    public LayoutWatermark11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private LayoutWatermark11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // There is nothing to write, so a pass only takes the pending flags.
        takeDirtyFlags();
    }
}
