// Stand-in for the maker's framework binding mapper (com.ahzy.base, not published): maps its
// layouts (base_fragment_list) to their bindings.
package com.ahzy.base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.databinding.BaseFragmentListBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == base.R.layout.base_fragment_list) {
      if (!"layout/base_fragment_list_0".equals(view.getTag())) {
        throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + view.getTag());
      }
      return new BaseFragmentListBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/base_fragment_list_0".equals(tag) ? base.R.layout.base_fragment_list : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Always null in this stub; a mapper generated by data binding looks the id up in its table of
    // BR names.
    return null;
  }
}
