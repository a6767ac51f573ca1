/*
 * Declares the binding type for layout_watermark_58. It holds the bindable WaterMark view model
 * and leaves setViewModel to a subclass. Every inflate and bind overload ends in ViewDataBinding
 * with that layout id. The overloads without a component argument pass DataBindingUtil's default
 * component.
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

public abstract class LayoutWatermark58Binding extends ViewDataBinding {

    /**
     * Bindable field that subclasses assign in setViewModel. getViewModel returns it as it was
     * last set, possibly null.
     */
    @Bindable
    protected WaterMark mViewModel;

    public LayoutWatermark58Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutWatermark58Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark58Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the inflated root is not attached
        // anywhere.
        return ViewDataBinding.<LayoutWatermark58Binding>inflateInternal(inflater, R.layout.layout_watermark_58, null, false, component);
    }

    @NonNull
    public static LayoutWatermark58Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark58Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermark58Binding>inflateInternal(inflater, R.layout.layout_watermark_58, root, attachToRoot, component);
    }

    public static LayoutWatermark58Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark58Binding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, and the lookup uses layout_watermark_58.
        return (LayoutWatermark58Binding)bind(component, view, R.layout.layout_watermark_58);
    }

    public @Nullable WaterMark getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable WaterMark ViewModel);

}
