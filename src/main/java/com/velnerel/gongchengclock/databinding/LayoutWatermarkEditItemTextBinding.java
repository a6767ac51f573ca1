/*
 * Declares the binding for the text row of the watermark edit layout. It holds two bindable
 * values, a name string and a WaterMark, plus static factories that inflate
 * layout_watermark_edit_item_text or attach to a view already inflated from it. Every factory
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and forwards to the
 * deprecated overload that takes one, and that overload calls into ViewDataBinding. A concrete
 * subclass supplies the setters, while the getters only read back the protected fields.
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

public abstract class LayoutWatermarkEditItemTextBinding extends ViewDataBinding {
    @Bindable
    protected String mName;
    @Bindable
    protected WaterMark mViewModel;

    public LayoutWatermarkEditItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setName(@Nullable String name);

    /**
     * Returns null until a subclass setter has stored a name, because the field starts unset.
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

    /**
     * Creates the row with no parent, so it takes no layout params from a container.
     */
    @NonNull
    public static LayoutWatermarkEditItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWatermarkEditItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static LayoutWatermarkEditItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result fits only while layout_watermark_edit_item_text produces this binding type.
        // With attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<LayoutWatermarkEditItemTextBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_text, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static LayoutWatermarkEditItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermarkEditItemTextBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_text, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static LayoutWatermarkEditItemTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermarkEditItemTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding made for this view is of another type.
        return (LayoutWatermarkEditItemTextBinding) bind(component, view, R.layout.layout_watermark_edit_item_text);
    }
}
