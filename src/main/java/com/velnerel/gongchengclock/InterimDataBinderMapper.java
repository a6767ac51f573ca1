package com.velnerel.gongchengclock;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.databinding.*;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps, with DataBinderMapperImpl's tag checks, the layouts whose binding classes are in the build.
 * It stands in for DataBinderMapperImpl, which names every binding class, until all of them exist;
 * then it goes.
 */
public class InterimDataBinderMapper extends DataBinderMapper {
  private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<String>();
  /** The edit rows (layout_watermark_edit_item_*): merge layouts, bound from their root views. */
  private static final SparseArray<String> EDIT_ITEMS = new SparseArray<String>();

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
    LAYOUT_NAMES.put(R.layout.dialog_downloading, "dialog_downloading");
    LAYOUT_NAMES.put(R.layout.dialog_permission_reason, "dialog_permission_reason");
    LAYOUT_NAMES.put(R.layout.dialog_share, "dialog_share");
    LAYOUT_NAMES.put(R.layout.fragment_home_tab, "fragment_home_tab");
    LAYOUT_NAMES.put(R.layout.fragment_take_photo, "fragment_take_photo");
    LAYOUT_NAMES.put(R.layout.item_water_mark_image, "item_water_mark_image");
    LAYOUT_NAMES.put(R.layout.item_water_mark_work, "item_water_mark_work");
    LAYOUT_NAMES.put(R.layout.layout_watermark_5, "layout_watermark_5");
    LAYOUT_NAMES.put(R.layout.layout_watermark_7, "layout_watermark_7");
    LAYOUT_NAMES.put(R.layout.layout_watermark_44, "layout_watermark_44");
    LAYOUT_NAMES.put(R.layout.layout_watermark_45, "layout_watermark_45");
    LAYOUT_NAMES.put(R.layout.layout_watermark_46, "layout_watermark_46");
    LAYOUT_NAMES.put(R.layout.layout_watermark_57, "layout_watermark_57");
    LAYOUT_NAMES.put(R.layout.layout_watermark_58, "layout_watermark_58");
    LAYOUT_NAMES.put(R.layout.layout_watermark_59, "layout_watermark_59");
    LAYOUT_NAMES.put(R.layout.layout_watermark_61, "layout_watermark_61");
    LAYOUT_NAMES.put(R.layout.layout_watermark_66, "layout_watermark_66");
    LAYOUT_NAMES.put(R.layout.layout_watermark_67, "layout_watermark_67");
    LAYOUT_NAMES.put(R.layout.layout_watermark_71, "layout_watermark_71");
    LAYOUT_NAMES.put(R.layout.layout_watermark_72, "layout_watermark_72");
    LAYOUT_NAMES.put(R.layout.layout_watermark_78, "layout_watermark_78");
    LAYOUT_NAMES.put(R.layout.layout_watermark_79, "layout_watermark_79");
    LAYOUT_NAMES.put(R.layout.layout_watermark_81, "layout_watermark_81");
    LAYOUT_NAMES.put(R.layout.layout_watermark_82, "layout_watermark_82");
    LAYOUT_NAMES.put(R.layout.layout_watermark_85, "layout_watermark_85");
    LAYOUT_NAMES.put(R.layout.layout_watermark_86, "layout_watermark_86");
    LAYOUT_NAMES.put(R.layout.layout_watermark_87, "layout_watermark_87");
    LAYOUT_NAMES.put(R.layout.layout_watermark_common, "layout_watermark_common");
    // every template's layout_watermark_1 … _96, bound by LayoutWatermark{N}BindingImpl below
    for (int n = 1; n <= 96; n++) {
      try {
        LAYOUT_NAMES.put(R.layout.class.getField("layout_watermark_" + n).getInt(null), "layout_watermark_" + n);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    LAYOUT_NAMES.put(R.layout.dialog_reward, "dialog_reward");
    LAYOUT_NAMES.put(R.layout.dialog_water_mark_ex_list, "dialog_water_mark_ex_list");
    LAYOUT_NAMES.put(R.layout.layout_watermark_category_list, "layout_watermark_category_list");
    LAYOUT_NAMES.put(R.layout.item_water_mark_ex, "item_water_mark_ex");
    LAYOUT_NAMES.put(R.layout.item_watermark_category, "item_watermark_category");
    LAYOUT_NAMES.put(R.layout.dialog_true_water_mark_ex_list, "dialog_true_water_mark_ex_list");
    LAYOUT_NAMES.put(R.layout.item_true_water_mark_ex, "item_true_water_mark_ex");
    LAYOUT_NAMES.put(R.layout.dialog_true_watermark_edit, "dialog_true_watermark_edit");
    LAYOUT_NAMES.put(R.layout.layout_true_watermark_1, "layout_true_watermark_1");
    LAYOUT_NAMES.put(R.layout.layout_true_watermark_2, "layout_true_watermark_2");
    LAYOUT_NAMES.put(R.layout.layout_true_watermark_3, "layout_true_watermark_3");
    LAYOUT_NAMES.put(R.layout.layout_true_watermark_4, "layout_true_watermark_4");
    LAYOUT_NAMES.put(R.layout.layout_true_watermark_5, "layout_true_watermark_5");
    LAYOUT_NAMES.put(R.layout.layout_true_watermark_6, "layout_true_watermark_6");
    LAYOUT_NAMES.put(R.layout.layout_true_watermark_7, "layout_true_watermark_7");
    LAYOUT_NAMES.put(R.layout.layout_true_watermark_8, "layout_true_watermark_8");
    LAYOUT_NAMES.put(R.layout.layout_true_watermark_9, "layout_true_watermark_9");
    LAYOUT_NAMES.put(R.layout.layout_true_watermark_10, "layout_true_watermark_10");
    LAYOUT_NAMES.put(R.layout.item_take_txt, "item_take_txt");
    LAYOUT_NAMES.put(R.layout.dialog_watermark_edit_5, "dialog_watermark_edit_5");
    LAYOUT_NAMES.put(R.layout.dialog_watermark_edit_7, "dialog_watermark_edit_7");
    LAYOUT_NAMES.put(R.layout.dialog_watermark_edit_8, "dialog_watermark_edit_8");
    LAYOUT_NAMES.put(R.layout.dialog_watermark_edit_44, "dialog_watermark_edit_44");
    LAYOUT_NAMES.put(R.layout.dialog_watermark_edit_57, "dialog_watermark_edit_57");
    LAYOUT_NAMES.put(R.layout.dialog_watermark_edit_58, "dialog_watermark_edit_58");
    LAYOUT_NAMES.put(R.layout.dialog_watermark_edit_59, "dialog_watermark_edit_59");
    LAYOUT_NAMES.put(R.layout.dialog_watermark_edit_61, "dialog_watermark_edit_61");
    LAYOUT_NAMES.put(R.layout.dialog_watermark_edit_66, "dialog_watermark_edit_66");
    LAYOUT_NAMES.put(R.layout.dialog_watermark_edit_67, "dialog_watermark_edit_67");
    LAYOUT_NAMES.put(R.layout.dialog_watermark_edit_71, "dialog_watermark_edit_71");
    LAYOUT_NAMES.put(R.layout.dialog_watermark_edit_72, "dialog_watermark_edit_72");
    LAYOUT_NAMES.put(R.layout.dialog_watermark_edit_78, "dialog_watermark_edit_78");
    LAYOUT_NAMES.put(R.layout.dialog_watermark_edit_79, "dialog_watermark_edit_79");
    LAYOUT_NAMES.put(R.layout.dialog_watermark_edit_81, "dialog_watermark_edit_81");
    LAYOUT_NAMES.put(R.layout.dialog_watermark_edit_82, "dialog_watermark_edit_82");
    LAYOUT_NAMES.put(R.layout.dialog_watermark_edit_85, "dialog_watermark_edit_85");
    LAYOUT_NAMES.put(R.layout.dialog_watermark_edit_86, "dialog_watermark_edit_86");
    LAYOUT_NAMES.put(R.layout.dialog_watermark_edit_87, "dialog_watermark_edit_87");
    LAYOUT_NAMES.put(R.layout.dialog_watermark_time_select, "dialog_watermark_time_select");
    LAYOUT_NAMES.put(R.layout.dialog_watermark_place_select, "dialog_watermark_place_select");
    LAYOUT_NAMES.put(R.layout.dialog_watermark_location_latlng_edit, "dialog_watermark_location_latlng_edit");
    LAYOUT_NAMES.put(R.layout.dialog_watermark_altitude_edit, "dialog_watermark_altitude_edit");
    LAYOUT_NAMES.put(R.layout.dialog_watermark_brand_edit, "dialog_watermark_brand_edit");
    LAYOUT_NAMES.put(R.layout.dialog_watermark_brand_select, "dialog_watermark_brand_select");
    LAYOUT_NAMES.put(R.layout.dialog_watermark_brand_crop, "dialog_watermark_brand_crop");
    LAYOUT_NAMES.put(R.layout.item_brand, "item_brand");
    LAYOUT_NAMES.put(R.layout.item_brand_history, "item_brand_history");
    LAYOUT_NAMES.put(R.layout.item_water_mark_place, "item_water_mark_place");
    EDIT_ITEMS.put(R.layout.layout_watermark_edit_item_text, "layout_watermark_edit_item_text");
    EDIT_ITEMS.put(R.layout.layout_watermark_edit_item_time, "layout_watermark_edit_item_time");
    EDIT_ITEMS.put(R.layout.layout_watermark_edit_item_weather, "layout_watermark_edit_item_weather");
    EDIT_ITEMS.put(R.layout.layout_watermark_edit_item_place, "layout_watermark_edit_item_place");
    EDIT_ITEMS.put(R.layout.layout_watermark_edit_item_location, "layout_watermark_edit_item_location");
    EDIT_ITEMS.put(R.layout.layout_watermark_edit_item_altitude, "layout_watermark_edit_item_altitude");
    EDIT_ITEMS.put(R.layout.layout_watermark_edit_item_spot, "layout_watermark_edit_item_spot");
    EDIT_ITEMS.put(R.layout.layout_watermark_edit_item_brand, "layout_watermark_edit_item_brand");
    for (int i = 0; i < EDIT_ITEMS.size(); i++) {
      LAYOUT_NAMES.put(EDIT_ITEMS.keyAt(i), EDIT_ITEMS.valueAt(i));
    }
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
    if (layoutId == R.layout.dialog_downloading) {
      return new DialogDownloadingBindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_permission_reason) {
      return new DialogPermissionReasonBindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_share) {
      return new DialogShareBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_home_tab) {
      return new FragmentHomeTabBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_take_photo) {
      return new FragmentTakePhotoBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_water_mark_image) {
      return new ItemWaterMarkImageBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_water_mark_work) {
      return new ItemWaterMarkWorkBindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_watermark_5) {
      return new LayoutWatermark5BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_watermark_7) {
      return new LayoutWatermark7BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_watermark_44) {
      return new LayoutWatermark44BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_watermark_45) {
      return new LayoutWatermark45BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_watermark_46) {
      return new LayoutWatermark46BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_watermark_57) {
      return new LayoutWatermark57BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_watermark_58) {
      return new LayoutWatermark58BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_watermark_59) {
      return new LayoutWatermark59BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_watermark_61) {
      return new LayoutWatermark61BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_watermark_66) {
      return new LayoutWatermark66BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_watermark_67) {
      return new LayoutWatermark67BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_watermark_71) {
      return new LayoutWatermark71BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_watermark_72) {
      return new LayoutWatermark72BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_watermark_78) {
      return new LayoutWatermark78BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_watermark_79) {
      return new LayoutWatermark79BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_watermark_81) {
      return new LayoutWatermark81BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_watermark_82) {
      return new LayoutWatermark82BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_watermark_85) {
      return new LayoutWatermark85BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_watermark_86) {
      return new LayoutWatermark86BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_watermark_87) {
      return new LayoutWatermark87BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_watermark_common) {
      return new LayoutWatermarkCommonBindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_watermark_edit_5) {
      return new DialogWatermarkEdit5BindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_watermark_edit_7) {
      return new DialogWatermarkEdit7BindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_watermark_edit_8) {
      return new DialogWatermarkEdit8BindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_watermark_edit_44) {
      return new DialogWatermarkEdit44BindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_watermark_edit_57) {
      return new DialogWatermarkEdit57BindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_watermark_edit_58) {
      return new DialogWatermarkEdit58BindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_watermark_edit_59) {
      return new DialogWatermarkEdit59BindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_watermark_edit_61) {
      return new DialogWatermarkEdit61BindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_watermark_edit_66) {
      return new DialogWatermarkEdit66BindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_watermark_edit_67) {
      return new DialogWatermarkEdit67BindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_watermark_edit_71) {
      return new DialogWatermarkEdit71BindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_watermark_edit_72) {
      return new DialogWatermarkEdit72BindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_watermark_edit_78) {
      return new DialogWatermarkEdit78BindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_watermark_edit_79) {
      return new DialogWatermarkEdit79BindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_watermark_edit_81) {
      return new DialogWatermarkEdit81BindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_watermark_edit_82) {
      return new DialogWatermarkEdit82BindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_watermark_edit_85) {
      return new DialogWatermarkEdit85BindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_watermark_edit_86) {
      return new DialogWatermarkEdit86BindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_watermark_edit_87) {
      return new DialogWatermarkEdit87BindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_watermark_time_select) {
      return new DialogWatermarkTimeSelectBindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_watermark_place_select) {
      return new DialogWatermarkPlaceSelectBindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_watermark_location_latlng_edit) {
      return new DialogWatermarkLocationLatlngEditBindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_watermark_altitude_edit) {
      return new DialogWatermarkAltitudeEditBindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_watermark_brand_edit) {
      return new DialogWatermarkBrandEditBindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_watermark_brand_select) {
      return new DialogWatermarkBrandSelectBindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_watermark_brand_crop) {
      return new DialogWatermarkBrandCropBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_brand) {
      return new ItemBrandBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_brand_history) {
      return new ItemBrandHistoryBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_water_mark_place) {
      return new ItemWaterMarkPlaceBindingImpl(component, view);
    }
    if (EDIT_ITEMS.indexOfKey(layoutId) >= 0) {
      return getDataBinder(component, new View[]{view}, layoutId);
    }
    if (layoutId == R.layout.item_take_txt) {
      return new ItemTakeTxtBindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_reward) {
      return new DialogRewardBindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_water_mark_ex_list) {
      return new DialogWaterMarkExListBindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_watermark_category_list) {
      return new LayoutWatermarkCategoryListBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_water_mark_ex) {
      return new ItemWaterMarkExBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_watermark_category) {
      return new ItemWatermarkCategoryBindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_true_water_mark_ex_list) {
      return new DialogTrueWaterMarkExListBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_true_water_mark_ex) {
      return new ItemTrueWaterMarkExBindingImpl(component, view);
    }
    if (layoutId == R.layout.dialog_true_watermark_edit) {
      return new DialogTrueWatermarkEditBindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_true_watermark_1) {
      return new LayoutTrueWatermark1BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_true_watermark_2) {
      return new LayoutTrueWatermark2BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_true_watermark_3) {
      return new LayoutTrueWatermark3BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_true_watermark_4) {
      return new LayoutTrueWatermark4BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_true_watermark_5) {
      return new LayoutTrueWatermark5BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_true_watermark_6) {
      return new LayoutTrueWatermark6BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_true_watermark_7) {
      return new LayoutTrueWatermark7BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_true_watermark_8) {
      return new LayoutTrueWatermark8BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_true_watermark_9) {
      return new LayoutTrueWatermark9BindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_true_watermark_10) {
      return new LayoutTrueWatermark10BindingImpl(component, view);
    }
    if (name.startsWith("layout_watermark_")) {
      try {
        return (ViewDataBinding) Class.forName("com.velnerel.gongchengclock.databinding.LayoutWatermark" + name.substring(17) + "BindingImpl")
            .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0 || EDIT_ITEMS.indexOfKey(layoutId) < 0) {
      return null;
    }
    final Object tag = views[0].getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    String name = LAYOUT_NAMES.get(layoutId);
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.layout_watermark_edit_item_text) {
      return new LayoutWatermarkEditItemTextBindingImpl(component, views);
    }
    if (layoutId == R.layout.layout_watermark_edit_item_time) {
      return new LayoutWatermarkEditItemTimeBindingImpl(component, views);
    }
    if (layoutId == R.layout.layout_watermark_edit_item_weather) {
      return new LayoutWatermarkEditItemWeatherBindingImpl(component, views);
    }
    if (layoutId == R.layout.layout_watermark_edit_item_place) {
      return new LayoutWatermarkEditItemPlaceBindingImpl(component, views);
    }
    if (layoutId == R.layout.layout_watermark_edit_item_location) {
      return new LayoutWatermarkEditItemLocationBindingImpl(component, views);
    }
    if (layoutId == R.layout.layout_watermark_edit_item_altitude) {
      return new LayoutWatermarkEditItemAltitudeBindingImpl(component, views);
    }
    if (layoutId == R.layout.layout_watermark_edit_item_spot) {
      return new LayoutWatermarkEditItemSpotBindingImpl(component, views);
    }
    if (layoutId == R.layout.layout_watermark_edit_item_brand) {
      return new LayoutWatermarkEditItemBrandBindingImpl(component, views);
    }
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
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    return result;
  }
}
