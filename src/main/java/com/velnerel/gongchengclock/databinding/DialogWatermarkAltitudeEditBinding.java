/*
 * Declares the binding for dialog_watermark_altitude_edit: an EditText exposed to the code holding
 * the binding, plus close and save listeners held as bindable variables. The implementation
 * overrides the abstract setters to record the listener, flag it dirty and request a rebind. The
 * getters return only the stored value, and instances come from inflate.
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


public abstract class DialogWatermarkAltitudeEditBinding extends ViewDataBinding {
  /**
   * No binding expression is attached to this field; reading and writing its text happens through
   * this reference.
   */
  @NonNull
  public final android.widget.EditText altitudeEdit;

  /**
   * Holds the last value given to setOnClickClose; the view carries it only after the next rebind.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickClose;

  public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);

  @Nullable
  public android.view.View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * Follows the same timing as mOnClickClose.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickSave;

  public abstract void setOnClickSave(@Nullable android.view.View.OnClickListener onClickSave);

  @Nullable
  public android.view.View.OnClickListener getOnClickSave() {
    return mOnClickSave;
  }

  protected DialogWatermarkAltitudeEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText altitudeEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.altitudeEdit = altitudeEdit;
  }

  @NonNull
  public static DialogWatermarkAltitudeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogWatermarkAltitudeEditBinding>inflateInternal(inflater, R.layout.dialog_watermark_altitude_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
