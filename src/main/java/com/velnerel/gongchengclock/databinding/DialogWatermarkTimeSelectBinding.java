/*
 * Declares the binding contract for the dialog_watermark_time_select layout. It holds three view
 * references (cancel, confirm and a DatimeWheelLayout date-time wheel) and a bindable title string
 * whose setter a subclass must implement. inflate passes the layout id to
 * ViewDataBinding.inflateInternal, which inflates it and returns the matching binding with the
 * located views handed to the protected constructor. Reading the wheel's selection and handling
 * the two buttons are left to the caller.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.R;

public abstract class DialogWatermarkTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final View cancel;

  @NonNull
  public final View confirm;

  @NonNull
  public final com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout datetimeWheel;

  /**
   * Holds the last value given to setTitle, and getTitle returns it as is, so it stays null until
   * a title is set.
   */
  @Bindable
  protected java.lang.String mTitle;

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  protected DialogWatermarkTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cancel,
      View confirm,
      com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout datetimeWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.datetimeWheel = datetimeWheel;
  }

  @NonNull
  public static DialogWatermarkTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogWatermarkTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_watermark_time_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
