/*
 * Declares the binding type for layout_watermark_46, with a @Bindable WaterMark view model and
 * static factories. The overloads without a component pass DataBindingUtil's default component on
 * to the deprecated forms, which inflate or bind with R.layout.layout_watermark_46. The concrete
 * subclass implements setViewModel and the view updates.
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

public abstract class LayoutWatermark46Binding extends ViewDataBinding {

    @Bindable
    protected com.velnerel.gongchengclock.data.bean.WaterMark mViewModel;

    /**
     * The count of observable slots the subclass will register is passed straight to
     * ViewDataBinding.
     */
    public LayoutWatermark46Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.velnerel.gongchengclock.data.bean.WaterMark viewModel);

    @Nullable
    public com.velnerel.gongchengclock.data.bean.WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWatermark46Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWatermark46Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWatermark46Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, following LayoutInflater's attach rules, and returns the
        // binding made for the new views.
        return ViewDataBinding.<LayoutWatermark46Binding>inflateInternal(inflater, R.layout.layout_watermark_46, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutWatermark46Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // Passing no parent and false means the views come back unattached.
        return ViewDataBinding.<LayoutWatermark46Binding>inflateInternal(inflater, R.layout.layout_watermark_46, null, false, component);
    }

    public static LayoutWatermark46Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark46Binding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view has to come from layout_watermark_46.
        return (LayoutWatermark46Binding)bind(component, view, R.layout.layout_watermark_46);
    }
}
