/*
 * Defines the binding for the fragment_account_setting_custom layout. It exposes no view fields
 * and carries one bindable AccountSettingFragment, the page. Both inflate overloads and bind
 * resolve the same layout through the default binding component. The one-argument inflate is the
 * detached form, with a null parent and attachToRoot false. The page set through setPage supplies
 * the nickname, the membership label and the sign-out action wired up by the implementation.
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
import com.ahzy.common.module.mine.account.AccountSettingFragment;

public abstract class FragmentAccountSettingCustomBinding extends ViewDataBinding {
  @Bindable
  protected AccountSettingFragment mPage;

  protected FragmentAccountSettingCustomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable AccountSettingFragment page);

  @Nullable
  public AccountSettingFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentAccountSettingCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentAccountSettingCustomBinding>inflateInternal(inflater, R.layout.fragment_account_setting_custom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountSettingCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentAccountSettingCustomBinding>inflateInternal(inflater, R.layout.fragment_account_setting_custom, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind wraps a view that was already inflated from this layout, instead of inflating a new one,
   * and casts the result to this type.
   */
  public static FragmentAccountSettingCustomBinding bind(@NonNull View view) {
    return (FragmentAccountSettingCustomBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_account_setting_custom);
  }
}
