/*
 * Holds the binding for the time row of the watermark editor, with a bindable name and WaterMark
 * and static ways to create it from layout_watermark_edit_item_time. Inflate and bind calls that
 * omit a component pass DataBindingUtil.getDefaultComponent() to the overload that accepts one,
 * and that overload hands off to ViewDataBinding. Setters are left to a concrete subclass, while
 * the getters return the protected fields as they stand.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.R;
import com.velnerel.gongchengclock.data.bean.WaterMark;

public abstract class LayoutWatermarkEditItemTimeBinding extends ViewDataBinding {
    @Bindable
    protected String mName;
    @Bindable
    protected WaterMark mViewModel;

    public LayoutWatermarkEditItemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setName(@Nullable String name);

    /**
     * Both getters return null until a subclass has assigned the matching field.
     */
    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setViewModel(@Nullable WaterMark viewModel);

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWatermarkEditItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload with root null and attachToRoot false, so the
        // returned view stays detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWatermarkEditItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static LayoutWatermarkEditItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result fits only while layout_watermark_edit_item_time maps to this binding. With
        // attachToRoot false, root contributes layout params only.
        return ViewDataBinding.<LayoutWatermarkEditItemTimeBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_time, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static LayoutWatermarkEditItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermarkEditItemTimeBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_time, null, false, component);
    }

    public static LayoutWatermarkEditItemTimeBinding bind(@NonNull View view) {
        // Use this on a view that was inflated from the time layout, because it builds no new
        // views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermarkEditItemTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // A binding of any other class makes this cast throw ClassCastException.
        return (LayoutWatermarkEditItemTimeBinding) bind(component, view, R.layout.layout_watermark_edit_item_time);
    }
}
