/*
 * Binds a WaterMark view model to layout_watermark_17, which shows only time, place and location
 * and has no text-item group. The observable fields of the three widgets occupy slots 0 to 6.
 * executeBindings reruns a group when the view model bit or any of that group's slots is dirty.
 * Time and place each write text to the view whose visibility they set. Location shows or hides a
 * LinearLayout and writes the coordinates to a separate TextView.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter;
import com.velnerel.gongchengclock.data.bean.*;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark17BindingImpl extends LayoutWatermark17Binding  {
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final LinearLayout mboundView3;
    private final TextView mboundView4;

    public LayoutWatermark17BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots are mapped; indexes 1 to 4 become the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private LayoutWatermark17BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots, for registration indexes 0 to 6.
        super(bindingComponent, root, 7);
        root.setTag(null);
        this.mboundView1 = (TextView) bindings[1]; this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2]; this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3]; this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4]; this.mboundView4.setTag(null);
        setRootTag(root);
        // Requests a full pass, so the first executeBindings fills all four views.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = takeDirtyFlags();
        WaterMark viewModel = mViewModel;
        // 0x3 is slots 0 and 1: the time show flag and time value.
        if ((dirtyFlags & (VIEW_MODEL | 0x3L)) != 0) {
            TimeWaterMarkWidget widget = viewModel != null ? viewModel.getTimeWaterMarkWidget() : null;
            updateRegistration(0, widget != null ? widget.isShow() : null);
            updateRegistration(1, widget != null ? widget.getTime() : null);
            ViewVisibilityAdapter.setVisible(this.mboundView1, widget != null && widget.isShow().get());
            WaterMarkBindingAdapter.setTimeText(widget != null ? widget.getTime().get() : 0L, this.mboundView1, 3);
        }
        // 0xc is slots 2 and 3 for the place widget.
        if ((dirtyFlags & (VIEW_MODEL | 0xcL)) != 0) {
            PlaceWaterMarkWidget widget = viewModel != null ? viewModel.getPlaceWaterMarkWidget() : null;
            updateRegistration(2, widget != null ? widget.isShow() : null);
            updateRegistration(3, widget != null ? widget.getPlace() : null);
            ViewVisibilityAdapter.setVisible(this.mboundView2, widget != null && widget.isShow().get());
            WaterMarkBindingAdapter.setPlaceText(this.mboundView2, widget != null ? widget.getPlace().get() : null);
        }
        // Location starts at slot 4 in this template, so its mask is 0x70 = 0x10 + 0x20 + 0x40,
        // covering slots 4 to 6.
        if ((dirtyFlags & (VIEW_MODEL | 0x70L)) != 0) {
            LocationWaterMarkWidget widget = viewModel != null ? viewModel.getLocationWaterMarkWidget() : null;
            updateRegistration(4, widget != null ? widget.isShow() : null);
            updateRegistration(5, widget != null ? widget.getLongitude() : null);
            updateRegistration(6, widget != null ? widget.getLatitude() : null);
            ViewVisibilityAdapter.setVisible(this.mboundView3, widget != null && widget.isShow().get());
            // A null widget sends 0.0 for both coordinates.
            WaterMarkBindingAdapter.setLocationText(this.mboundView4, widget != null ? widget.getLongitude().get() : 0.0, widget != null ? widget.getLatitude().get() : 0.0);
        }
    }
}
