/*
 * Abstract binding for the layout_watermark_72 layout: it holds the WaterMark model in mViewModel
 * and offers static bind and inflate factories that all resolve to that one layout resource. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads, which call ViewDataBinding's internal helpers; storing the model is left
 * to the subclass's setViewModel.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.R;

public abstract class LayoutWatermark72Binding extends androidx.databinding.ViewDataBinding {
  // variables.
  @Bindable
  protected com.velnerel.gongchengclock.data.bean.WaterMark mViewModel;

  // constructor
  public LayoutWatermark72Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass registers listeners in.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  public static LayoutWatermark72Binding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (LayoutWatermark72Binding)bind(component, view, R.layout.layout_watermark_72);
  }

  public static LayoutWatermark72Binding bind(@androidx.annotation.NonNull View view) {
    // Delegates to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutWatermark72Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark72Binding>inflateInternal(inflater, R.layout.layout_watermark_72, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static LayoutWatermark72Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static LayoutWatermark72Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload below, so the result is never attached to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static LayoutWatermark72Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // root is null and attachToRoot is false, so the caller has to add the returned root view
    // itself.
    return ViewDataBinding.<LayoutWatermark72Binding>inflateInternal(inflater, R.layout.layout_watermark_72, null, false, component);
  }

  public abstract void setViewModel(@androidx.annotation.Nullable com.velnerel.gongchengclock.data.bean.WaterMark viewModel);

  @androidx.annotation.Nullable
  public com.velnerel.gongchengclock.data.bean.WaterMark getViewModel() {
    // Returns the model a subclass stored, or null until one is stored.
    return mViewModel;
  }
}
