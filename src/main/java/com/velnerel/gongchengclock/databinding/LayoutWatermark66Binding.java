/*
 * Binding for the layout_watermark_66 layout. It exposes the layout's named views as public final
 * fields: icons, several ConstraintLayout sections with their text views, and separate hour,
 * minute, second and week text views. It also holds the WaterMark view model. Callers get an
 * instance through inflate or bind and then pass a WaterMark to setViewModel, which a concrete
 * subclass implements. Unlike the neighbouring layouts, it extends ViewDataBinding directly rather
 * than WaterMarkTemplateBinding.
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

public abstract class LayoutWatermark66Binding extends ViewDataBinding {
  /**
   * These view references are assigned once in the constructor and annotated non-null, but the
   * constructor stores what it receives without checking.
   */
  @NonNull
  public final android.widget.LinearLayout group;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icon2;

  @NonNull
  public final android.widget.ImageView iv1;

  @NonNull
  public final android.widget.ImageView iv2;

  @NonNull
  public final android.widget.ImageView iv3;

  @NonNull
  public final android.widget.ImageView iv4;

  @NonNull
  public final android.widget.ImageView iv5;

  @NonNull
  public final android.widget.LinearLayout layout1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutAddress;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutLola;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutMk;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutPeople;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutRemark;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutWeather;

  @NonNull
  public final android.widget.TextView tv1;

  @NonNull
  public final android.widget.TextView tv2;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvHour;

  @NonNull
  public final android.widget.TextView tvLola;

  @NonNull
  public final android.widget.TextView tvMinute;

  @NonNull
  public final android.widget.TextView tvMk;

  @NonNull
  public final android.widget.TextView tvPeople;

  @NonNull
  public final android.widget.TextView tvRemark;

  @NonNull
  public final android.widget.TextView tvSec;

  @NonNull
  public final android.widget.TextView tvWeather;

  @NonNull
  public final android.widget.TextView tvWeek;

  @NonNull
  public final android.view.View view1;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * The views arrive in the same order as the field declarations. _localFieldCount is passed to
   * ViewDataBinding and sizes the observable slots that a subclass can register.
   */
  protected LayoutWatermark66Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout group,
      androidx.appcompat.widget.AppCompatImageView icon2,
      android.widget.ImageView iv1,
      android.widget.ImageView iv2,
      android.widget.ImageView iv3,
      android.widget.ImageView iv4,
      android.widget.ImageView iv5,
      android.widget.LinearLayout layout1,
      androidx.constraintlayout.widget.ConstraintLayout layoutAddress,
      androidx.constraintlayout.widget.ConstraintLayout layoutLola,
      androidx.constraintlayout.widget.ConstraintLayout layoutMk,
      androidx.constraintlayout.widget.ConstraintLayout layoutPeople,
      androidx.constraintlayout.widget.ConstraintLayout layoutRemark,
      androidx.constraintlayout.widget.ConstraintLayout layoutWeather,
      android.widget.TextView tv1,
      android.widget.TextView tv2,
      android.widget.TextView tvAddress,
      android.widget.TextView tvHour,
      android.widget.TextView tvLola,
      android.widget.TextView tvMinute,
      android.widget.TextView tvMk,
      android.widget.TextView tvPeople,
      android.widget.TextView tvRemark,
      android.widget.TextView tvSec,
      android.widget.TextView tvWeather,
      android.widget.TextView tvWeek,
      android.view.View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.icon2 = icon2;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.layout1 = layout1;
    this.layoutAddress = layoutAddress;
    this.layoutLola = layoutLola;
    this.layoutMk = layoutMk;
    this.layoutPeople = layoutPeople;
    this.layoutRemark = layoutRemark;
    this.layoutWeather = layoutWeather;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAddress = tvAddress;
    this.tvHour = tvHour;
    this.tvLola = tvLola;
    this.tvMinute = tvMinute;
    this.tvMk = tvMk;
    this.tvPeople = tvPeople;
    this.tvRemark = tvRemark;
    this.tvSec = tvSec;
    this.tvWeather = tvWeather;
    this.tvWeek = tvWeek;
    this.view1 = view1;
  }

  /**
   * Abstract. The annotation permits null, and getViewModel returns whatever mViewModel currently
   * holds.
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark66Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates layout_watermark_66 through the default component. With attachToRoot true, the new
    // tree is added to root.
    return ViewDataBinding.<LayoutWatermark66Binding>inflateInternal(inflater, R.layout.layout_watermark_66, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that has already been inflated. The cast assumes the view is the root of
   * layout_watermark_66.
   */
  public static LayoutWatermark66Binding bind(@NonNull View view) {
    return (LayoutWatermark66Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_watermark_66);
  }
}
