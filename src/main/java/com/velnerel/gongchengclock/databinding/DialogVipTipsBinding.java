/*
 * Gives typed access to the dialog_vip_tips layout through the Data Binding library: the static
 * factories either inflate the layout or wrap a view already built from it, and return the binding
 * the library creates for that layout. The class declares no views or variables, so a caller gets
 * only the root view and the binding lifecycle from it.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.R;

public abstract class DialogVipTipsBinding extends ViewDataBinding {
  protected DialogVipTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogVipTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.dialog_vip_tips with the default binding component; when attachToRoot is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<DialogVipTipsBinding>inflateInternal(inflater, R.layout.dialog_vip_tips, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return ViewDataBinding.<DialogVipTipsBinding>inflateInternal(inflater, R.layout.dialog_vip_tips, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogVipTipsBinding bind(@NonNull View view) {
    // The cast holds because the layout id passed alongside selects this binding type.
    return (DialogVipTipsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_vip_tips);
  }
}
