/*
 * Declares the binding for dialog_watermark_brand_select. Six views are exposed as public fields
 * for the owning code, and five bindable variables hold a history list, a brand selection
 * listener, and close, upload and clear click listeners. Each variable field is written through an
 * abstract setter that the implementation provides, and its getter returns only what was last
 * stored. The constructor takes the views from the implementation in a fixed order, and instances
 * come from inflate.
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


public abstract class DialogWatermarkBrandSelectBinding extends ViewDataBinding {
  /**
   * Exposed so the owner can reach the brand list view directly.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView brandRecyclerView;

  /**
   * Plain View reference; the onClickClear variable is a separate listener value that this field
   * does not hold.
   */
  @NonNull
  public final View clear;

  /**
   * history1 and history2 are typed as ViewGroup, so callers can add or remove child views in
   * them.
   */
  @NonNull
  public final android.view.ViewGroup history1;

  @NonNull
  public final android.view.ViewGroup history2;

  /**
   * Container view for the history entries, exposed by reference.
   */
  @NonNull
  public final View historyLayout;

  /**
   * Search input exposed for reading the typed text or attaching watchers.
   */
  @NonNull
  public final android.widget.EditText searchEditText;

  /**
   * Last list passed to setHistoryBrandList; the getter returns this same reference, and null is
   * allowed.
   */
  @Bindable
  protected java.util.List<com.velnerel.gongchengclock.data.bean.BrandInfo> mHistoryBrandList;

  public abstract void setHistoryBrandList(@Nullable java.util.List<com.velnerel.gongchengclock.data.bean.BrandInfo> historyBrandList);

  @Nullable
  public java.util.List<com.velnerel.gongchengclock.data.bean.BrandInfo> getHistoryBrandList() {
    return mHistoryBrandList;
  }

  /**
   * Listener of the app's BrandSelectListener type, held like the other variables.
   */
  @Bindable
  protected com.velnerel.gongchengclock.data.adapter.BrandSelectListener mBrandClickListener;

  public abstract void setBrandClickListener(@Nullable com.velnerel.gongchengclock.data.adapter.BrandSelectListener brandClickListener);

  @Nullable
  public com.velnerel.gongchengclock.data.adapter.BrandSelectListener getBrandClickListener() {
    return mBrandClickListener;
  }

  @Bindable
  protected android.view.View.OnClickListener mOnClickClose;

  public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);

  @Nullable
  public android.view.View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * Upload listener, stored until the implementation applies it.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickUpload;

  public abstract void setOnClickUpload(@Nullable android.view.View.OnClickListener onClickUpload);

  @Nullable
  public android.view.View.OnClickListener getOnClickUpload() {
    return mOnClickUpload;
  }

  /**
   * Clear listener value, separate from the clear view field.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickClear;

  public abstract void setOnClickClear(@Nullable android.view.View.OnClickListener onClickClear);

  @Nullable
  public android.view.View.OnClickListener getOnClickClear() {
    return mOnClickClear;
  }

  protected DialogWatermarkBrandSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView brandRecyclerView,
      View clear,
      android.view.ViewGroup history1,
      android.view.ViewGroup history2,
      View historyLayout,
      android.widget.EditText searchEditText) {
    // localFieldCount passes through to size the implementation's observable slots, and the six
    // views are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.brandRecyclerView = brandRecyclerView;
    this.clear = clear;
    this.history1 = history1;
    this.history2 = history2;
    this.historyLayout = historyLayout;
    this.searchEditText = searchEditText;
  }

  @NonNull
  public static DialogWatermarkBrandSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates dialog_watermark_brand_select with the default component; root and attachToRoot
    // follow LayoutInflater rules.
    return ViewDataBinding.<DialogWatermarkBrandSelectBinding>inflateInternal(inflater, R.layout.dialog_watermark_brand_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
