/*
 * Base binding for the list dialog. It exposes the recyclerView and a bindable close handler that
 * the concrete class sets on the close view.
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

public abstract class DialogTrueWaterMarkExListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected android.view.View.OnClickListener mOnClickClose;

  /**
   * The implementation stores the handler, raises its flag and requests a rebind.
   */
  public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);

  @Nullable
  public android.view.View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  protected DialogTrueWaterMarkExListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogTrueWaterMarkExListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.dialog_true_water_mark_ex_list with the default component.
    return ViewDataBinding.<DialogTrueWaterMarkExListBinding>inflateInternal(inflater, R.layout.dialog_true_water_mark_ex_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
