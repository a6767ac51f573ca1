/*
 * Provides an abstract binding for the layout_watermark_5 layout that holds a WaterMark view model
 * and supplies the factory methods. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component, and every path ends in ViewDataBinding's inflateInternal or
 * bind with this layout id. Subclasses implement setViewModel to store the model and schedule a
 * rebind.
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

public abstract class LayoutWatermark5Binding extends ViewDataBinding {
  /**
   * Read by subclasses when binding; only setViewModel in a subclass should change it, so that
   * dirty tracking stays correct.
   */
  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermark5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast target comes from the layout id, so the returned binding always belongs to
    // layout_watermark_5.
    return ViewDataBinding.<LayoutWatermark5Binding>inflateInternal(inflater, R.layout.layout_watermark_5, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark5Binding>inflateInternal(inflater, R.layout.layout_watermark_5, null, false, component);
  }

  public static LayoutWatermark5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark5Binding bind(@NonNull View view, @Nullable Object component) {
    // Fails with ClassCastException if the view does not map to a binding of this type.
    return (LayoutWatermark5Binding)bind(component, view, R.layout.layout_watermark_5);
  }
}
