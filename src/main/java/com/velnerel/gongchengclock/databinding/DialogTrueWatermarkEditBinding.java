/*
 * Base binding for the watermark edit dialog. It declares a TrueWaterMark model and three click
 * handlers: clear security code, close and random generate. Each one is a bindable field with a
 * getter and an abstract setter that the concrete class implements.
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

public abstract class DialogTrueWatermarkEditBinding extends ViewDataBinding {
  /**
   * Handler for clearing the security code; the concrete class puts it on the view at index 3.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickClearSecurityCode;

  public abstract void setOnClickClearSecurityCode(@Nullable android.view.View.OnClickListener onClickClearSecurityCode);

  @Nullable
  public android.view.View.OnClickListener getOnClickClearSecurityCode() {
    return mOnClickClearSecurityCode;
  }

  @Bindable
  protected android.view.View.OnClickListener mOnClickClose;

  public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);

  @Nullable
  public android.view.View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @Bindable
  protected android.view.View.OnClickListener mOnClickRandomGenerate;

  public abstract void setOnClickRandomGenerate(@Nullable android.view.View.OnClickListener onClickRandomGenerate);

  @Nullable
  public android.view.View.OnClickListener getOnClickRandomGenerate() {
    return mOnClickRandomGenerate;
  }

  /**
   * The model whose securityCode field is bound both ways to the dialog's EditText.
   */
  @Bindable
  protected com.velnerel.gongchengclock.data.bean.TrueWaterMark mViewModel;

  /**
   * The implementation raises flag 0x10, so the text is re-read from the new model.
   */
  public abstract void setViewModel(@Nullable com.velnerel.gongchengclock.data.bean.TrueWaterMark viewModel);

  @Nullable
  public com.velnerel.gongchengclock.data.bean.TrueWaterMark getViewModel() {
    return mViewModel;
  }

  protected DialogTrueWatermarkEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogTrueWatermarkEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.dialog_true_watermark_edit with the default component.
    return ViewDataBinding.<DialogTrueWatermarkEditBinding>inflateInternal(inflater, R.layout.dialog_true_watermark_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
