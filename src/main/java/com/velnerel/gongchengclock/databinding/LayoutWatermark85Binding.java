/*
 * Abstract binding for layout_watermark_85 that exposes fourteen views as final public fields and
 * holds the WaterMark view model. There are thirteen item74… text and image views plus the
 * linear74Bg ConstraintLayout. The constructor receives the already located views and stores them.
 * Concrete subclasses implement setViewModel, and inflate and bind go through the default binding
 * component and cast to this type.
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

public abstract class LayoutWatermark85Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView item74Address;

  @NonNull
  public final android.widget.ImageView item74AddressImg;

  @NonNull
  public final android.widget.TextView item74Date;

  @NonNull
  public final android.widget.TextView item74Lalo;

  @NonNull
  public final android.widget.ImageView item74LaloImg;

  @NonNull
  public final android.widget.ImageView item74Line;

  @NonNull
  public final android.widget.TextView item74Operator;

  @NonNull
  public final android.widget.ImageView item74OperatorImg;

  @NonNull
  public final android.widget.TextView item74Remark;

  @NonNull
  public final android.widget.ImageView item74RemarkImg;

  @NonNull
  public final android.widget.TextView item74Time;

  @NonNull
  public final android.widget.TextView item74Title;

  @NonNull
  public final android.widget.TextView item74Week;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout linear74Bg;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * Views arrive in the order of the parameters and are stored one to one, so a caller must pass
   * them in exactly this order. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected LayoutWatermark85Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView item74Address,
      android.widget.ImageView item74AddressImg,
      android.widget.TextView item74Date,
      android.widget.TextView item74Lalo,
      android.widget.ImageView item74LaloImg,
      android.widget.ImageView item74Line,
      android.widget.TextView item74Operator,
      android.widget.ImageView item74OperatorImg,
      android.widget.TextView item74Remark,
      android.widget.ImageView item74RemarkImg,
      android.widget.TextView item74Time,
      android.widget.TextView item74Title,
      android.widget.TextView item74Week,
      androidx.constraintlayout.widget.ConstraintLayout linear74Bg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item74Address = item74Address;
    this.item74AddressImg = item74AddressImg;
    this.item74Date = item74Date;
    this.item74Lalo = item74Lalo;
    this.item74LaloImg = item74LaloImg;
    this.item74Line = item74Line;
    this.item74Operator = item74Operator;
    this.item74OperatorImg = item74OperatorImg;
    this.item74Remark = item74Remark;
    this.item74RemarkImg = item74RemarkImg;
    this.item74Time = item74Time;
    this.item74Title = item74Title;
    this.item74Week = item74Week;
    this.linear74Bg = linear74Bg;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark85Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutWatermark85Binding>inflateInternal(inflater, R.layout.layout_watermark_85, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view after checking it against R.layout.layout_watermark_85, then casts the
   * result to this type.
   */
  public static LayoutWatermark85Binding bind(@NonNull View view) {
    return (LayoutWatermark85Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_watermark_85);
  }
}
