/*
 * Declares the binding type for the layout_watermark_82 layout, holding a WaterMark model that
 * subclasses must store through setViewModel. The static inflate and bind methods create or attach
 * a binding for that layout. The overloads without a component argument pass DataBindingUtil's
 * default component.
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

public abstract class LayoutWatermark82Binding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount is the number of observable listener slots a concrete subclass will register.
   */
  public LayoutWatermark82Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark82Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark82Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark82Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_watermark_82 into root, or detached when root is
    // null, and returns the binding created for it.
    return ViewDataBinding.<LayoutWatermark82Binding>inflateInternal(inflater, R.layout.layout_watermark_82, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark82Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark82Binding>inflateInternal(inflater, R.layout.layout_watermark_82, null, false, component);
  }

  public static LayoutWatermark82Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark82Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_watermark_82, since that layout id is
    // what the base bind looks up.
    return (LayoutWatermark82Binding)bind(component, view, R.layout.layout_watermark_82);
  }
}
