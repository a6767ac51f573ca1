/*
 * Declares the binding type for layout_watermark_87, which holds one WaterMark variable. Its
 * static factories either inflate the layout or attach to an already inflated view. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * do the actual work.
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

/**
 * Abstract binding for layout_watermark_87 with one bindable WaterMark. The inflate and bind
 * factories return the result as this type.
 */
public abstract class LayoutWatermark87Binding extends ViewDataBinding {
    @Bindable
    protected WaterMark mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding registers, and it is
     * passed to the base class unchanged.
     */
    public LayoutWatermark87Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable WaterMark viewModel);

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWatermark87Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark87Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned without being
        // added to any ViewGroup.
        return ViewDataBinding.<LayoutWatermark87Binding>inflateInternal(inflater, R.layout.layout_watermark_87, null, false, component);
    }

    @NonNull
    public static LayoutWatermark87Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark87Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermark87Binding>inflateInternal(inflater, R.layout.layout_watermark_87, root, attachToRoot, component);
    }

    /**
     * This attaches a binding to a view that is already inflated, rather than inflating a new one.
     */
    public static LayoutWatermark87Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark87Binding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutWatermark87Binding)bind(component, view, R.layout.layout_watermark_87);
    }
}
