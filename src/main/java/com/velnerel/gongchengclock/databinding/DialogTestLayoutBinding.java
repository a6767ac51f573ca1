/*
 * Gives typed access to the test dialog layout. It has no bindable variables and instead exposes
 * four views as public final fields: two TextViews, content and title, and two Buttons,
 * dialogClose and dialogNotarize. The constructor stores whichever views it is given, so the code
 * that builds the binding decides which views fill the fields. Static factories inflate
 * R.layout.dialog_test_layout or bind an existing view. The overloads without a component fill in
 * DataBindingUtil's default component, and the others pass the work to ViewDataBinding.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.R;

public abstract class DialogTestLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final Button dialogClose;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final TextView title;

  public DialogTestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, Button dialogClose, Button dialogNotarize, TextView title) {
    // The superclass is set up before the view fields are assigned; once assigned, the four fields
    // cannot be reassigned, so callers may keep their references.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static DialogTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTestLayoutBinding>inflateInternal(inflater, R.layout.dialog_test_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is built without attaching to any container.
    return ViewDataBinding.<DialogTestLayoutBinding>inflateInternal(inflater, R.layout.dialog_test_layout, null, false, component);
  }

  public static DialogTestLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTestLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view comes from; the cast narrows the
    // general binding it returns to this type.
    return (DialogTestLayoutBinding)bind(component, view, R.layout.dialog_test_layout);
  }
}
