/*
 * Base binding for a text row whose viewModel is a plain String. setViewModel is left abstract for
 * the concrete class, which records the value and schedules a rebind.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTakeTxtBinding extends ViewDataBinding {
  @Bindable
  protected String mViewModel;

  protected ItemTakeTxtBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }
}
