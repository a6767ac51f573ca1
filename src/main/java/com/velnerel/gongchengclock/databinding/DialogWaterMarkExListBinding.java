/*
 * Declares the binding for dialog_water_mark_ex_list: a tab widget and a ViewPager exposed as
 * fields, plus clear and close click listeners held as bindable variables. The setters are
 * abstract so the implementation can set its own dirty bits and request a rebind. The getters only
 * return the stored field, and instances come from inflate.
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

public abstract class DialogWaterMarkExListBinding extends ViewDataBinding {
  /**
   * Tab widget from the layout; the binding holds the reference and applies no expression to it.
   */
  @NonNull
  public final com.ahzy.base.widget.itab.IQMUITabSegment tabLayout;

  /**
   * ViewPager from the layout, held the same way for the owner to configure.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Written by setOnClickClear and applied on the next executeBindings, so the getter can return a
   * value the view does not carry yet.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickClear;

  public abstract void setOnClickClear(@Nullable android.view.View.OnClickListener onClickClear);

  @Nullable
  public android.view.View.OnClickListener getOnClickClear() {
    return mOnClickClear;
  }

  /**
   * Follows the same store-then-apply timing as mOnClickClear.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickClose;

  public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);

  @Nullable
  public android.view.View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  protected DialogWaterMarkExListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ahzy.base.widget.itab.IQMUITabSegment tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    // localFieldCount comes from the implementation and sizes its observable registration slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogWaterMarkExListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogWaterMarkExListBinding>inflateInternal(inflater, R.layout.dialog_water_mark_ex_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
