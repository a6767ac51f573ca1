/*
 * Binds two text views of layout_watermark_32 to a WaterMark view model, view 1 to the time widget
 * and view 2 to the place widget. Four observables, ids 0 to 3, are registered in executeBindings,
 * and the dirty bits decide which of the two blocks runs.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;
import android.widget.TextView;

import com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter;
import com.velnerel.gongchengclock.data.bean.*;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark32BindingImpl extends LayoutWatermark32Binding  {
    private final TextView mboundView1;
    private final TextView mboundView2;

    public LayoutWatermark32BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at index 0 and the text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private LayoutWatermark32BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields for registration ids 0 to 3.
        super(bindingComponent, root, 4);
        root.setTag(null);
        this.mboundView1 = (TextView) bindings[1]; this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2]; this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = takeDirtyFlags();
        WaterMark viewModel = mViewModel;
        // For example, a new time value dirties a bit in 0x3, so only view 1 is refreshed. The
        // show flag is registered again too, which keeps both listeners on the current widget.
        if ((dirtyFlags & (VIEW_MODEL | 0x3L)) != 0) {
            TimeWaterMarkWidget widget = viewModel != null ? viewModel.getTimeWaterMarkWidget() : null;
            updateRegistration(0, widget != null ? widget.isShow() : null);
            updateRegistration(1, widget != null ? widget.getTime() : null);
            ViewVisibilityAdapter.setVisible(this.mboundView1, widget != null && widget.isShow().get());
            WaterMarkBindingAdapter.setTimeText(widget != null ? widget.getTime().get() : 0L, this.mboundView1, 3);
        }
        // A null widget unregisters ids 2 and 3 and leaves view 2 hidden with a null place.
        if ((dirtyFlags & (VIEW_MODEL | 0xcL)) != 0) {
            PlaceWaterMarkWidget widget = viewModel != null ? viewModel.getPlaceWaterMarkWidget() : null;
            updateRegistration(2, widget != null ? widget.isShow() : null);
            updateRegistration(3, widget != null ? widget.getPlace() : null);
            ViewVisibilityAdapter.setVisible(this.mboundView2, widget != null && widget.isShow().get());
            WaterMarkBindingAdapter.setPlaceText(this.mboundView2, widget != null ? widget.getPlace().get() : null);
        }
    }
}
