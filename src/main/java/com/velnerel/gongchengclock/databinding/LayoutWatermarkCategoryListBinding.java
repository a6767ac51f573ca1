/*
 * Binding for the layout_watermark_category_list layout. It exposes the layout's two RecyclerViews
 * as fields and has no view model or bound variables, and its static inflate builds the layout and
 * returns the generated binding.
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

public abstract class LayoutWatermarkCategoryListBinding extends ViewDataBinding {
  /**
   * Both RecyclerViews are handed in by the subclass constructor from the slots found by
   * mapBindings, and being final they never change afterwards.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView categoryRecyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView waterMarkRecyclerView;

  protected LayoutWatermarkCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView categoryRecyclerView,
      androidx.recyclerview.widget.RecyclerView waterMarkRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryRecyclerView = categoryRecyclerView;
    this.waterMarkRecyclerView = waterMarkRecyclerView;
  }

  @NonNull
  public static LayoutWatermarkCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutWatermarkCategoryListBinding>inflateInternal(inflater, R.layout.layout_watermark_category_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
