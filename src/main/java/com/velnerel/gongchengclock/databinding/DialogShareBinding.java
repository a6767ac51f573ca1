/*
 * Gives typed access to the share dialog layout. It holds three bindable click listeners: close,
 * share to QQ and share to WeChat. Each listener has a getter here and an abstract setter, so the
 * subclass decides how a change reaches the views. Static factories either inflate
 * R.layout.dialog_share or bind an existing view, and the overloads without a component fill in
 * DataBindingUtil's default component before calling ViewDataBinding.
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

public abstract class DialogShareBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickShareToQQ;

  @Bindable
  protected View.OnClickListener mOnClickShareToWeChat;

  public DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickShareToQQ(@Nullable View.OnClickListener onClickShareToQQ);

  @Nullable
  public View.OnClickListener getOnClickShareToQQ() {
    return mOnClickShareToQQ;
  }

  public abstract void setOnClickShareToWeChat(@Nullable View.OnClickListener onClickShareToWeChat);

  @Nullable
  public View.OnClickListener getOnClickShareToWeChat() {
    return mOnClickShareToWeChat;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is built without attaching to any container.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  public static DialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view comes from; the cast narrows the
    // general binding it returns to this type.
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
