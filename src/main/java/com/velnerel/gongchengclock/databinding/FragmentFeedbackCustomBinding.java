/*
 * Declares the binding for the fragment_feedback_custom layout: two EditText fields, content and
 * contact, a fakeStatusView view, and a bindable FeedbackViewModel. When its submit text is
 * clicked, the implementation reads these two public EditTexts directly, so whatever they hold at
 * that moment is what gets submitted. Both forms of inflate and bind resolve the same layout with
 * the default binding component.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.R;
import com.ahzy.common.module.mine.feedback.FeedbackViewModel;

public abstract class FragmentFeedbackCustomBinding extends ViewDataBinding {
  @NonNull
  public final EditText contact;

  @NonNull
  public final EditText content;

  @NonNull
  public final View fakeStatusView;

  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * The views arrive in the order contact, content, fakeStatusView, which are binding slots 4, 3
   * and 2 respectively.
   */
  protected FragmentFeedbackCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contact, EditText content, View fakeStatusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contact = contact;
    this.content = content;
    this.fakeStatusView = fakeStatusView;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFeedbackCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentFeedbackCustomBinding>inflateInternal(inflater, R.layout.fragment_feedback_custom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedbackCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentFeedbackCustomBinding>inflateInternal(inflater, R.layout.fragment_feedback_custom, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFeedbackCustomBinding bind(@NonNull View view) {
    return (FragmentFeedbackCustomBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_feedback_custom);
  }
}
