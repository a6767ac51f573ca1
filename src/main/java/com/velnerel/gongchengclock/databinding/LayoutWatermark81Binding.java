/*
 * Abstract binding for layout_watermark_81 that holds only the WaterMark view model and exposes no
 * views. Concrete subclasses implement setViewModel. inflate and bind both go through the default
 * binding component and cast the result to this type.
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

public abstract class LayoutWatermark81Binding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  protected LayoutWatermark81Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and schedule a rebind. Null is allowed and should leave
   * the bound views in their empty state.
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark81Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutWatermark81Binding>inflateInternal(inflater, R.layout.layout_watermark_81, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view, checking it against R.layout.layout_watermark_81 before the
   * cast to this type.
   */
  public static LayoutWatermark81Binding bind(@NonNull View view) {
    return (LayoutWatermark81Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_watermark_81);
  }
}
