/*
 * Gives typed access to the permission-reason dialog layout. It holds one bindable String,
 * mViewModel, and has static factories that either inflate R.layout.dialog_permission_reason or
 * bind a view that is already inflated. The overloads without a component fill in
 * DataBindingUtil's default component and pass the work to the overloads that take one, and those
 * call ViewDataBinding. Setting the string is abstract, so the subclass decides how a new value
 * reaches the views.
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

public abstract class DialogPermissionReasonBinding extends ViewDataBinding {
  @Bindable
  protected String mViewModel;

  public DialogPermissionReasonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPermissionReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionReasonBinding>inflateInternal(inflater, R.layout.dialog_permission_reason, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPermissionReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is built without attaching to any container.
    return ViewDataBinding.<DialogPermissionReasonBinding>inflateInternal(inflater, R.layout.dialog_permission_reason, null, false, component);
  }

  public static DialogPermissionReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view comes from; the cast narrows the
    // general binding it returns to this type.
    return (DialogPermissionReasonBinding)bind(component, view, R.layout.dialog_permission_reason);
  }
}
