/*
 * Declares the binding for the place-selection dialog. It exposes seven views to callers, among
 * them a place field, a search field and a POI list, plus five click listeners: clear, close,
 * location, save and search. The Impl sets only the listeners. The edit fields, the list and the
 * search label are left for the caller to fill and read.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.R;

public abstract class DialogWatermarkPlaceSelectBinding extends ViewDataBinding {
  /**
   * The clear control, which gets the clear listener on every pass.
   */
  @NonNull
  public final View clear;

  /**
   * The place text field; no data is bound into it.
   */
  @NonNull
  public final EditText placeEdit;

  @NonNull
  public final View placeLayout;

  /**
   * The POI list. This binding sets neither its adapter nor its layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView poiRecyclerView;

  @NonNull
  public final EditText searchEditText;

  /**
   * The search control, which gets the search listener on every pass.
   */
  @NonNull
  public final View searchPlace;

  /**
   * The search label; no data is bound into it.
   */
  @NonNull
  public final TextView searchTxt;

  /**
   * Each listener field holds the last value set. The Impl's setter also marks a dirty bit and
   * schedules a pass.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickClear;

  public abstract void setOnClickClear(@Nullable android.view.View.OnClickListener onClickClear);

  @Nullable
  public android.view.View.OnClickListener getOnClickClear() {
    return mOnClickClear;
  }

  @Bindable
  protected android.view.View.OnClickListener mOnClickClose;

  public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);

  @Nullable
  public android.view.View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @Bindable
  protected android.view.View.OnClickListener mOnClickLocation;

  public abstract void setOnClickLocation(@Nullable android.view.View.OnClickListener onClickLocation);

  @Nullable
  public android.view.View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  @Bindable
  protected android.view.View.OnClickListener mOnClickSave;

  public abstract void setOnClickSave(@Nullable android.view.View.OnClickListener onClickSave);

  @Nullable
  public android.view.View.OnClickListener getOnClickSave() {
    return mOnClickSave;
  }

  @Bindable
  protected android.view.View.OnClickListener mOnClickSearchPlace;

  public abstract void setOnClickSearchPlace(@Nullable android.view.View.OnClickListener onClickSearchPlace);

  @Nullable
  public android.view.View.OnClickListener getOnClickSearchPlace() {
    return mOnClickSearchPlace;
  }

  protected DialogWatermarkPlaceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clear,
      EditText placeEdit,
      View placeLayout,
      androidx.recyclerview.widget.RecyclerView poiRecyclerView,
      EditText searchEditText,
      View searchPlace,
      TextView searchTxt) {
    // _localFieldCount is 0 in the Impl, so no observables are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.placeEdit = placeEdit;
    this.placeLayout = placeLayout;
    this.poiRecyclerView = poiRecyclerView;
    this.searchEditText = searchEditText;
    this.searchPlace = searchPlace;
    this.searchTxt = searchTxt;
  }

  @NonNull
  public static DialogWatermarkPlaceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates dialog_watermark_place_select with the default component and returns the binding
    // that the layout maps to.
    return ViewDataBinding.<DialogWatermarkPlaceSelectBinding>inflateInternal(inflater, R.layout.dialog_watermark_place_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
