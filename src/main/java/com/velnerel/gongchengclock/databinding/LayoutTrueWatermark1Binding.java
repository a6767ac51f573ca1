/*
 * Abstract binding that holds a TrueWaterMark for the layout_true_watermark_1 layout. The subclass
 * implements setViewModel and change tracking, and the static inflate method creates the view tree
 * and its binding with the default binding component.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.R;
import com.velnerel.gongchengclock.data.bean.TrueWaterMark;

public abstract class LayoutTrueWatermark1Binding extends ViewDataBinding {
  @Bindable
  protected TrueWaterMark mViewModel;

  protected LayoutTrueWatermark1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(TrueWaterMark viewModel);

  public static LayoutTrueWatermark1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the inflated view is not added to root.
    return ViewDataBinding.<LayoutTrueWatermark1Binding>inflateInternal(inflater, R.layout.layout_true_watermark_1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
