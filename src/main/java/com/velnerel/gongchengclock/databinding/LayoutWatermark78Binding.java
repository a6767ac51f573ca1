/*
 * Declares the binding type for layout_watermark_78 directly on ViewDataBinding. It exposes nine
 * views of the layout as public final fields, holds the WaterMark view model, and offers inflate
 * and bind. A subclass must pass each view into the protected constructor and implement
 * setViewModel. Callers reach the views through these fields and the model through getViewModel.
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

public abstract class LayoutWatermark78Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout group;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout item65Con;

  @NonNull
  public final android.widget.TextView item65Date;

  @NonNull
  public final android.view.View item65Line;

  @NonNull
  public final android.widget.LinearLayout item65Linear;

  @NonNull
  public final android.widget.LinearLayout item65Recycler;

  @NonNull
  public final android.widget.TextView item65Time;

  @NonNull
  public final android.widget.TextView item65Title;

  @NonNull
  public final android.widget.TextView item65Week;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * Each view is stored exactly as passed, and because the fields are final they stay fixed for
   * the binding's lifetime. _localFieldCount goes to ViewDataBinding as the number of observable
   * slots the subclass may register.
   */
  protected LayoutWatermark78Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout group,
      androidx.constraintlayout.widget.ConstraintLayout item65Con,
      android.widget.TextView item65Date,
      android.view.View item65Line,
      android.widget.LinearLayout item65Linear,
      android.widget.LinearLayout item65Recycler,
      android.widget.TextView item65Time,
      android.widget.TextView item65Title,
      android.widget.TextView item65Week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.item65Con = item65Con;
    this.item65Date = item65Date;
    this.item65Line = item65Line;
    this.item65Linear = item65Linear;
    this.item65Recycler = item65Recycler;
    this.item65Time = item65Time;
    this.item65Title = item65Title;
    this.item65Week = item65Week;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    // Returns the field as it stands, which is null until a subclass stores a model in it.
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark78Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutWatermark78Binding>inflateInternal(inflater, R.layout.layout_watermark_78, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from layout_watermark_78 and casts the result to this
   * type.
   */
  public static LayoutWatermark78Binding bind(@NonNull View view) {
    return (LayoutWatermark78Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_watermark_78);
  }
}
