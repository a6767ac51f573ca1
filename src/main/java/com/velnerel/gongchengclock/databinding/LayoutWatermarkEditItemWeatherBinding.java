/*
 * Binding type for the weather row of the watermark editor. It stores a bindable name and
 * WaterMark for subclasses and offers factories that either inflate
 * layout_watermark_edit_item_weather or bind to a view built from it. Overloads without a
 * component argument resolve DataBindingUtil.getDefaultComponent() first and delegate to the
 * overload that takes a component, which calls ViewDataBinding directly. Concrete subclasses
 * implement setName and setViewModel, and getName and getViewModel just read the fields.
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

public abstract class LayoutWatermarkEditItemWeatherBinding extends ViewDataBinding {
    @Bindable
    protected String mName;
    @Bindable
    protected WaterMark mViewModel;

    public LayoutWatermarkEditItemWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * This setter is abstract, so only a subclass decides how the name reaches the layout.
     */
    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setViewModel(@Nullable WaterMark viewModel);

    /**
     * Returns null while no subclass setter has written the field.
     */
    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWatermarkEditItemWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent view is given here, so the inflated root gets no layout params from a
        // container and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWatermarkEditItemWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static LayoutWatermarkEditItemWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is valid only while layout_watermark_edit_item_weather yields this binding.
        // With attachToRoot false, root is used only for layout params.
        return ViewDataBinding.<LayoutWatermarkEditItemWeatherBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_weather, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static LayoutWatermarkEditItemWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermarkEditItemWeatherBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_weather, null, false, component);
    }

    public static LayoutWatermarkEditItemWeatherBinding bind(@NonNull View view) {
        // Binds an existing view rather than inflating one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermarkEditItemWeatherBinding bind(@NonNull View view, @Nullable Object component) {
        // If the view's binding is a different class, the cast throws ClassCastException.
        return (LayoutWatermarkEditItemWeatherBinding) bind(component, view, R.layout.layout_watermark_edit_item_weather);
    }
}
