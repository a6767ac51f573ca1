/*
 * Declares the typed handle for the fragment_take_photo layout. It exposes the camera preview, the
 * photo image, the video player, the several watermark frames, a pager and the bottom bar as
 * final, non-null fields, and holds page and view-model variables for layout expressions. The
 * concrete subclass finds these views in the inflated hierarchy and hands them to the constructor,
 * which stores each one once. Static inflate and bind methods build that subclass through the
 * default binding component.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.exoplayer2.ui.PlayerView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.velnerel.gongchengclock.R;
import com.velnerel.gongchengclock.module.watermark.take.TakePhotoFragment;
import com.velnerel.gongchengclock.module.watermark.take.TakePhotoViewModel;

public abstract class FragmentTakePhotoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final FrameLayout fakePreview;

  @NonNull
  public final FrameLayout paddingRoot;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final PreviewView preview;

  @NonNull
  public final ImageView spotWaterMark;

  @NonNull
  public final FrameLayout spotWaterMarkContainer;

  /**
   * This field holds a ViewPager2, whatever its name suggests.
   */
  @NonNull
  public final ViewPager2 tabLayout;

  @NonNull
  public final FrameLayout trueWaterMark;

  @NonNull
  public final QMUIRoundLinearLayout trueWaterMarkAddLayout;

  @NonNull
  public final FrameLayout trueWaterMarkContainer;

  @NonNull
  public final PlayerView videoPlayer;

  @NonNull
  public final FrameLayout waterMarkContainer;

  /**
   * Only page and viewModel are layout variables here. The view fields above are set once and are
   * not rebound.
   */
  @Bindable
  protected TakePhotoFragment mPage;

  @Bindable
  protected TakePhotoViewModel mViewModel;

  /**
   * The arguments must follow the order of the parameter list. The constructor only stores them,
   * so the caller must supply views of the declared types.
   */
  protected FragmentTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, FrameLayout containerLayout, FrameLayout contentLayout,
      FrameLayout fakePreview, FrameLayout paddingRoot, ImageView photo, PreviewView preview,
      ImageView spotWaterMark, FrameLayout spotWaterMarkContainer, ViewPager2 tabLayout,
      FrameLayout trueWaterMark, QMUIRoundLinearLayout trueWaterMarkAddLayout,
      FrameLayout trueWaterMarkContainer, PlayerView videoPlayer, FrameLayout waterMarkContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.containerLayout = containerLayout;
    this.contentLayout = contentLayout;
    this.fakePreview = fakePreview;
    this.paddingRoot = paddingRoot;
    this.photo = photo;
    this.preview = preview;
    this.spotWaterMark = spotWaterMark;
    this.spotWaterMarkContainer = spotWaterMarkContainer;
    this.tabLayout = tabLayout;
    this.trueWaterMark = trueWaterMark;
    this.trueWaterMarkAddLayout = trueWaterMarkAddLayout;
    this.trueWaterMarkContainer = trueWaterMarkContainer;
    this.videoPlayer = videoPlayer;
    this.waterMarkContainer = waterMarkContainer;
  }

  /**
   * The setters are abstract so the subclass can flag dirty bits and request a rebind. The getters
   * below only return the stored field and trigger nothing.
   */
  public abstract void setPage(@Nullable TakePhotoFragment page);

  @Nullable
  public TakePhotoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TakePhotoViewModel viewModel);

  @Nullable
  public TakePhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root supplies only the parent context for inflation, and the new
    // view is not added to it.
    return ViewDataBinding.<FragmentTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_take_photo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_take_photo, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTakePhotoBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_take_photo, because the result is cast to
    // this type.
    return (FragmentTakePhotoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_take_photo);
  }
}
