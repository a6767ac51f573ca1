package com.velnerel.gongchengclock;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.databinding.ActivityLoginBindingImpl;
import com.velnerel.gongchengclock.databinding.ActivityMainBindingImpl;
import com.velnerel.gongchengclock.databinding.DialogVipTipsBindingImpl;
import com.velnerel.gongchengclock.databinding.FragmentAccountSettingCustomBindingImpl;
import com.velnerel.gongchengclock.databinding.FragmentFeedbackCustomBindingImpl;
import com.velnerel.gongchengclock.databinding.FragmentGuideBindingImpl;
import com.velnerel.gongchengclock.databinding.FragmentMineBindingImpl;
import com.velnerel.gongchengclock.databinding.FragmentVipBindingImpl;
import com.velnerel.gongchengclock.databinding.ItemGoodBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps, with DataBinderMapperImpl's tag checks, the layouts whose binding classes are in the build.
 * It stands in for DataBinderMapperImpl, which names every binding class, until all of them exist;
 * then it goes.
 */
public class InterimDataBinderMapper extends DataBinderMapper {
  private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<String>();

  static {
    LAYOUT_NAMES.put(R.layout.activity_main, "activity_main");
    LAYOUT_NAMES.put(R.layout.fragment_guide, "fragment_guide");
    LAYOUT_NAMES.put(R.layout.activity_login, "activity_login");
    LAYOUT_NAMES.put(R.layout.dialog_vip_tips, "dialog_vip_tips");
    LAYOUT_NAMES.put(R.layout.fragment_account_setting_custom, "fragment_account_setting_custom");
    LAYOUT_NAMES.put(R.layout.fragment_feedback_custom, "fragment_feedback_custom");
    LAYOUT_NAMES.put(R.layout.fragment_mine, "fragment_mine");
    LAYOUT_NAMES.put(R.layout.fragment_vip, "fragment_vip");
    LAYOUT_NAMES.put(R.layout.item_good, "item_good");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String name = LAYOUT_NAMES.get(layoutId);
    if (name == null) {
      return null;
    }
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.activity_main) {
      return new ActivityMainBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_guide) {
      return new FragmentGuideBindingImpl(component, view);
    }
    if (layoutId == R.layout.activity_login) {
      return new ActivityLoginBindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_vip_tips) {
      return new DialogVipTipsBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_account_setting_custom) {
      return new FragmentAccountSettingCustomBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_feedback_custom) {
      return new FragmentFeedbackCustomBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_mine) {
      return new FragmentMineBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_vip) {
      return new FragmentVipBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_good) {
      return new ItemGoodBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (int i = 0; i < LAYOUT_NAMES.size(); i++) {
      if (("layout/" + LAYOUT_NAMES.valueAt(i) + "_0").equals(tag)) {
        return LAYOUT_NAMES.keyAt(i);
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
