/*
 * Declares the abstract binding type for layout_watermark_79, holding a WaterMark view model and
 * offering static inflate and bind factories that hand off to ViewDataBinding with that layout id.
 * A concrete subclass supplies setViewModel. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutWatermark79Binding extends ViewDataBinding {

    /** The view model. */
    @Bindable
    protected WaterMark mViewModel;

    /**
     * Instantiates a new layout watermark 79 binding.
     */
    public LayoutWatermark79Binding(
        Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Gets the view model.
     */
    @Nullable
    public WaterMark getViewModel() {
        return this.mViewModel;
    }

    /**
     * Sets the view model.
     */
    public abstract void setViewModel(@Nullable WaterMark viewModel);

    @Deprecated
    @NonNull
    public static LayoutWatermark79Binding inflate(
        @NonNull LayoutInflater inflater, 
        @Nullable ViewGroup root, 
        boolean attachToRoot, 
        @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns the binding made for it,
        // typed by the declared return type.
        return ViewDataBinding
            .inflateInternal(
                inflater, 
                R.layout.layout_watermark_79, 
                root, 
                attachToRoot, 
                component
            );
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark79Binding inflate(
        @NonNull LayoutInflater inflater, 
        @Nullable Object component) {
        // A null root with attachToRoot false inflates the view with no parent, so no layout
        // params from a parent are applied.
        return ViewDataBinding
            .inflateInternal(
                inflater,
                R.layout.layout_watermark_79,
                null,
                false,
                component
            );
    }
    
    @NonNull
    public static LayoutWatermark79Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWatermark79Binding inflate(
        @NonNull LayoutInflater inflater, 
        @Nullable ViewGroup root, 
        boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark79Binding bind(
        @NonNull View view, 
        @Nullable Object component
    ) {
        // The view must be the root of a layout_watermark_79 layout for the lookup and the cast to
        // this type to succeed.
        return (LayoutWatermark79Binding)
            ViewDataBinding.bind(component, view, R.layout.layout_watermark_79);
    }

    public static LayoutWatermark79Binding bind(
        @NonNull View view
    ) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

}
