/*
 * Declares the binding type for layout_watermark_45, which holds a @Bindable WaterMark view model
 * and offers static factories. The short overloads fill in DataBindingUtil's default component and
 * forward to the deprecated ones, which inflate or bind against R.layout.layout_watermark_45. The
 * concrete subclass supplies setViewModel and the view updates.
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

public abstract class LayoutWatermark45Binding extends ViewDataBinding {

    @Bindable
    protected com.velnerel.gongchengclock.data.bean.WaterMark mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register, and it is
     * passed straight to ViewDataBinding.
     */
    public LayoutWatermark45Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.velnerel.gongchengclock.data.bean.WaterMark viewModel);

    @Nullable
    public com.velnerel.gongchengclock.data.bean.WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWatermark45Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWatermark45Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWatermark45Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout under root, following LayoutInflater's attach
        // rules, and returns the binding created for it.
        return ViewDataBinding.<LayoutWatermark45Binding>inflateInternal(inflater, R.layout.layout_watermark_45, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutWatermark45Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated views are returned unattached.
        return ViewDataBinding.<LayoutWatermark45Binding>inflateInternal(inflater, R.layout.layout_watermark_45, null, false, component);
    }

    public static LayoutWatermark45Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark45Binding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind result is cast to this type, so the view must have been inflated from
        // layout_watermark_45.
        return (LayoutWatermark45Binding)bind(component, view, R.layout.layout_watermark_45);
    }
}
