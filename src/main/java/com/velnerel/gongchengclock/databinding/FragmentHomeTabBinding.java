/*
 * Declares the binding for the fragment_home_tab layout: an AppBarLayout, a topLayout view and a
 * ViewPager, with a bindable HomeTabFragment page and a HomeTabViewModel. The implementation
 * drives the header labels from the view model's LiveData, so setViewModel is what makes the
 * header update, while the page is only stored. There is no one-argument inflate here; callers
 * either inflate with a parent and an attach flag, or call bind on an existing view.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.velnerel.gongchengclock.R;
import com.velnerel.gongchengclock.module.main.home.hometab.HomeTabFragment;
import com.velnerel.gongchengclock.module.main.home.hometab.HomeTabViewModel;

public abstract class FragmentHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final View topLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected HomeTabFragment mPage;

  @Bindable
  protected HomeTabViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The
   * implementation passes 2, one for each LiveData it watches.
   */
  protected FragmentHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, View topLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.topLayout = topLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable HomeTabFragment page);

  @Nullable
  public HomeTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeTabViewModel viewModel);

  @Nullable
  public HomeTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeTabBinding>inflateInternal(inflater, R.layout.fragment_home_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeTabBinding bind(@NonNull View view) {
    return (FragmentHomeTabBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_tab);
  }
}
