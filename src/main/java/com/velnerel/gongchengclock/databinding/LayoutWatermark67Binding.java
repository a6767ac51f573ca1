/*
 * Holds the bindable WaterMark view model for layout_watermark_67; a concrete subclass supplies
 * setViewModel. Every static inflate and bind overload resolves to inflateInternal or bind with
 * this layout, using DataBindingUtil's default component when none is given.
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

public abstract class LayoutWatermark67Binding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding; the subclass supplies the number of
   * observables it registers.
   */
  public LayoutWatermark67Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark67Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark67Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark67Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast inside inflateInternal holds only if this layout id produces a binding of this
    // type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_67, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark67Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attachToRoot, so the caller must attach the returned root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_67, null, false, component);
  }

  public static LayoutWatermark67Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark67Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from layout_watermark_67 for the cast to succeed.
    return (LayoutWatermark67Binding)bind(component, view, R.layout.layout_watermark_67);
  }
}
