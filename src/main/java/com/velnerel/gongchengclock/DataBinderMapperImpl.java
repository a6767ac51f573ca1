/*
 * Turns a layout id into the matching ViewDataBinding object for one inflated view, after checking
 * that the view's tag names that same layout. INTERNAL_LAYOUT_ID_LOOKUP first maps the caller's
 * layout id to a local number from 1 to 253. getDataBinder(View) then splits that number into
 * groups of 50. Groups 0, 1 and 5 are handled in switches inside the method, and groups 2 to 4 go
 * to the three static getDataBinderXToY helpers. The View[] overload handles only the eight
 * layout_watermark_edit_item layouts, which are also the only bindings built from a view array.
 * InnerLayoutIdLookup turns tag strings back into layout ids for getLayoutId, InnerBrLookup names
 * the 39 binding variable ids for convertBrIdToString, and collectDependencies returns nine
 * further mappers from other packages.
 */
package com.velnerel.gongchengclock;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.databinding.ActivityLoginBindingImpl;
import com.velnerel.gongchengclock.databinding.ActivityMainBindingImpl;
import com.velnerel.gongchengclock.databinding.DialogDownloadingBindingImpl;
import com.velnerel.gongchengclock.databinding.DialogPermissionReasonBindingImpl;
import com.velnerel.gongchengclock.databinding.DialogRewardBindingImpl;
import com.velnerel.gongchengclock.databinding.DialogShareBindingImpl;
import com.velnerel.gongchengclock.databinding.DialogTestLayoutBindingImpl;
import com.velnerel.gongchengclock.databinding.DialogTrueWaterMarkExListBindingImpl;
import com.velnerel.gongchengclock.databinding.DialogTrueWatermarkEditBindingImpl;
import com.velnerel.gongchengclock.databinding.DialogVipBackBindingImpl;
import com.velnerel.gongchengclock.databinding.DialogVipTipsBindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWaterMarkExListBindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkAltitudeEditBindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkBrandCropBindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkBrandEditBindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkBrandSelectBindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit10BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit11BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit12BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit13BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit14BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit15BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit16BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit17BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit18BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit19BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit1BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit20BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit21BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit22BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit23BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit24BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit25BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit26BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit27BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit28BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit29BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit2BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit30BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit31BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit32BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit33BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit34BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit35BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit36BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit37BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit38BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit39BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit3BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit40BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit41BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit42BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit43BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit44BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit45BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit46BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit47BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit48BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit49BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit4BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit50BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit51BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit52BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit53BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit54BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit55BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit56BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit57BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit58BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit59BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit5BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit60BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit61BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit62BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit63BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit64BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit65BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit66BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit67BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit68BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit69BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit6BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit70BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit71BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit72BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit73BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit74BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit75BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit76BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit77BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit78BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit79BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit7BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit80BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit81BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit82BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit83BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit84BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit85BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit86BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit87BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit88BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit89BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit8BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit90BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit91BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit92BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit93BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit94BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit95BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit96BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkEdit9BindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkLocationLatlngEditBindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkPlaceLevelBindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkPlaceSelectBindingImpl;
import com.velnerel.gongchengclock.databinding.DialogWatermarkTimeSelectBindingImpl;
import com.velnerel.gongchengclock.databinding.FragmentAccountSettingCustomBindingImpl;
import com.velnerel.gongchengclock.databinding.FragmentFeedbackCustomBindingImpl;
import com.velnerel.gongchengclock.databinding.FragmentGuideBindingImpl;
import com.velnerel.gongchengclock.databinding.FragmentHomeTabBindingImpl;
import com.velnerel.gongchengclock.databinding.FragmentMineBindingImpl;
import com.velnerel.gongchengclock.databinding.FragmentTakePhotoBindingImpl;
import com.velnerel.gongchengclock.databinding.FragmentVipBindingImpl;
import com.velnerel.gongchengclock.databinding.ItemBrandBindingImpl;
import com.velnerel.gongchengclock.databinding.ItemBrandHistoryBindingImpl;
import com.velnerel.gongchengclock.databinding.ItemGoodBindingImpl;
import com.velnerel.gongchengclock.databinding.ItemHomeBannerBindingImpl;
import com.velnerel.gongchengclock.databinding.ItemPlaceLevelBindingImpl;
import com.velnerel.gongchengclock.databinding.ItemTakeTxtBindingImpl;
import com.velnerel.gongchengclock.databinding.ItemTrueWaterMarkExBindingImpl;
import com.velnerel.gongchengclock.databinding.ItemWaterMarkExBindingImpl;
import com.velnerel.gongchengclock.databinding.ItemWaterMarkImageBindingImpl;
import com.velnerel.gongchengclock.databinding.ItemWaterMarkPlaceBindingImpl;
import com.velnerel.gongchengclock.databinding.ItemWaterMarkWorkBindingImpl;
import com.velnerel.gongchengclock.databinding.ItemWatermarkCategoryBindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutGood1BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutGood2BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutTrueWatermark10BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutTrueWatermark1BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutTrueWatermark2BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutTrueWatermark3BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutTrueWatermark4BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutTrueWatermark5BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutTrueWatermark6BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutTrueWatermark7BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutTrueWatermark8BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutTrueWatermark9BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark10BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark11BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark12BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark13BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark14BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark15BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark16BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark17BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark18BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark19BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark1BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark20BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark21BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark22BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark23BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark24BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark25BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark26BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark27BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark28BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark29BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark2BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark30BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark31BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark32BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark33BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark34BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark35BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark36BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark37BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark38BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark39BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark3BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark40BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark41BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark42BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark43BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark44BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark45BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark46BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark47BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark48BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark49BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark4BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark50BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark51BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark52BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark53BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark54BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark55BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark56BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark57BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark58BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark59BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark5BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark60BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark61BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark62BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark63BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark64BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark65BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark66BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark67BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark68BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark69BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark6BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark70BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark71BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark72BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark73BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark74BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark75BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark76BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark77BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark78BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark79BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark7BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark80BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark81BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark82BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark83BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark84BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark85BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark86BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark87BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark88BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark89BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark8BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark90BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark91BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark92BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark93BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark94BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark95BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark96BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermark9BindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermarkCategoryListBindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermarkCommonBindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermarkEditItemAltitudeBindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermarkEditItemBrandBindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermarkEditItemLocationBindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermarkEditItemPlaceBindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermarkEditItemSpotBindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermarkEditItemTextBindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermarkEditItemTimeBindingImpl;
import com.velnerel.gongchengclock.databinding.LayoutWatermarkEditItemWeatherBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each LAYOUT_ constant is the local number of one layout. The numbers run from 1 to 253 with no
 * gaps, in the sorted order of the layout names, which is why EDIT10 (18) comes straight after
 * EDIT1 (17) and not after EDIT9. The range a number falls in decides which switch must hold its
 * case. Renumbering one constant can therefore push others into a different group and different
 * method.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats 0 as an unknown layout. With 1 here, (1 - 1) / 50 = 0 sends
   * activity_login to the first switch inside getDataBinder(View).
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  /**
   * 2 gives (2 - 1) / 50 = 0, so activity_main is also built by the group-0 switch in
   * getDataBinder(View). The View[] overload has no case for it: there it passes the tag check,
   * falls out of the switch and returns null.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 2;

  /**
   * For 3, (3 - 1) / 50 = 0. Its case returns DialogDownloadingBindingImpl only when the view's
   * tag is exactly layout/dialog_downloading_0, and throws IllegalArgumentException for any other
   * non-null tag.
   */
  private static final int LAYOUT_DIALOGDOWNLOADING = 3;

  /**
   * Any value from 1 to 50 stays in group 0. If this number moved above 50 while its case stayed
   * in the group-0 switch, getDataBinder would look in the group-1 switch, find no case and return
   * null for dialog_permission_reason.
   */
  private static final int LAYOUT_DIALOGPERMISSIONREASON = 4;

  /**
   * 5 is in group 0 as well. getDataBinder reads the view's tag before it computes the group, so a
   * view without a tag fails with RuntimeException even for this layout.
   */
  private static final int LAYOUT_DIALOGREWARD = 5;

  /**
   * 6 keeps dialog_share in group 0. Its case string layout/dialog_share_0 must match the
   * InnerLayoutIdLookup key for the same layout, or getLayoutId and getDataBinder would disagree
   * about the tag.
   */
  private static final int LAYOUT_DIALOGSHARE = 6;

  /**
   * dialog_test_layout gets 7, and (7 - 1) / 50 = 0. It is handled like every other single-view
   * layout: tag check first, then construction.
   */
  private static final int LAYOUT_DIALOGTESTLAYOUT = 7;

  /**
   * dialog_true_water_mark_ex_list sorts before dialog_true_watermark_edit because after the
   * shared text "dialog_true_water", '_' sorts before 'm'. That gives 8 here and 9 to the next
   * constant.
   */
  private static final int LAYOUT_DIALOGTRUEWATERMARKEXLIST = 8;

  /**
   * 9 follows from the sort order described above and still falls in group 0, since (9 - 1) / 50 =
   * 0.
   */
  private static final int LAYOUT_DIALOGTRUEWATERMARKEDIT = 9;

  /**
   * dialog_vip_back (10) and dialog_vip_tips (11) are ordered by their last word, b before t. Both
   * compute to group 0.
   */
  private static final int LAYOUT_DIALOGVIPBACK = 10;

  private static final int LAYOUT_DIALOGVIPTIPS = 11;

  /**
   * dialog_water_mark_ex_list (12) comes before every dialog_watermark_ name, again because '_'
   * sorts before 'm' after "dialog_water". That is why the altitude, brand and edit dialogs start
   * at 13.
   */
  private static final int LAYOUT_DIALOGWATERMARKEXLIST = 12;

  /**
   * 13 puts the altitude edit dialog in group 0. Its binding takes a single view, unlike the
   * layout_watermark_edit_item_altitude binding, which is built from a view array.
   */
  private static final int LAYOUT_DIALOGWATERMARKALTITUDEEDIT = 13;

  /**
   * The three brand dialogs are numbered crop 14, edit 15, select 16 by their last word. All three
   * resolve in the group-0 switch.
   */
  private static final int LAYOUT_DIALOGWATERMARKBRANDCROP = 14;

  private static final int LAYOUT_DIALOGWATERMARKBRANDEDIT = 15;

  private static final int LAYOUT_DIALOGWATERMARKBRANDSELECT = 16;

  /**
   * First of the 96 numbered edit dialogs, which take local numbers 17 to 112. Because the names
   * sort as text, edit_1 (17) is followed by edit_10 (18), not by edit_2.
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT1 = 17;

  /**
   * edit_10 gets 18 because "10" sorts before "2" as text. (18 - 1) / 50 = 0, so it stays in the
   * group-0 switch.
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT10 = 18;

  private static final int LAYOUT_DIALOGWATERMARKEDIT11 = 19;

  private static final int LAYOUT_DIALOGWATERMARKEDIT12 = 20;

  private static final int LAYOUT_DIALOGWATERMARKEDIT13 = 21;

  private static final int LAYOUT_DIALOGWATERMARKEDIT14 = 22;

  private static final int LAYOUT_DIALOGWATERMARKEDIT15 = 23;

  private static final int LAYOUT_DIALOGWATERMARKEDIT16 = 24;

  private static final int LAYOUT_DIALOGWATERMARKEDIT17 = 25;

  private static final int LAYOUT_DIALOGWATERMARKEDIT18 = 26;

  /**
   * edit_19 is 27 and edit_2 is 28. The one-digit names land wherever their text sorts among the
   * two-digit names.
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT19 = 27;

  /**
   * 28 for edit_2 follows from the rule above: after "edit_1" through "edit_19" come "edit_2" and
   * then "edit_20".
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT2 = 28;

  private static final int LAYOUT_DIALOGWATERMARKEDIT20 = 29;

  private static final int LAYOUT_DIALOGWATERMARKEDIT21 = 30;

  private static final int LAYOUT_DIALOGWATERMARKEDIT22 = 31;

  private static final int LAYOUT_DIALOGWATERMARKEDIT23 = 32;

  private static final int LAYOUT_DIALOGWATERMARKEDIT24 = 33;

  private static final int LAYOUT_DIALOGWATERMARKEDIT25 = 34;

  private static final int LAYOUT_DIALOGWATERMARKEDIT26 = 35;

  private static final int LAYOUT_DIALOGWATERMARKEDIT27 = 36;

  private static final int LAYOUT_DIALOGWATERMARKEDIT28 = 37;

  private static final int LAYOUT_DIALOGWATERMARKEDIT29 = 38;

  /**
   * edit_3 gets 39, right after edit_29 (38). (39 - 1) / 50 = 0.
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT3 = 39;

  private static final int LAYOUT_DIALOGWATERMARKEDIT30 = 40;

  private static final int LAYOUT_DIALOGWATERMARKEDIT31 = 41;

  private static final int LAYOUT_DIALOGWATERMARKEDIT32 = 42;

  private static final int LAYOUT_DIALOGWATERMARKEDIT33 = 43;

  private static final int LAYOUT_DIALOGWATERMARKEDIT34 = 44;

  private static final int LAYOUT_DIALOGWATERMARKEDIT35 = 45;

  private static final int LAYOUT_DIALOGWATERMARKEDIT36 = 46;

  private static final int LAYOUT_DIALOGWATERMARKEDIT37 = 47;

  private static final int LAYOUT_DIALOGWATERMARKEDIT38 = 48;

  private static final int LAYOUT_DIALOGWATERMARKEDIT39 = 49;

  /**
   * 50 is the last number of group 0, because (50 - 1) / 50 = 0. edit_4 is therefore the final
   * case of the first switch.
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT4 = 50;

  /**
   * 51 opens group 1, because (51 - 1) / 50 = 1. edit_40 is the first case of the second switch
   * inside getDataBinder(View).
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT40 = 51;

  private static final int LAYOUT_DIALOGWATERMARKEDIT41 = 52;

  private static final int LAYOUT_DIALOGWATERMARKEDIT42 = 53;

  private static final int LAYOUT_DIALOGWATERMARKEDIT43 = 54;

  private static final int LAYOUT_DIALOGWATERMARKEDIT44 = 55;

  private static final int LAYOUT_DIALOGWATERMARKEDIT45 = 56;

  private static final int LAYOUT_DIALOGWATERMARKEDIT46 = 57;

  private static final int LAYOUT_DIALOGWATERMARKEDIT47 = 58;

  private static final int LAYOUT_DIALOGWATERMARKEDIT48 = 59;

  private static final int LAYOUT_DIALOGWATERMARKEDIT49 = 60;

  /**
   * edit_5 gets 61, after edit_49 (60). (61 - 1) / 50 = 1 keeps it in the group-1 switch.
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT5 = 61;

  private static final int LAYOUT_DIALOGWATERMARKEDIT50 = 62;

  private static final int LAYOUT_DIALOGWATERMARKEDIT51 = 63;

  private static final int LAYOUT_DIALOGWATERMARKEDIT52 = 64;

  private static final int LAYOUT_DIALOGWATERMARKEDIT53 = 65;

  private static final int LAYOUT_DIALOGWATERMARKEDIT54 = 66;

  private static final int LAYOUT_DIALOGWATERMARKEDIT55 = 67;

  private static final int LAYOUT_DIALOGWATERMARKEDIT56 = 68;

  private static final int LAYOUT_DIALOGWATERMARKEDIT57 = 69;

  private static final int LAYOUT_DIALOGWATERMARKEDIT58 = 70;

  private static final int LAYOUT_DIALOGWATERMARKEDIT59 = 71;

  /**
   * edit_6 gets 72, after edit_59. (72 - 1) / 50 = 1, still group 1.
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT6 = 72;

  private static final int LAYOUT_DIALOGWATERMARKEDIT60 = 73;

  private static final int LAYOUT_DIALOGWATERMARKEDIT61 = 74;

  private static final int LAYOUT_DIALOGWATERMARKEDIT62 = 75;

  private static final int LAYOUT_DIALOGWATERMARKEDIT63 = 76;

  private static final int LAYOUT_DIALOGWATERMARKEDIT64 = 77;

  private static final int LAYOUT_DIALOGWATERMARKEDIT65 = 78;

  private static final int LAYOUT_DIALOGWATERMARKEDIT66 = 79;

  private static final int LAYOUT_DIALOGWATERMARKEDIT67 = 80;

  private static final int LAYOUT_DIALOGWATERMARKEDIT68 = 81;

  private static final int LAYOUT_DIALOGWATERMARKEDIT69 = 82;

  /**
   * edit_7 gets 83, after edit_69. (83 - 1) / 50 = 1.
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT7 = 83;

  private static final int LAYOUT_DIALOGWATERMARKEDIT70 = 84;

  private static final int LAYOUT_DIALOGWATERMARKEDIT71 = 85;

  private static final int LAYOUT_DIALOGWATERMARKEDIT72 = 86;

  private static final int LAYOUT_DIALOGWATERMARKEDIT73 = 87;

  private static final int LAYOUT_DIALOGWATERMARKEDIT74 = 88;

  private static final int LAYOUT_DIALOGWATERMARKEDIT75 = 89;

  private static final int LAYOUT_DIALOGWATERMARKEDIT76 = 90;

  private static final int LAYOUT_DIALOGWATERMARKEDIT77 = 91;

  private static final int LAYOUT_DIALOGWATERMARKEDIT78 = 92;

  private static final int LAYOUT_DIALOGWATERMARKEDIT79 = 93;

  /**
   * edit_8 gets 94, after edit_79. (94 - 1) / 50 = 1.
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT8 = 94;

  private static final int LAYOUT_DIALOGWATERMARKEDIT80 = 95;

  private static final int LAYOUT_DIALOGWATERMARKEDIT81 = 96;

  private static final int LAYOUT_DIALOGWATERMARKEDIT82 = 97;

  private static final int LAYOUT_DIALOGWATERMARKEDIT83 = 98;

  private static final int LAYOUT_DIALOGWATERMARKEDIT84 = 99;

  /**
   * 100 is the last number of group 1, since (100 - 1) / 50 = 1. edit_85 closes the second switch.
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT85 = 100;

  /**
   * 101 gives (101 - 1) / 50 = 2, so edit_86 is the first layout sent to getDataBinder101To150.
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT86 = 101;

  private static final int LAYOUT_DIALOGWATERMARKEDIT87 = 102;

  private static final int LAYOUT_DIALOGWATERMARKEDIT88 = 103;

  private static final int LAYOUT_DIALOGWATERMARKEDIT89 = 104;

  /**
   * edit_9 gets 105, after edit_89 (104). Its case therefore lives in getDataBinder101To150, not
   * in the group-0 switch with the other low-numbered edit dialogs.
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT9 = 105;

  /**
   * edit_90 is 106, the first of edit_90 through edit_96 (106 to 112), all in group 2.
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT90 = 106;

  private static final int LAYOUT_DIALOGWATERMARKEDIT91 = 107;

  private static final int LAYOUT_DIALOGWATERMARKEDIT92 = 108;

  private static final int LAYOUT_DIALOGWATERMARKEDIT93 = 109;

  private static final int LAYOUT_DIALOGWATERMARKEDIT94 = 110;

  private static final int LAYOUT_DIALOGWATERMARKEDIT95 = 111;

  /**
   * 112 is the last edit dialog. (112 - 1) / 50 = 2.
   */
  private static final int LAYOUT_DIALOGWATERMARKEDIT96 = 112;

  /**
   * The lat/lng edit dialog gets 113 and is handled in getDataBinder101To150 like the edit dialogs
   * before it.
   */
  private static final int LAYOUT_DIALOGWATERMARKLOCATIONLATLNGEDIT = 113;

  /**
   * place_level (114) sorts before place_select (115) by their last word. Both are in group 2.
   */
  private static final int LAYOUT_DIALOGWATERMARKPLACELEVEL = 114;

  private static final int LAYOUT_DIALOGWATERMARKPLACESELECT = 115;

  /**
   * time_select (116) is the last dialog_ name. The fragment layouts start at 117.
   */
  private static final int LAYOUT_DIALOGWATERMARKTIMESELECT = 116;

  /**
   * 117 is the first fragment layout. (117 - 1) / 50 = 2, so it goes to getDataBinder101To150.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTSETTINGCUSTOM = 117;

  /**
   * 118, group 2. The feedback fragment's tag must read layout/fragment_feedback_custom_0.
   */
  private static final int LAYOUT_FRAGMENTFEEDBACKCUSTOM = 118;

  /**
   * 119, group 2. The guide fragment is built from its single root view.
   */
  private static final int LAYOUT_FRAGMENTGUIDE = 119;

  /**
   * 120, group 2. fragment_home_tab sorts after fragment_guide and before fragment_mine.
   */
  private static final int LAYOUT_FRAGMENTHOMETAB = 120;

  /**
   * 121, group 2.
   */
  private static final int LAYOUT_FRAGMENTMINE = 121;

  /**
   * 122, group 2. fragment_take_photo sorts before fragment_vip.
   */
  private static final int LAYOUT_FRAGMENTTAKEPHOTO = 122;

  /**
   * 123 is the last fragment layout. The item_ layouts start at 124.
   */
  private static final int LAYOUT_FRAGMENTVIP = 123;

  /**
   * item_brand (124) comes before item_brand_history (125) because a shorter name that is a prefix
   * of a longer one sorts first.
   */
  private static final int LAYOUT_ITEMBRAND = 124;

  private static final int LAYOUT_ITEMBRANDHISTORY = 125;

  /**
   * item_good gets 126, in group 2.
   */
  private static final int LAYOUT_ITEMGOOD = 126;

  /**
   * item_home_banner gets 127, in group 2.
   */
  private static final int LAYOUT_ITEMHOMEBANNER = 127;

  /**
   * item_place_level gets 128, in group 2.
   */
  private static final int LAYOUT_ITEMPLACELEVEL = 128;

  /**
   * item_take_txt gets 129, in group 2.
   */
  private static final int LAYOUT_ITEMTAKETXT = 129;

  /**
   * item_true_water_mark_ex gets 130. It sorts after item_take_txt because "tr" comes after "ta".
   */
  private static final int LAYOUT_ITEMTRUEWATERMARKEX = 130;

  /**
   * item_water_mark_ex (131) starts the item_water_mark_ names, which all sort before
   * item_watermark_category (135).
   */
  private static final int LAYOUT_ITEMWATERMARKEX = 131;

  /**
   * 132, group 2.
   */
  private static final int LAYOUT_ITEMWATERMARKIMAGE = 132;

  /**
   * 133, group 2.
   */
  private static final int LAYOUT_ITEMWATERMARKPLACE = 133;

  /**
   * 134, the last item_water_mark_ name.
   */
  private static final int LAYOUT_ITEMWATERMARKWORK = 134;

  /**
   * item_watermark_category gets 135 because '_' sorts before 'm' after "item_water". Still group
   * 2.
   */
  private static final int LAYOUT_ITEMWATERMARKCATEGORY = 135;

  /**
   * layout_good1 (136) and layout_good2 (137) come before every layout_true_ and layout_watermark_
   * name.
   */
  private static final int LAYOUT_LAYOUTGOOD1 = 136;

  private static final int LAYOUT_LAYOUTGOOD2 = 137;

  /**
   * layout_true_watermark_1 gets 138 and layout_true_watermark_10 gets 139. The same text sorting
   * places 10 between 1 and 2.
   */
  private static final int LAYOUT_LAYOUTTRUEWATERMARK1 = 138;

  /**
   * 139 comes from the sort rule above. (139 - 1) / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTTRUEWATERMARK10 = 139;

  /**
   * layout_true_watermark_2 follows at 140, and 3 to 9 take 141 to 147.
   */
  private static final int LAYOUT_LAYOUTTRUEWATERMARK2 = 140;

  private static final int LAYOUT_LAYOUTTRUEWATERMARK3 = 141;

  private static final int LAYOUT_LAYOUTTRUEWATERMARK4 = 142;

  private static final int LAYOUT_LAYOUTTRUEWATERMARK5 = 143;

  private static final int LAYOUT_LAYOUTTRUEWATERMARK6 = 144;

  private static final int LAYOUT_LAYOUTTRUEWATERMARK7 = 145;

  private static final int LAYOUT_LAYOUTTRUEWATERMARK8 = 146;

  /**
   * 147 is the last true watermark layout. layout_watermark_1 follows at 148.
   */
  private static final int LAYOUT_LAYOUTTRUEWATERMARK9 = 147;

  /**
   * 148 for layout_watermark_1. The 96 layout_watermark_ numbers run from 148 to 243 and span
   * groups 2, 3 and 4.
   */
  private static final int LAYOUT_LAYOUTWATERMARK1 = 148;

  /**
   * layout_watermark_10 gets 149, in group 2.
   */
  private static final int LAYOUT_LAYOUTWATERMARK10 = 149;

  /**
   * 150 is the last number of group 2, since (150 - 1) / 50 = 2. layout_watermark_11 is the final
   * case of getDataBinder101To150.
   */
  private static final int LAYOUT_LAYOUTWATERMARK11 = 150;

  /**
   * 151 starts group 3, because (151 - 1) / 50 = 3. layout_watermark_12 is the first case of
   * getDataBinder151To200.
   */
  private static final int LAYOUT_LAYOUTWATERMARK12 = 151;

  private static final int LAYOUT_LAYOUTWATERMARK13 = 152;

  private static final int LAYOUT_LAYOUTWATERMARK14 = 153;

  private static final int LAYOUT_LAYOUTWATERMARK15 = 154;

  private static final int LAYOUT_LAYOUTWATERMARK16 = 155;

  private static final int LAYOUT_LAYOUTWATERMARK17 = 156;

  private static final int LAYOUT_LAYOUTWATERMARK18 = 157;

  private static final int LAYOUT_LAYOUTWATERMARK19 = 158;

  /**
   * layout_watermark_2 gets 159, after layout_watermark_19 (158). (159 - 1) / 50 = 3.
   */
  private static final int LAYOUT_LAYOUTWATERMARK2 = 159;

  /**
   * layout_watermark_20 follows at 160, in group 3.
   */
  private static final int LAYOUT_LAYOUTWATERMARK20 = 160;

  private static final int LAYOUT_LAYOUTWATERMARK21 = 161;

  private static final int LAYOUT_LAYOUTWATERMARK22 = 162;

  private static final int LAYOUT_LAYOUTWATERMARK23 = 163;

  private static final int LAYOUT_LAYOUTWATERMARK24 = 164;

  private static final int LAYOUT_LAYOUTWATERMARK25 = 165;

  private static final int LAYOUT_LAYOUTWATERMARK26 = 166;

  private static final int LAYOUT_LAYOUTWATERMARK27 = 167;

  private static final int LAYOUT_LAYOUTWATERMARK28 = 168;

  private static final int LAYOUT_LAYOUTWATERMARK29 = 169;

  /**
   * layout_watermark_3 gets 170, after layout_watermark_29. Group 3.
   */
  private static final int LAYOUT_LAYOUTWATERMARK3 = 170;

  private static final int LAYOUT_LAYOUTWATERMARK30 = 171;

  private static final int LAYOUT_LAYOUTWATERMARK31 = 172;

  private static final int LAYOUT_LAYOUTWATERMARK32 = 173;

  private static final int LAYOUT_LAYOUTWATERMARK33 = 174;

  private static final int LAYOUT_LAYOUTWATERMARK34 = 175;

  private static final int LAYOUT_LAYOUTWATERMARK35 = 176;

  private static final int LAYOUT_LAYOUTWATERMARK36 = 177;

  private static final int LAYOUT_LAYOUTWATERMARK37 = 178;

  private static final int LAYOUT_LAYOUTWATERMARK38 = 179;

  private static final int LAYOUT_LAYOUTWATERMARK39 = 180;

  /**
   * layout_watermark_4 gets 181, after layout_watermark_39. Group 3.
   */
  private static final int LAYOUT_LAYOUTWATERMARK4 = 181;

  private static final int LAYOUT_LAYOUTWATERMARK40 = 182;

  private static final int LAYOUT_LAYOUTWATERMARK41 = 183;

  private static final int LAYOUT_LAYOUTWATERMARK42 = 184;

  private static final int LAYOUT_LAYOUTWATERMARK43 = 185;

  private static final int LAYOUT_LAYOUTWATERMARK44 = 186;

  private static final int LAYOUT_LAYOUTWATERMARK45 = 187;

  private static final int LAYOUT_LAYOUTWATERMARK46 = 188;

  private static final int LAYOUT_LAYOUTWATERMARK47 = 189;

  private static final int LAYOUT_LAYOUTWATERMARK48 = 190;

  private static final int LAYOUT_LAYOUTWATERMARK49 = 191;

  /**
   * layout_watermark_5 gets 192, after layout_watermark_49. (192 - 1) / 50 = 3.
   */
  private static final int LAYOUT_LAYOUTWATERMARK5 = 192;

  private static final int LAYOUT_LAYOUTWATERMARK50 = 193;

  private static final int LAYOUT_LAYOUTWATERMARK51 = 194;

  private static final int LAYOUT_LAYOUTWATERMARK52 = 195;

  private static final int LAYOUT_LAYOUTWATERMARK53 = 196;

  private static final int LAYOUT_LAYOUTWATERMARK54 = 197;

  private static final int LAYOUT_LAYOUTWATERMARK55 = 198;

  private static final int LAYOUT_LAYOUTWATERMARK56 = 199;

  /**
   * 200 is the last number of group 3, since (200 - 1) / 50 = 3. layout_watermark_57 closes
   * getDataBinder151To200.
   */
  private static final int LAYOUT_LAYOUTWATERMARK57 = 200;

  /**
   * 201 starts group 4, because (201 - 1) / 50 = 4. layout_watermark_58 is the first case of
   * getDataBinder201To250.
   */
  private static final int LAYOUT_LAYOUTWATERMARK58 = 201;

  private static final int LAYOUT_LAYOUTWATERMARK59 = 202;

  /**
   * layout_watermark_6 gets 203, after layout_watermark_59. Group 4.
   */
  private static final int LAYOUT_LAYOUTWATERMARK6 = 203;

  private static final int LAYOUT_LAYOUTWATERMARK60 = 204;

  private static final int LAYOUT_LAYOUTWATERMARK61 = 205;

  private static final int LAYOUT_LAYOUTWATERMARK62 = 206;

  private static final int LAYOUT_LAYOUTWATERMARK63 = 207;

  private static final int LAYOUT_LAYOUTWATERMARK64 = 208;

  private static final int LAYOUT_LAYOUTWATERMARK65 = 209;

  private static final int LAYOUT_LAYOUTWATERMARK66 = 210;

  private static final int LAYOUT_LAYOUTWATERMARK67 = 211;

  private static final int LAYOUT_LAYOUTWATERMARK68 = 212;

  private static final int LAYOUT_LAYOUTWATERMARK69 = 213;

  /**
   * layout_watermark_7 gets 214, after layout_watermark_69. Group 4.
   */
  private static final int LAYOUT_LAYOUTWATERMARK7 = 214;

  private static final int LAYOUT_LAYOUTWATERMARK70 = 215;

  private static final int LAYOUT_LAYOUTWATERMARK71 = 216;

  private static final int LAYOUT_LAYOUTWATERMARK72 = 217;

  private static final int LAYOUT_LAYOUTWATERMARK73 = 218;

  private static final int LAYOUT_LAYOUTWATERMARK74 = 219;

  private static final int LAYOUT_LAYOUTWATERMARK75 = 220;

  private static final int LAYOUT_LAYOUTWATERMARK76 = 221;

  private static final int LAYOUT_LAYOUTWATERMARK77 = 222;

  private static final int LAYOUT_LAYOUTWATERMARK78 = 223;

  private static final int LAYOUT_LAYOUTWATERMARK79 = 224;

  /**
   * layout_watermark_8 gets 225, after layout_watermark_79. Group 4.
   */
  private static final int LAYOUT_LAYOUTWATERMARK8 = 225;

  private static final int LAYOUT_LAYOUTWATERMARK80 = 226;

  private static final int LAYOUT_LAYOUTWATERMARK81 = 227;

  private static final int LAYOUT_LAYOUTWATERMARK82 = 228;

  private static final int LAYOUT_LAYOUTWATERMARK83 = 229;

  private static final int LAYOUT_LAYOUTWATERMARK84 = 230;

  private static final int LAYOUT_LAYOUTWATERMARK85 = 231;

  private static final int LAYOUT_LAYOUTWATERMARK86 = 232;

  private static final int LAYOUT_LAYOUTWATERMARK87 = 233;

  private static final int LAYOUT_LAYOUTWATERMARK88 = 234;

  private static final int LAYOUT_LAYOUTWATERMARK89 = 235;

  /**
   * layout_watermark_9 gets 236, after layout_watermark_89. Group 4.
   */
  private static final int LAYOUT_LAYOUTWATERMARK9 = 236;

  private static final int LAYOUT_LAYOUTWATERMARK90 = 237;

  private static final int LAYOUT_LAYOUTWATERMARK91 = 238;

  private static final int LAYOUT_LAYOUTWATERMARK92 = 239;

  private static final int LAYOUT_LAYOUTWATERMARK93 = 240;

  private static final int LAYOUT_LAYOUTWATERMARK94 = 241;

  private static final int LAYOUT_LAYOUTWATERMARK95 = 242;

  /**
   * 243 is the last numbered watermark layout. The category list and common layouts come next.
   */
  private static final int LAYOUT_LAYOUTWATERMARK96 = 243;

  /**
   * layout_watermark_category_list (244) sorts after layout_watermark_96 because letters sort
   * after digits.
   */
  private static final int LAYOUT_LAYOUTWATERMARKCATEGORYLIST = 244;

  /**
   * layout_watermark_common gets 245, in group 4.
   */
  private static final int LAYOUT_LAYOUTWATERMARKCOMMON = 245;

  /**
   * 246 starts the eight layout_watermark_edit_item layouts (246 to 253). These are the only
   * layouts the View[] overload builds, and the single-view path wraps its view in a one-element
   * array for them.
   */
  private static final int LAYOUT_LAYOUTWATERMARKEDITITEMALTITUDE = 246;

  /**
   * brand item, 247, in group 4. getDataBinder201To250 builds it from new View[]{view}.
   */
  private static final int LAYOUT_LAYOUTWATERMARKEDITITEMBRAND = 247;

  /**
   * location item, 248, in group 4.
   */
  private static final int LAYOUT_LAYOUTWATERMARKEDITITEMLOCATION = 248;

  /**
   * place item, 249, in group 4.
   */
  private static final int LAYOUT_LAYOUTWATERMARKEDITITEMPLACE = 249;

  /**
   * 250 is the last number of group 4, since (250 - 1) / 50 = 4. The spot item is the final case
   * of getDataBinder201To250.
   */
  private static final int LAYOUT_LAYOUTWATERMARKEDITITEMSPOT = 250;

  /**
   * 251 gives (251 - 1) / 50 = 5, so the text item is resolved by the small group-5 switch inside
   * getDataBinder(View), not by a helper.
   */
  private static final int LAYOUT_LAYOUTWATERMARKEDITITEMTEXT = 251;

  /**
   * time item, 252. (252 - 1) / 50 = 5.
   */
  private static final int LAYOUT_LAYOUTWATERMARKEDITITEMTIME = 252;

  /**
   * 253 is the highest local number. It matches the capacity of both lookup tables and the count
   * of entries each one receives.
   */
  private static final int LAYOUT_LAYOUTWATERMARKEDITITEMWEATHER = 253;

  /**
   * Keyed by the layout id a caller passes to getDataBinder, valued by the LAYOUT_ constant. A key
   * that was never put reads back as 0, which both getDataBinder overloads treat as "not one of
   * these layouts" and answer with null.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(253);

  static {
    // This static block runs once when the class is initialised, so the table is filled before any
    // getDataBinder call on this class can read it. Each put pairs one layout id with its local
    // number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_downloading, LAYOUT_DIALOGDOWNLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_reason, LAYOUT_DIALOGPERMISSIONREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_test_layout, LAYOUT_DIALOGTESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_true_water_mark_ex_list, LAYOUT_DIALOGTRUEWATERMARKEXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_true_watermark_edit, LAYOUT_DIALOGTRUEWATERMARKEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_tips, LAYOUT_DIALOGVIPTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_water_mark_ex_list, LAYOUT_DIALOGWATERMARKEXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_altitude_edit, LAYOUT_DIALOGWATERMARKALTITUDEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_brand_crop, LAYOUT_DIALOGWATERMARKBRANDCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_brand_edit, LAYOUT_DIALOGWATERMARKBRANDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_brand_select, LAYOUT_DIALOGWATERMARKBRANDSELECT);
    // The entries follow the same sorted order as the constants, so edit_1 and edit_10 sit next to
    // each other here too.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_1, LAYOUT_DIALOGWATERMARKEDIT1);
    // edit_10 maps to 18. getDataBinder computes (18 - 1) / 50 = 0 and finds the case in the
    // group-0 switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_10, LAYOUT_DIALOGWATERMARKEDIT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_11, LAYOUT_DIALOGWATERMARKEDIT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_12, LAYOUT_DIALOGWATERMARKEDIT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_13, LAYOUT_DIALOGWATERMARKEDIT13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_14, LAYOUT_DIALOGWATERMARKEDIT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_15, LAYOUT_DIALOGWATERMARKEDIT15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_16, LAYOUT_DIALOGWATERMARKEDIT16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_17, LAYOUT_DIALOGWATERMARKEDIT17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_18, LAYOUT_DIALOGWATERMARKEDIT18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_19, LAYOUT_DIALOGWATERMARKEDIT19);
    // edit_2 maps to 28, right after edit_19's 27.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_2, LAYOUT_DIALOGWATERMARKEDIT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_20, LAYOUT_DIALOGWATERMARKEDIT20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_21, LAYOUT_DIALOGWATERMARKEDIT21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_22, LAYOUT_DIALOGWATERMARKEDIT22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_23, LAYOUT_DIALOGWATERMARKEDIT23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_24, LAYOUT_DIALOGWATERMARKEDIT24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_25, LAYOUT_DIALOGWATERMARKEDIT25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_26, LAYOUT_DIALOGWATERMARKEDIT26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_27, LAYOUT_DIALOGWATERMARKEDIT27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_28, LAYOUT_DIALOGWATERMARKEDIT28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_29, LAYOUT_DIALOGWATERMARKEDIT29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_3, LAYOUT_DIALOGWATERMARKEDIT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_30, LAYOUT_DIALOGWATERMARKEDIT30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_31, LAYOUT_DIALOGWATERMARKEDIT31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_32, LAYOUT_DIALOGWATERMARKEDIT32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_33, LAYOUT_DIALOGWATERMARKEDIT33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_34, LAYOUT_DIALOGWATERMARKEDIT34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_35, LAYOUT_DIALOGWATERMARKEDIT35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_36, LAYOUT_DIALOGWATERMARKEDIT36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_37, LAYOUT_DIALOGWATERMARKEDIT37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_38, LAYOUT_DIALOGWATERMARKEDIT38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_39, LAYOUT_DIALOGWATERMARKEDIT39);
    // edit_4 maps to 50, the last entry that lands in group 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_4, LAYOUT_DIALOGWATERMARKEDIT4);
    // edit_40 maps to 51, the first entry that lands in group 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_40, LAYOUT_DIALOGWATERMARKEDIT40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_41, LAYOUT_DIALOGWATERMARKEDIT41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_42, LAYOUT_DIALOGWATERMARKEDIT42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_43, LAYOUT_DIALOGWATERMARKEDIT43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_44, LAYOUT_DIALOGWATERMARKEDIT44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_45, LAYOUT_DIALOGWATERMARKEDIT45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_46, LAYOUT_DIALOGWATERMARKEDIT46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_47, LAYOUT_DIALOGWATERMARKEDIT47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_48, LAYOUT_DIALOGWATERMARKEDIT48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_49, LAYOUT_DIALOGWATERMARKEDIT49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_5, LAYOUT_DIALOGWATERMARKEDIT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_50, LAYOUT_DIALOGWATERMARKEDIT50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_51, LAYOUT_DIALOGWATERMARKEDIT51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_52, LAYOUT_DIALOGWATERMARKEDIT52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_53, LAYOUT_DIALOGWATERMARKEDIT53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_54, LAYOUT_DIALOGWATERMARKEDIT54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_55, LAYOUT_DIALOGWATERMARKEDIT55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_56, LAYOUT_DIALOGWATERMARKEDIT56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_57, LAYOUT_DIALOGWATERMARKEDIT57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_58, LAYOUT_DIALOGWATERMARKEDIT58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_59, LAYOUT_DIALOGWATERMARKEDIT59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_6, LAYOUT_DIALOGWATERMARKEDIT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_60, LAYOUT_DIALOGWATERMARKEDIT60);
    // edit_61 maps to 74. (74 - 1) / 50 = 1, so the second inline switch handles it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_61, LAYOUT_DIALOGWATERMARKEDIT61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_62, LAYOUT_DIALOGWATERMARKEDIT62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_63, LAYOUT_DIALOGWATERMARKEDIT63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_64, LAYOUT_DIALOGWATERMARKEDIT64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_65, LAYOUT_DIALOGWATERMARKEDIT65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_66, LAYOUT_DIALOGWATERMARKEDIT66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_67, LAYOUT_DIALOGWATERMARKEDIT67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_68, LAYOUT_DIALOGWATERMARKEDIT68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_69, LAYOUT_DIALOGWATERMARKEDIT69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_7, LAYOUT_DIALOGWATERMARKEDIT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_70, LAYOUT_DIALOGWATERMARKEDIT70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_71, LAYOUT_DIALOGWATERMARKEDIT71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_72, LAYOUT_DIALOGWATERMARKEDIT72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_73, LAYOUT_DIALOGWATERMARKEDIT73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_74, LAYOUT_DIALOGWATERMARKEDIT74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_75, LAYOUT_DIALOGWATERMARKEDIT75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_76, LAYOUT_DIALOGWATERMARKEDIT76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_77, LAYOUT_DIALOGWATERMARKEDIT77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_78, LAYOUT_DIALOGWATERMARKEDIT78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_79, LAYOUT_DIALOGWATERMARKEDIT79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_8, LAYOUT_DIALOGWATERMARKEDIT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_80, LAYOUT_DIALOGWATERMARKEDIT80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_81, LAYOUT_DIALOGWATERMARKEDIT81);
    // edit_82 maps to 97, in group 1, with its case in the second inline switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_82, LAYOUT_DIALOGWATERMARKEDIT82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_83, LAYOUT_DIALOGWATERMARKEDIT83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_84, LAYOUT_DIALOGWATERMARKEDIT84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_85, LAYOUT_DIALOGWATERMARKEDIT85);
    // edit_86 maps to 101, the first local number that goes to getDataBinder101To150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_86, LAYOUT_DIALOGWATERMARKEDIT86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_87, LAYOUT_DIALOGWATERMARKEDIT87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_88, LAYOUT_DIALOGWATERMARKEDIT88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_89, LAYOUT_DIALOGWATERMARKEDIT89);
    // edit_9 maps to 105, so its binding is built in getDataBinder101To150 rather than in the
    // group-0 switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_9, LAYOUT_DIALOGWATERMARKEDIT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_90, LAYOUT_DIALOGWATERMARKEDIT90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_91, LAYOUT_DIALOGWATERMARKEDIT91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_92, LAYOUT_DIALOGWATERMARKEDIT92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_93, LAYOUT_DIALOGWATERMARKEDIT93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_94, LAYOUT_DIALOGWATERMARKEDIT94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_95, LAYOUT_DIALOGWATERMARKEDIT95);
    // edit_96 maps to 112, the last numbered edit dialog.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_edit_96, LAYOUT_DIALOGWATERMARKEDIT96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_location_latlng_edit, LAYOUT_DIALOGWATERMARKLOCATIONLATLNGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_place_level, LAYOUT_DIALOGWATERMARKPLACELEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_place_select, LAYOUT_DIALOGWATERMARKPLACESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watermark_time_select, LAYOUT_DIALOGWATERMARKTIMESELECT);
    // The fragment entries map to 117 to 123, all in group 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_setting_custom, LAYOUT_FRAGMENTACCOUNTSETTINGCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_custom, LAYOUT_FRAGMENTFEEDBACKCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tab, LAYOUT_FRAGMENTHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take_photo, LAYOUT_FRAGMENTTAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    // The item entries map to 124 to 135, all in group 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_history, LAYOUT_ITEMBRANDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_place_level, LAYOUT_ITEMPLACELEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_take_txt, LAYOUT_ITEMTAKETXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_true_water_mark_ex, LAYOUT_ITEMTRUEWATERMARKEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_water_mark_ex, LAYOUT_ITEMWATERMARKEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_water_mark_image, LAYOUT_ITEMWATERMARKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_water_mark_place, LAYOUT_ITEMWATERMARKPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_water_mark_work, LAYOUT_ITEMWATERMARKWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_watermark_category, LAYOUT_ITEMWATERMARKCATEGORY);
    // layout_good1 and layout_good2 map to 136 and 137.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_good1, LAYOUT_LAYOUTGOOD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_good2, LAYOUT_LAYOUTGOOD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_true_watermark_1, LAYOUT_LAYOUTTRUEWATERMARK1);
    // layout_true_watermark_10 maps to 139, between _1 (138) and _2 (140).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_true_watermark_10, LAYOUT_LAYOUTTRUEWATERMARK10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_true_watermark_2, LAYOUT_LAYOUTTRUEWATERMARK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_true_watermark_3, LAYOUT_LAYOUTTRUEWATERMARK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_true_watermark_4, LAYOUT_LAYOUTTRUEWATERMARK4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_true_watermark_5, LAYOUT_LAYOUTTRUEWATERMARK5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_true_watermark_6, LAYOUT_LAYOUTTRUEWATERMARK6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_true_watermark_7, LAYOUT_LAYOUTTRUEWATERMARK7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_true_watermark_8, LAYOUT_LAYOUTTRUEWATERMARK8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_true_watermark_9, LAYOUT_LAYOUTTRUEWATERMARK9);
    // layout_watermark_1 maps to 148, in group 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_1, LAYOUT_LAYOUTWATERMARK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_10, LAYOUT_LAYOUTWATERMARK10);
    // layout_watermark_11 maps to 150, the last local number of group 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_11, LAYOUT_LAYOUTWATERMARK11);
    // layout_watermark_12 maps to 151, the first local number sent to getDataBinder151To200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_12, LAYOUT_LAYOUTWATERMARK12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_13, LAYOUT_LAYOUTWATERMARK13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_14, LAYOUT_LAYOUTWATERMARK14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_15, LAYOUT_LAYOUTWATERMARK15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_16, LAYOUT_LAYOUTWATERMARK16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_17, LAYOUT_LAYOUTWATERMARK17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_18, LAYOUT_LAYOUTWATERMARK18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_19, LAYOUT_LAYOUTWATERMARK19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_2, LAYOUT_LAYOUTWATERMARK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_20, LAYOUT_LAYOUTWATERMARK20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_21, LAYOUT_LAYOUTWATERMARK21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_22, LAYOUT_LAYOUTWATERMARK22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_23, LAYOUT_LAYOUTWATERMARK23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_24, LAYOUT_LAYOUTWATERMARK24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_25, LAYOUT_LAYOUTWATERMARK25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_26, LAYOUT_LAYOUTWATERMARK26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_27, LAYOUT_LAYOUTWATERMARK27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_28, LAYOUT_LAYOUTWATERMARK28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_29, LAYOUT_LAYOUTWATERMARK29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_3, LAYOUT_LAYOUTWATERMARK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_30, LAYOUT_LAYOUTWATERMARK30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_31, LAYOUT_LAYOUTWATERMARK31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_32, LAYOUT_LAYOUTWATERMARK32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_33, LAYOUT_LAYOUTWATERMARK33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_34, LAYOUT_LAYOUTWATERMARK34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_35, LAYOUT_LAYOUTWATERMARK35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_36, LAYOUT_LAYOUTWATERMARK36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_37, LAYOUT_LAYOUTWATERMARK37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_38, LAYOUT_LAYOUTWATERMARK38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_39, LAYOUT_LAYOUTWATERMARK39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_4, LAYOUT_LAYOUTWATERMARK4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_40, LAYOUT_LAYOUTWATERMARK40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_41, LAYOUT_LAYOUTWATERMARK41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_42, LAYOUT_LAYOUTWATERMARK42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_43, LAYOUT_LAYOUTWATERMARK43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_44, LAYOUT_LAYOUTWATERMARK44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_45, LAYOUT_LAYOUTWATERMARK45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_46, LAYOUT_LAYOUTWATERMARK46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_47, LAYOUT_LAYOUTWATERMARK47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_48, LAYOUT_LAYOUTWATERMARK48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_49, LAYOUT_LAYOUTWATERMARK49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_5, LAYOUT_LAYOUTWATERMARK5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_50, LAYOUT_LAYOUTWATERMARK50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_51, LAYOUT_LAYOUTWATERMARK51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_52, LAYOUT_LAYOUTWATERMARK52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_53, LAYOUT_LAYOUTWATERMARK53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_54, LAYOUT_LAYOUTWATERMARK54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_55, LAYOUT_LAYOUTWATERMARK55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_56, LAYOUT_LAYOUTWATERMARK56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_57, LAYOUT_LAYOUTWATERMARK57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_58, LAYOUT_LAYOUTWATERMARK58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_59, LAYOUT_LAYOUTWATERMARK59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_6, LAYOUT_LAYOUTWATERMARK6);
    // layout_watermark_60 maps to 204, in group 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_60, LAYOUT_LAYOUTWATERMARK60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_61, LAYOUT_LAYOUTWATERMARK61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_62, LAYOUT_LAYOUTWATERMARK62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_63, LAYOUT_LAYOUTWATERMARK63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_64, LAYOUT_LAYOUTWATERMARK64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_65, LAYOUT_LAYOUTWATERMARK65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_66, LAYOUT_LAYOUTWATERMARK66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_67, LAYOUT_LAYOUTWATERMARK67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_68, LAYOUT_LAYOUTWATERMARK68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_69, LAYOUT_LAYOUTWATERMARK69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_7, LAYOUT_LAYOUTWATERMARK7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_70, LAYOUT_LAYOUTWATERMARK70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_71, LAYOUT_LAYOUTWATERMARK71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_72, LAYOUT_LAYOUTWATERMARK72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_73, LAYOUT_LAYOUTWATERMARK73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_74, LAYOUT_LAYOUTWATERMARK74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_75, LAYOUT_LAYOUTWATERMARK75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_76, LAYOUT_LAYOUTWATERMARK76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_77, LAYOUT_LAYOUTWATERMARK77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_78, LAYOUT_LAYOUTWATERMARK78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_79, LAYOUT_LAYOUTWATERMARK79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_8, LAYOUT_LAYOUTWATERMARK8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_80, LAYOUT_LAYOUTWATERMARK80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_81, LAYOUT_LAYOUTWATERMARK81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_82, LAYOUT_LAYOUTWATERMARK82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_83, LAYOUT_LAYOUTWATERMARK83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_84, LAYOUT_LAYOUTWATERMARK84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_85, LAYOUT_LAYOUTWATERMARK85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_86, LAYOUT_LAYOUTWATERMARK86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_87, LAYOUT_LAYOUTWATERMARK87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_88, LAYOUT_LAYOUTWATERMARK88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_89, LAYOUT_LAYOUTWATERMARK89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_9, LAYOUT_LAYOUTWATERMARK9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_90, LAYOUT_LAYOUTWATERMARK90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_91, LAYOUT_LAYOUTWATERMARK91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_92, LAYOUT_LAYOUTWATERMARK92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_93, LAYOUT_LAYOUTWATERMARK93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_94, LAYOUT_LAYOUTWATERMARK94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_95, LAYOUT_LAYOUTWATERMARK95);
    // layout_watermark_96 maps to 243.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_96, LAYOUT_LAYOUTWATERMARK96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_category_list, LAYOUT_LAYOUTWATERMARKCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_common, LAYOUT_LAYOUTWATERMARKCOMMON);
    // The eight edit_item entries map to 246 to 253. A lookup with either overload reaches a case
    // for them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_edit_item_altitude, LAYOUT_LAYOUTWATERMARKEDITITEMALTITUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_edit_item_brand, LAYOUT_LAYOUTWATERMARKEDITITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_edit_item_location, LAYOUT_LAYOUTWATERMARKEDITITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_edit_item_place, LAYOUT_LAYOUTWATERMARKEDITITEMPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_edit_item_spot, LAYOUT_LAYOUTWATERMARKEDITITEMSPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_edit_item_text, LAYOUT_LAYOUTWATERMARKEDITITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_edit_item_time, LAYOUT_LAYOUTWATERMARKEDITITEMTIME);
    // Last of the 253 entries. Its local number 253 falls in group 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_edit_item_weather, LAYOUT_LAYOUTWATERMARKEDITITEMWEATHER);
  }

  /**
   * Handles local numbers 101 to 150, which getDataBinder(View) sends here when (id - 1) / 50 = 2.
   * It is public and static, so it can be called directly. It performs no null-tag check of its
   * own and relies on the caller having done so. For a matching id it either returns the binding
   * or throws. For an id outside its cases it returns null.
   */
  public static ViewDataBinding getDataBinder101To150(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of this helper: 101. Every case here must have a local number between 101 and
      // 150, or getDataBinder will never route to it.
      case  LAYOUT_DIALOGWATERMARKEDIT86: {
        // The string literal is the receiver of equals, so a tag that is not a String simply does
        // not match and the case throws instead of failing with a cast error.
        if ("layout/dialog_watermark_edit_86_0".equals(tag)) {
          return new DialogWatermarkEdit86BindingImpl(component, view);
        }
        // The message includes the tag through string concatenation, which calls the tag's
        // toString, so a wrong tag is reported with its actual value.
        throw new IllegalArgumentException("The tag for dialog_watermark_edit_86 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWATERMARKEDIT87: {
        if ("layout/dialog_watermark_edit_87_0".equals(tag)) {
          return new DialogWatermarkEdit87BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_watermark_edit_87 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWATERMARKEDIT88: {
        if ("layout/dialog_watermark_edit_88_0".equals(tag)) {
          return new DialogWatermarkEdit88BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_watermark_edit_88 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWATERMARKEDIT89: {
        if ("layout/dialog_watermark_edit_89_0".equals(tag)) {
          return new DialogWatermarkEdit89BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_watermark_edit_89 is invalid. Received: " + tag);
      }
      // edit_9 (105) is handled here because of where its name sorts, not in the first switch with
      // edit_1 to edit_8.
      case  LAYOUT_DIALOGWATERMARKEDIT9: {
        if ("layout/dialog_watermark_edit_9_0".equals(tag)) {
          return new DialogWatermarkEdit9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_watermark_edit_9 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWATERMARKEDIT90: {
        if ("layout/dialog_watermark_edit_90_0".equals(tag)) {
          return new DialogWatermarkEdit90BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_watermark_edit_90 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWATERMARKEDIT91: {
        if ("layout/dialog_watermark_edit_91_0".equals(tag)) {
          return new DialogWatermarkEdit91BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_watermark_edit_91 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWATERMARKEDIT92: {
        if ("layout/dialog_watermark_edit_92_0".equals(tag)) {
          return new DialogWatermarkEdit92BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_watermark_edit_92 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWATERMARKEDIT93: {
        if ("layout/dialog_watermark_edit_93_0".equals(tag)) {
          return new DialogWatermarkEdit93BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_watermark_edit_93 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWATERMARKEDIT94: {
        if ("layout/dialog_watermark_edit_94_0".equals(tag)) {
          return new DialogWatermarkEdit94BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_watermark_edit_94 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWATERMARKEDIT95: {
        if ("layout/dialog_watermark_edit_95_0".equals(tag)) {
          return new DialogWatermarkEdit95BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_watermark_edit_95 is invalid. Received: " + tag);
      }
      // edit_96 at 112 is the last numbered edit dialog case. The lat/lng dialog follows at 113.
      case  LAYOUT_DIALOGWATERMARKEDIT96: {
        if ("layout/dialog_watermark_edit_96_0".equals(tag)) {
          return new DialogWatermarkEdit96BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_watermark_edit_96 is invalid. Received: " + tag);
      }
      // 113: the location lat/lng edit dialog. Its tag must be exactly
      // layout/dialog_watermark_location_latlng_edit_0.
      case  LAYOUT_DIALOGWATERMARKLOCATIONLATLNGEDIT: {
        if ("layout/dialog_watermark_location_latlng_edit_0".equals(tag)) {
          return new DialogWatermarkLocationLatlngEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_watermark_location_latlng_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWATERMARKPLACELEVEL: {
        if ("layout/dialog_watermark_place_level_0".equals(tag)) {
          return new DialogWatermarkPlaceLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_watermark_place_level is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWATERMARKPLACESELECT: {
        if ("layout/dialog_watermark_place_select_0".equals(tag)) {
          return new DialogWatermarkPlaceSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_watermark_place_select is invalid. Received: " + tag);
      }
      // 116: the time select dialog, the last dialog_ case before the fragments.
      case  LAYOUT_DIALOGWATERMARKTIMESELECT: {
        if ("layout/dialog_watermark_time_select_0".equals(tag)) {
          return new DialogWatermarkTimeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_watermark_time_select is invalid. Received: " + tag);
      }
      // 117: the first fragment case. The fragments sit in the middle of group 2 because of their
      // names' sort position.
      case  LAYOUT_FRAGMENTACCOUNTSETTINGCUSTOM: {
        if ("layout/fragment_account_setting_custom_0".equals(tag)) {
          return new FragmentAccountSettingCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_setting_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACKCUSTOM: {
        if ("layout/fragment_feedback_custom_0".equals(tag)) {
          return new FragmentFeedbackCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUIDE: {
        if ("layout/fragment_guide_0".equals(tag)) {
          return new FragmentGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMETAB: {
        if ("layout/fragment_home_tab_0".equals(tag)) {
          return new FragmentHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAKEPHOTO: {
        if ("layout/fragment_take_photo_0".equals(tag)) {
          return new FragmentTakePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_photo is invalid. Received: " + tag);
      }
      // 123: the last fragment case.
      case  LAYOUT_FRAGMENTVIP: {
        if ("layout/fragment_vip_0".equals(tag)) {
          return new FragmentVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
      }
      // 124: item_brand. Its history variant is the next case at 125.
      case  LAYOUT_ITEMBRAND: {
        if ("layout/item_brand_0".equals(tag)) {
          return new ItemBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRANDHISTORY: {
        if ("layout/item_brand_history_0".equals(tag)) {
          return new ItemBrandHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOOD: {
        if ("layout/item_good_0".equals(tag)) {
          return new ItemGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBANNER: {
        if ("layout/item_home_banner_0".equals(tag)) {
          return new ItemHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLACELEVEL: {
        if ("layout/item_place_level_0".equals(tag)) {
          return new ItemPlaceLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_place_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAKETXT: {
        if ("layout/item_take_txt_0".equals(tag)) {
          return new ItemTakeTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_txt is invalid. Received: " + tag);
      }
      // 130: item_true_water_mark_ex, in sort order after item_take_txt.
      case  LAYOUT_ITEMTRUEWATERMARKEX: {
        if ("layout/item_true_water_mark_ex_0".equals(tag)) {
          return new ItemTrueWaterMarkExBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_true_water_mark_ex is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWATERMARKEX: {
        if ("layout/item_water_mark_ex_0".equals(tag)) {
          return new ItemWaterMarkExBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_water_mark_ex is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWATERMARKIMAGE: {
        if ("layout/item_water_mark_image_0".equals(tag)) {
          return new ItemWaterMarkImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_water_mark_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWATERMARKPLACE: {
        if ("layout/item_water_mark_place_0".equals(tag)) {
          return new ItemWaterMarkPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_water_mark_place is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWATERMARKWORK: {
        if ("layout/item_water_mark_work_0".equals(tag)) {
          return new ItemWaterMarkWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_water_mark_work is invalid. Received: " + tag);
      }
      // 135: item_watermark_category, the last item_ case.
      case  LAYOUT_ITEMWATERMARKCATEGORY: {
        if ("layout/item_watermark_category_0".equals(tag)) {
          return new ItemWatermarkCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_watermark_category is invalid. Received: " + tag);
      }
      // 136: layout_good1. Its tag must be layout/layout_good1_0, with no underscore before the
      // digit, matching the layout name.
      case  LAYOUT_LAYOUTGOOD1: {
        if ("layout/layout_good1_0".equals(tag)) {
          return new LayoutGood1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_good1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGOOD2: {
        if ("layout/layout_good2_0".equals(tag)) {
          return new LayoutGood2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_good2 is invalid. Received: " + tag);
      }
      // 138: layout_true_watermark_1, followed by _10 at 139.
      case  LAYOUT_LAYOUTTRUEWATERMARK1: {
        if ("layout/layout_true_watermark_1_0".equals(tag)) {
          return new LayoutTrueWatermark1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_true_watermark_1 is invalid. Received: " + tag);
      }
      // 139: layout_true_watermark_10, placed before _2 by text sorting.
      case  LAYOUT_LAYOUTTRUEWATERMARK10: {
        if ("layout/layout_true_watermark_10_0".equals(tag)) {
          return new LayoutTrueWatermark10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_true_watermark_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRUEWATERMARK2: {
        if ("layout/layout_true_watermark_2_0".equals(tag)) {
          return new LayoutTrueWatermark2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_true_watermark_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRUEWATERMARK3: {
        if ("layout/layout_true_watermark_3_0".equals(tag)) {
          return new LayoutTrueWatermark3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_true_watermark_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRUEWATERMARK4: {
        if ("layout/layout_true_watermark_4_0".equals(tag)) {
          return new LayoutTrueWatermark4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_true_watermark_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRUEWATERMARK5: {
        if ("layout/layout_true_watermark_5_0".equals(tag)) {
          return new LayoutTrueWatermark5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_true_watermark_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRUEWATERMARK6: {
        if ("layout/layout_true_watermark_6_0".equals(tag)) {
          return new LayoutTrueWatermark6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_true_watermark_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRUEWATERMARK7: {
        if ("layout/layout_true_watermark_7_0".equals(tag)) {
          return new LayoutTrueWatermark7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_true_watermark_7 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRUEWATERMARK8: {
        if ("layout/layout_true_watermark_8_0".equals(tag)) {
          return new LayoutTrueWatermark8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_true_watermark_8 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRUEWATERMARK9: {
        if ("layout/layout_true_watermark_9_0".equals(tag)) {
          return new LayoutTrueWatermark9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_true_watermark_9 is invalid. Received: " + tag);
      }
      // 148: the first layout_watermark_ case. The rest of that series is split across this helper
      // and the next two.
      case  LAYOUT_LAYOUTWATERMARK1: {
        if ("layout/layout_watermark_1_0".equals(tag)) {
          return new LayoutWatermark1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK10: {
        if ("layout/layout_watermark_10_0".equals(tag)) {
          return new LayoutWatermark10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_10 is invalid. Received: " + tag);
      }
      // 150: the last local number this helper accepts.
      case  LAYOUT_LAYOUTWATERMARK11: {
        if ("layout/layout_watermark_11_0".equals(tag)) {
          return new LayoutWatermark11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_11 is invalid. Received: " + tag);
      }
    }
    // Reached only when the local number has no case here, for example a number from another group
    // passed in by a direct caller.
    return null;
  }

  /**
   * Handles local numbers 151 to 200, which getDataBinder(View) sends here when (id - 1) / 50 = 3.
   * It follows the same contract as getDataBinder101To150: matching tag gives a new binding, wrong
   * tag throws IllegalArgumentException, unknown number gives null.
   */
  public static ViewDataBinding getDataBinder151To200(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 151: layout_watermark_12, the first case of group 3.
      case  LAYOUT_LAYOUTWATERMARK12: {
        if ("layout/layout_watermark_12_0".equals(tag)) {
          return new LayoutWatermark12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_12 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK13: {
        if ("layout/layout_watermark_13_0".equals(tag)) {
          return new LayoutWatermark13BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_13 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK14: {
        if ("layout/layout_watermark_14_0".equals(tag)) {
          return new LayoutWatermark14BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_14 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK15: {
        if ("layout/layout_watermark_15_0".equals(tag)) {
          return new LayoutWatermark15BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_15 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK16: {
        if ("layout/layout_watermark_16_0".equals(tag)) {
          return new LayoutWatermark16BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_16 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK17: {
        if ("layout/layout_watermark_17_0".equals(tag)) {
          return new LayoutWatermark17BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_17 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK18: {
        if ("layout/layout_watermark_18_0".equals(tag)) {
          return new LayoutWatermark18BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_18 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK19: {
        if ("layout/layout_watermark_19_0".equals(tag)) {
          return new LayoutWatermark19BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_19 is invalid. Received: " + tag);
      }
      // 159: layout_watermark_2, which sorts after layout_watermark_19.
      case  LAYOUT_LAYOUTWATERMARK2: {
        if ("layout/layout_watermark_2_0".equals(tag)) {
          return new LayoutWatermark2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK20: {
        if ("layout/layout_watermark_20_0".equals(tag)) {
          return new LayoutWatermark20BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_20 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK21: {
        if ("layout/layout_watermark_21_0".equals(tag)) {
          return new LayoutWatermark21BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_21 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK22: {
        if ("layout/layout_watermark_22_0".equals(tag)) {
          return new LayoutWatermark22BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_22 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK23: {
        if ("layout/layout_watermark_23_0".equals(tag)) {
          return new LayoutWatermark23BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_23 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK24: {
        if ("layout/layout_watermark_24_0".equals(tag)) {
          return new LayoutWatermark24BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_24 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK25: {
        if ("layout/layout_watermark_25_0".equals(tag)) {
          return new LayoutWatermark25BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_25 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK26: {
        if ("layout/layout_watermark_26_0".equals(tag)) {
          return new LayoutWatermark26BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_26 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK27: {
        if ("layout/layout_watermark_27_0".equals(tag)) {
          return new LayoutWatermark27BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_27 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK28: {
        if ("layout/layout_watermark_28_0".equals(tag)) {
          return new LayoutWatermark28BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_28 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK29: {
        if ("layout/layout_watermark_29_0".equals(tag)) {
          return new LayoutWatermark29BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_29 is invalid. Received: " + tag);
      }
      // 170: layout_watermark_3, placed after layout_watermark_29.
      case  LAYOUT_LAYOUTWATERMARK3: {
        if ("layout/layout_watermark_3_0".equals(tag)) {
          return new LayoutWatermark3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK30: {
        if ("layout/layout_watermark_30_0".equals(tag)) {
          return new LayoutWatermark30BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_30 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK31: {
        if ("layout/layout_watermark_31_0".equals(tag)) {
          return new LayoutWatermark31BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_31 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK32: {
        if ("layout/layout_watermark_32_0".equals(tag)) {
          return new LayoutWatermark32BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_32 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK33: {
        if ("layout/layout_watermark_33_0".equals(tag)) {
          return new LayoutWatermark33BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_33 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK34: {
        if ("layout/layout_watermark_34_0".equals(tag)) {
          return new LayoutWatermark34BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_34 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK35: {
        if ("layout/layout_watermark_35_0".equals(tag)) {
          return new LayoutWatermark35BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_35 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK36: {
        if ("layout/layout_watermark_36_0".equals(tag)) {
          return new LayoutWatermark36BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_36 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK37: {
        if ("layout/layout_watermark_37_0".equals(tag)) {
          return new LayoutWatermark37BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_37 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK38: {
        if ("layout/layout_watermark_38_0".equals(tag)) {
          return new LayoutWatermark38BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_38 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK39: {
        if ("layout/layout_watermark_39_0".equals(tag)) {
          return new LayoutWatermark39BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_39 is invalid. Received: " + tag);
      }
      // 181: layout_watermark_4, placed after layout_watermark_39.
      case  LAYOUT_LAYOUTWATERMARK4: {
        if ("layout/layout_watermark_4_0".equals(tag)) {
          return new LayoutWatermark4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK40: {
        if ("layout/layout_watermark_40_0".equals(tag)) {
          return new LayoutWatermark40BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_40 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK41: {
        if ("layout/layout_watermark_41_0".equals(tag)) {
          return new LayoutWatermark41BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_41 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK42: {
        if ("layout/layout_watermark_42_0".equals(tag)) {
          return new LayoutWatermark42BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_42 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK43: {
        if ("layout/layout_watermark_43_0".equals(tag)) {
          return new LayoutWatermark43BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_43 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK44: {
        if ("layout/layout_watermark_44_0".equals(tag)) {
          return new LayoutWatermark44BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_44 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK45: {
        if ("layout/layout_watermark_45_0".equals(tag)) {
          return new LayoutWatermark45BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_45 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK46: {
        if ("layout/layout_watermark_46_0".equals(tag)) {
          return new LayoutWatermark46BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_46 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK47: {
        if ("layout/layout_watermark_47_0".equals(tag)) {
          return new LayoutWatermark47BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_47 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK48: {
        if ("layout/layout_watermark_48_0".equals(tag)) {
          return new LayoutWatermark48BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_48 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK49: {
        if ("layout/layout_watermark_49_0".equals(tag)) {
          return new LayoutWatermark49BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_49 is invalid. Received: " + tag);
      }
      // 192: layout_watermark_5, placed after layout_watermark_49.
      case  LAYOUT_LAYOUTWATERMARK5: {
        if ("layout/layout_watermark_5_0".equals(tag)) {
          return new LayoutWatermark5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK50: {
        if ("layout/layout_watermark_50_0".equals(tag)) {
          return new LayoutWatermark50BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_50 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK51: {
        if ("layout/layout_watermark_51_0".equals(tag)) {
          return new LayoutWatermark51BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_51 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK52: {
        if ("layout/layout_watermark_52_0".equals(tag)) {
          return new LayoutWatermark52BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_52 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK53: {
        if ("layout/layout_watermark_53_0".equals(tag)) {
          return new LayoutWatermark53BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_53 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK54: {
        if ("layout/layout_watermark_54_0".equals(tag)) {
          return new LayoutWatermark54BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_54 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK55: {
        if ("layout/layout_watermark_55_0".equals(tag)) {
          return new LayoutWatermark55BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_55 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK56: {
        if ("layout/layout_watermark_56_0".equals(tag)) {
          return new LayoutWatermark56BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_56 is invalid. Received: " + tag);
      }
      // 200: layout_watermark_57, the last local number this helper accepts, since (200 - 1) / 50
      // = 3.
      case  LAYOUT_LAYOUTWATERMARK57: {
        if ("layout/layout_watermark_57_0".equals(tag)) {
          return new LayoutWatermark57BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_57 is invalid. Received: " + tag);
      }
    }
    // Returned for a number with no case here. getDataBinder passes this null straight back to its
    // own caller.
    return null;
  }

  /**
   * Handles local numbers 201 to 250, which getDataBinder(View) sends here when (id - 1) / 50 = 4.
   * Besides the rest of the layout_watermark_ series, it builds five of the eight edit_item
   * bindings. For those it wraps the single view in an array, because those bindings are
   * constructed from View[].
   */
  public static ViewDataBinding getDataBinder201To250(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 201: layout_watermark_58, the first case of group 4.
      case  LAYOUT_LAYOUTWATERMARK58: {
        if ("layout/layout_watermark_58_0".equals(tag)) {
          return new LayoutWatermark58BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_58 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK59: {
        if ("layout/layout_watermark_59_0".equals(tag)) {
          return new LayoutWatermark59BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_59 is invalid. Received: " + tag);
      }
      // 203: layout_watermark_6, placed after layout_watermark_59.
      case  LAYOUT_LAYOUTWATERMARK6: {
        if ("layout/layout_watermark_6_0".equals(tag)) {
          return new LayoutWatermark6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK60: {
        if ("layout/layout_watermark_60_0".equals(tag)) {
          return new LayoutWatermark60BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_60 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK61: {
        if ("layout/layout_watermark_61_0".equals(tag)) {
          return new LayoutWatermark61BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_61 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK62: {
        if ("layout/layout_watermark_62_0".equals(tag)) {
          return new LayoutWatermark62BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_62 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK63: {
        if ("layout/layout_watermark_63_0".equals(tag)) {
          return new LayoutWatermark63BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_63 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK64: {
        if ("layout/layout_watermark_64_0".equals(tag)) {
          return new LayoutWatermark64BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_64 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK65: {
        if ("layout/layout_watermark_65_0".equals(tag)) {
          return new LayoutWatermark65BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_65 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK66: {
        if ("layout/layout_watermark_66_0".equals(tag)) {
          return new LayoutWatermark66BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_66 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK67: {
        if ("layout/layout_watermark_67_0".equals(tag)) {
          return new LayoutWatermark67BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_67 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK68: {
        if ("layout/layout_watermark_68_0".equals(tag)) {
          return new LayoutWatermark68BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_68 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK69: {
        if ("layout/layout_watermark_69_0".equals(tag)) {
          return new LayoutWatermark69BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_69 is invalid. Received: " + tag);
      }
      // 214: layout_watermark_7, placed after layout_watermark_69.
      case  LAYOUT_LAYOUTWATERMARK7: {
        if ("layout/layout_watermark_7_0".equals(tag)) {
          return new LayoutWatermark7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_7 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK70: {
        if ("layout/layout_watermark_70_0".equals(tag)) {
          return new LayoutWatermark70BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_70 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK71: {
        if ("layout/layout_watermark_71_0".equals(tag)) {
          return new LayoutWatermark71BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_71 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK72: {
        if ("layout/layout_watermark_72_0".equals(tag)) {
          return new LayoutWatermark72BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_72 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK73: {
        if ("layout/layout_watermark_73_0".equals(tag)) {
          return new LayoutWatermark73BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_73 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK74: {
        if ("layout/layout_watermark_74_0".equals(tag)) {
          return new LayoutWatermark74BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_74 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK75: {
        if ("layout/layout_watermark_75_0".equals(tag)) {
          return new LayoutWatermark75BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_75 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK76: {
        if ("layout/layout_watermark_76_0".equals(tag)) {
          return new LayoutWatermark76BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_76 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK77: {
        if ("layout/layout_watermark_77_0".equals(tag)) {
          return new LayoutWatermark77BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_77 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK78: {
        if ("layout/layout_watermark_78_0".equals(tag)) {
          return new LayoutWatermark78BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_78 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK79: {
        if ("layout/layout_watermark_79_0".equals(tag)) {
          return new LayoutWatermark79BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_79 is invalid. Received: " + tag);
      }
      // 225: layout_watermark_8, placed after layout_watermark_79.
      case  LAYOUT_LAYOUTWATERMARK8: {
        if ("layout/layout_watermark_8_0".equals(tag)) {
          return new LayoutWatermark8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_8 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK80: {
        if ("layout/layout_watermark_80_0".equals(tag)) {
          return new LayoutWatermark80BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_80 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK81: {
        if ("layout/layout_watermark_81_0".equals(tag)) {
          return new LayoutWatermark81BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_81 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK82: {
        if ("layout/layout_watermark_82_0".equals(tag)) {
          return new LayoutWatermark82BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_82 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK83: {
        if ("layout/layout_watermark_83_0".equals(tag)) {
          return new LayoutWatermark83BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_83 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK84: {
        if ("layout/layout_watermark_84_0".equals(tag)) {
          return new LayoutWatermark84BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_84 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK85: {
        if ("layout/layout_watermark_85_0".equals(tag)) {
          return new LayoutWatermark85BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_85 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK86: {
        if ("layout/layout_watermark_86_0".equals(tag)) {
          return new LayoutWatermark86BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_86 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK87: {
        if ("layout/layout_watermark_87_0".equals(tag)) {
          return new LayoutWatermark87BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_87 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK88: {
        if ("layout/layout_watermark_88_0".equals(tag)) {
          return new LayoutWatermark88BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_88 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK89: {
        if ("layout/layout_watermark_89_0".equals(tag)) {
          return new LayoutWatermark89BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_89 is invalid. Received: " + tag);
      }
      // 236: layout_watermark_9, placed after layout_watermark_89.
      case  LAYOUT_LAYOUTWATERMARK9: {
        if ("layout/layout_watermark_9_0".equals(tag)) {
          return new LayoutWatermark9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_9 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK90: {
        if ("layout/layout_watermark_90_0".equals(tag)) {
          return new LayoutWatermark90BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_90 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK91: {
        if ("layout/layout_watermark_91_0".equals(tag)) {
          return new LayoutWatermark91BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_91 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK92: {
        if ("layout/layout_watermark_92_0".equals(tag)) {
          return new LayoutWatermark92BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_92 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK93: {
        if ("layout/layout_watermark_93_0".equals(tag)) {
          return new LayoutWatermark93BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_93 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK94: {
        if ("layout/layout_watermark_94_0".equals(tag)) {
          return new LayoutWatermark94BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_94 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWATERMARK95: {
        if ("layout/layout_watermark_95_0".equals(tag)) {
          return new LayoutWatermark95BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_95 is invalid. Received: " + tag);
      }
      // 243: layout_watermark_96, the last numbered watermark layout.
      case  LAYOUT_LAYOUTWATERMARK96: {
        if ("layout/layout_watermark_96_0".equals(tag)) {
          return new LayoutWatermark96BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_96 is invalid. Received: " + tag);
      }
      // 244: the category list layout, which comes after the numbered watermarks because letters
      // sort after digits.
      case  LAYOUT_LAYOUTWATERMARKCATEGORYLIST: {
        if ("layout/layout_watermark_category_list_0".equals(tag)) {
          return new LayoutWatermarkCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_category_list is invalid. Received: " + tag);
      }
      // 245: the common watermark layout, the last case in this helper that takes a single view.
      case  LAYOUT_LAYOUTWATERMARKCOMMON: {
        if ("layout/layout_watermark_common_0".equals(tag)) {
          return new LayoutWatermarkCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watermark_common is invalid. Received: " + tag);
      }
      // 246: the altitude edit item, the first of the eight edit_item layouts that both overloads
      // can build.
      case  LAYOUT_LAYOUTWATERMARKEDITITEMALTITUDE: {
        if ("layout/layout_watermark_edit_item_altitude_0".equals(tag)) {
          // The single view becomes a one-element array because this binding is built from View[].
          // The View[] overload builds the same class from the caller's own array.
          return new LayoutWatermarkEditItemAltitudeBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_watermark_edit_item_altitude is invalid. Received: " + tag);
      }
      // 247: the brand edit item, also built from a one-element array.
      case  LAYOUT_LAYOUTWATERMARKEDITITEMBRAND: {
        if ("layout/layout_watermark_edit_item_brand_0".equals(tag)) {
          return new LayoutWatermarkEditItemBrandBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_watermark_edit_item_brand is invalid. Received: " + tag);
      }
      // 248: the location edit item.
      case  LAYOUT_LAYOUTWATERMARKEDITITEMLOCATION: {
        if ("layout/layout_watermark_edit_item_location_0".equals(tag)) {
          return new LayoutWatermarkEditItemLocationBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_watermark_edit_item_location is invalid. Received: " + tag);
      }
      // 249: the place edit item.
      case  LAYOUT_LAYOUTWATERMARKEDITITEMPLACE: {
        if ("layout/layout_watermark_edit_item_place_0".equals(tag)) {
          return new LayoutWatermarkEditItemPlaceBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_watermark_edit_item_place is invalid. Received: " + tag);
      }
      // 250: the spot edit item, the last local number of group 4. The text, time and weather
      // items, at 251 to 253, are in the group-5 switch.
      case  LAYOUT_LAYOUTWATERMARKEDITITEMSPOT: {
        if ("layout/layout_watermark_edit_item_spot_0".equals(tag)) {
          return new LayoutWatermarkEditItemSpotBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_watermark_edit_item_spot is invalid. Received: " + tag);
      }
    }
    // Returned for a number with no case in this helper.
    return null;
  }

  /**
   * Builds the binding for one root view. It maps layoutId to a local number, requires a non-null
   * tag, and then either switches inline (groups 0, 1 and 5) or delegates to a helper (groups 2 to
   * 4). For example, edit_86 maps to 101, (101 - 1) / 50 = 2, and the call goes to
   * getDataBinder101To150. It returns null for an unknown layoutId or a number without a case, and
   * throws when the tag does not match.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId was never put, so a layout outside this table
    // produces 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only numbers from 1 upward are handled. 0, meaning unknown, skips all checks and reaches the
    // final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every branch below, including the helper calls, which
      // receive it as a parameter.
      final Object tag = view.getTag();
      // This check runs before the group is computed, so a missing tag fails the same way
      // whichever layout was requested.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids are handled in groups of 50, starting at 1
      int group = (localizedLayoutId - 1) / 50;
      // For example, edit_1 is 17 and (17 - 1) / 50 = 0, so it is built in this switch. The
      // highest number this branch can see is 50.
      if(group == 0) {
        switch(localizedLayoutId) {
          // 1: activity_login. Its tag must be exactly layout/activity_login_0. Any other non-null
          // value throws.
          case  LAYOUT_ACTIVITYLOGIN: {
            // This comparison is exact and case-sensitive, because String.equals is used.
            if ("layout/activity_login_0".equals(tag)) {
              return new ActivityLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMAIN: {
            if ("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGDOWNLOADING: {
            if ("layout/dialog_downloading_0".equals(tag)) {
              return new DialogDownloadingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_downloading is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGPERMISSIONREASON: {
            if ("layout/dialog_permission_reason_0".equals(tag)) {
              return new DialogPermissionReasonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_permission_reason is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGREWARD: {
            if ("layout/dialog_reward_0".equals(tag)) {
              return new DialogRewardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGSHARE: {
            if ("layout/dialog_share_0".equals(tag)) {
              return new DialogShareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGTESTLAYOUT: {
            if ("layout/dialog_test_layout_0".equals(tag)) {
              return new DialogTestLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_test_layout is invalid. Received: " + tag);
          }
          // 8: the true watermark ex list dialog, which sorts before the true watermark edit
          // dialog.
          case  LAYOUT_DIALOGTRUEWATERMARKEXLIST: {
            if ("layout/dialog_true_water_mark_ex_list_0".equals(tag)) {
              return new DialogTrueWaterMarkExListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_true_water_mark_ex_list is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGTRUEWATERMARKEDIT: {
            if ("layout/dialog_true_watermark_edit_0".equals(tag)) {
              return new DialogTrueWatermarkEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_true_watermark_edit is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGVIPBACK: {
            if ("layout/dialog_vip_back_0".equals(tag)) {
              return new DialogVipBackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGVIPTIPS: {
            if ("layout/dialog_vip_tips_0".equals(tag)) {
              return new DialogVipTipsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_vip_tips is invalid. Received: " + tag);
          }
          // 12: the water_mark ex list dialog, which sorts before every dialog_watermark_ name.
          case  LAYOUT_DIALOGWATERMARKEXLIST: {
            if ("layout/dialog_water_mark_ex_list_0".equals(tag)) {
              return new DialogWaterMarkExListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_water_mark_ex_list is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKALTITUDEEDIT: {
            if ("layout/dialog_watermark_altitude_edit_0".equals(tag)) {
              return new DialogWatermarkAltitudeEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_altitude_edit is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKBRANDCROP: {
            if ("layout/dialog_watermark_brand_crop_0".equals(tag)) {
              return new DialogWatermarkBrandCropBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_brand_crop is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKBRANDEDIT: {
            if ("layout/dialog_watermark_brand_edit_0".equals(tag)) {
              return new DialogWatermarkBrandEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_brand_edit is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKBRANDSELECT: {
            if ("layout/dialog_watermark_brand_select_0".equals(tag)) {
              return new DialogWatermarkBrandSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_brand_select is invalid. Received: " + tag);
          }
          // 17: edit_1, the first numbered edit dialog case.
          case  LAYOUT_DIALOGWATERMARKEDIT1: {
            if ("layout/dialog_watermark_edit_1_0".equals(tag)) {
              return new DialogWatermarkEdit1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_1 is invalid. Received: " + tag);
          }
          // 18: edit_10, which text sorting places directly after edit_1.
          case  LAYOUT_DIALOGWATERMARKEDIT10: {
            if ("layout/dialog_watermark_edit_10_0".equals(tag)) {
              return new DialogWatermarkEdit10BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_10 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT11: {
            if ("layout/dialog_watermark_edit_11_0".equals(tag)) {
              return new DialogWatermarkEdit11BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_11 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT12: {
            if ("layout/dialog_watermark_edit_12_0".equals(tag)) {
              return new DialogWatermarkEdit12BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_12 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT13: {
            if ("layout/dialog_watermark_edit_13_0".equals(tag)) {
              return new DialogWatermarkEdit13BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_13 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT14: {
            if ("layout/dialog_watermark_edit_14_0".equals(tag)) {
              return new DialogWatermarkEdit14BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_14 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT15: {
            if ("layout/dialog_watermark_edit_15_0".equals(tag)) {
              return new DialogWatermarkEdit15BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_15 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT16: {
            if ("layout/dialog_watermark_edit_16_0".equals(tag)) {
              return new DialogWatermarkEdit16BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_16 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT17: {
            if ("layout/dialog_watermark_edit_17_0".equals(tag)) {
              return new DialogWatermarkEdit17BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_17 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT18: {
            if ("layout/dialog_watermark_edit_18_0".equals(tag)) {
              return new DialogWatermarkEdit18BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_18 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT19: {
            if ("layout/dialog_watermark_edit_19_0".equals(tag)) {
              return new DialogWatermarkEdit19BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_19 is invalid. Received: " + tag);
          }
          // 28: edit_2, placed after edit_19.
          case  LAYOUT_DIALOGWATERMARKEDIT2: {
            if ("layout/dialog_watermark_edit_2_0".equals(tag)) {
              return new DialogWatermarkEdit2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_2 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT20: {
            if ("layout/dialog_watermark_edit_20_0".equals(tag)) {
              return new DialogWatermarkEdit20BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_20 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT21: {
            if ("layout/dialog_watermark_edit_21_0".equals(tag)) {
              return new DialogWatermarkEdit21BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_21 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT22: {
            if ("layout/dialog_watermark_edit_22_0".equals(tag)) {
              return new DialogWatermarkEdit22BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_22 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT23: {
            if ("layout/dialog_watermark_edit_23_0".equals(tag)) {
              return new DialogWatermarkEdit23BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_23 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT24: {
            if ("layout/dialog_watermark_edit_24_0".equals(tag)) {
              return new DialogWatermarkEdit24BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_24 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT25: {
            if ("layout/dialog_watermark_edit_25_0".equals(tag)) {
              return new DialogWatermarkEdit25BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_25 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT26: {
            if ("layout/dialog_watermark_edit_26_0".equals(tag)) {
              return new DialogWatermarkEdit26BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_26 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT27: {
            if ("layout/dialog_watermark_edit_27_0".equals(tag)) {
              return new DialogWatermarkEdit27BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_27 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT28: {
            if ("layout/dialog_watermark_edit_28_0".equals(tag)) {
              return new DialogWatermarkEdit28BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_28 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT29: {
            if ("layout/dialog_watermark_edit_29_0".equals(tag)) {
              return new DialogWatermarkEdit29BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_29 is invalid. Received: " + tag);
          }
          // 39: edit_3, placed after edit_29.
          case  LAYOUT_DIALOGWATERMARKEDIT3: {
            if ("layout/dialog_watermark_edit_3_0".equals(tag)) {
              return new DialogWatermarkEdit3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_3 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT30: {
            if ("layout/dialog_watermark_edit_30_0".equals(tag)) {
              return new DialogWatermarkEdit30BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_30 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT31: {
            if ("layout/dialog_watermark_edit_31_0".equals(tag)) {
              return new DialogWatermarkEdit31BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_31 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT32: {
            if ("layout/dialog_watermark_edit_32_0".equals(tag)) {
              return new DialogWatermarkEdit32BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_32 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT33: {
            if ("layout/dialog_watermark_edit_33_0".equals(tag)) {
              return new DialogWatermarkEdit33BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_33 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT34: {
            if ("layout/dialog_watermark_edit_34_0".equals(tag)) {
              return new DialogWatermarkEdit34BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_34 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT35: {
            if ("layout/dialog_watermark_edit_35_0".equals(tag)) {
              return new DialogWatermarkEdit35BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_35 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT36: {
            if ("layout/dialog_watermark_edit_36_0".equals(tag)) {
              return new DialogWatermarkEdit36BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_36 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT37: {
            if ("layout/dialog_watermark_edit_37_0".equals(tag)) {
              return new DialogWatermarkEdit37BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_37 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT38: {
            if ("layout/dialog_watermark_edit_38_0".equals(tag)) {
              return new DialogWatermarkEdit38BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_38 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT39: {
            if ("layout/dialog_watermark_edit_39_0".equals(tag)) {
              return new DialogWatermarkEdit39BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_39 is invalid. Received: " + tag);
          }
          // 50: edit_4, the last case this switch can receive.
          case  LAYOUT_DIALOGWATERMARKEDIT4: {
            if ("layout/dialog_watermark_edit_4_0".equals(tag)) {
              return new DialogWatermarkEdit4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_4 is invalid. Received: " + tag);
          }
        }
        // Reached only for a number from 1 to 50 without a case here. The method returns at once
        // and does not try the other groups.
        return null;
      }
      // Group 1 covers 51 to 100. For example, edit_61 is 74 and (74 - 1) / 50 = 1.
      if(group == 1) {
        switch(localizedLayoutId) {
          // 51: edit_40, the first case of group 1.
          case  LAYOUT_DIALOGWATERMARKEDIT40: {
            if ("layout/dialog_watermark_edit_40_0".equals(tag)) {
              return new DialogWatermarkEdit40BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_40 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT41: {
            if ("layout/dialog_watermark_edit_41_0".equals(tag)) {
              return new DialogWatermarkEdit41BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_41 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT42: {
            if ("layout/dialog_watermark_edit_42_0".equals(tag)) {
              return new DialogWatermarkEdit42BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_42 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT43: {
            if ("layout/dialog_watermark_edit_43_0".equals(tag)) {
              return new DialogWatermarkEdit43BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_43 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT44: {
            if ("layout/dialog_watermark_edit_44_0".equals(tag)) {
              return new DialogWatermarkEdit44BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_44 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT45: {
            if ("layout/dialog_watermark_edit_45_0".equals(tag)) {
              return new DialogWatermarkEdit45BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_45 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT46: {
            if ("layout/dialog_watermark_edit_46_0".equals(tag)) {
              return new DialogWatermarkEdit46BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_46 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT47: {
            if ("layout/dialog_watermark_edit_47_0".equals(tag)) {
              return new DialogWatermarkEdit47BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_47 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT48: {
            if ("layout/dialog_watermark_edit_48_0".equals(tag)) {
              return new DialogWatermarkEdit48BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_48 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT49: {
            if ("layout/dialog_watermark_edit_49_0".equals(tag)) {
              return new DialogWatermarkEdit49BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_49 is invalid. Received: " + tag);
          }
          // 61: edit_5, placed after edit_49.
          case  LAYOUT_DIALOGWATERMARKEDIT5: {
            if ("layout/dialog_watermark_edit_5_0".equals(tag)) {
              return new DialogWatermarkEdit5BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_5 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT50: {
            if ("layout/dialog_watermark_edit_50_0".equals(tag)) {
              return new DialogWatermarkEdit50BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_50 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT51: {
            if ("layout/dialog_watermark_edit_51_0".equals(tag)) {
              return new DialogWatermarkEdit51BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_51 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT52: {
            if ("layout/dialog_watermark_edit_52_0".equals(tag)) {
              return new DialogWatermarkEdit52BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_52 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT53: {
            if ("layout/dialog_watermark_edit_53_0".equals(tag)) {
              return new DialogWatermarkEdit53BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_53 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT54: {
            if ("layout/dialog_watermark_edit_54_0".equals(tag)) {
              return new DialogWatermarkEdit54BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_54 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT55: {
            if ("layout/dialog_watermark_edit_55_0".equals(tag)) {
              return new DialogWatermarkEdit55BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_55 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT56: {
            if ("layout/dialog_watermark_edit_56_0".equals(tag)) {
              return new DialogWatermarkEdit56BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_56 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT57: {
            if ("layout/dialog_watermark_edit_57_0".equals(tag)) {
              return new DialogWatermarkEdit57BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_57 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT58: {
            if ("layout/dialog_watermark_edit_58_0".equals(tag)) {
              return new DialogWatermarkEdit58BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_58 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT59: {
            if ("layout/dialog_watermark_edit_59_0".equals(tag)) {
              return new DialogWatermarkEdit59BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_59 is invalid. Received: " + tag);
          }
          // 72: edit_6, placed after edit_59.
          case  LAYOUT_DIALOGWATERMARKEDIT6: {
            if ("layout/dialog_watermark_edit_6_0".equals(tag)) {
              return new DialogWatermarkEdit6BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_6 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT60: {
            if ("layout/dialog_watermark_edit_60_0".equals(tag)) {
              return new DialogWatermarkEdit60BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_60 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT61: {
            if ("layout/dialog_watermark_edit_61_0".equals(tag)) {
              return new DialogWatermarkEdit61BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_61 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT62: {
            if ("layout/dialog_watermark_edit_62_0".equals(tag)) {
              return new DialogWatermarkEdit62BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_62 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT63: {
            if ("layout/dialog_watermark_edit_63_0".equals(tag)) {
              return new DialogWatermarkEdit63BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_63 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT64: {
            if ("layout/dialog_watermark_edit_64_0".equals(tag)) {
              return new DialogWatermarkEdit64BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_64 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT65: {
            if ("layout/dialog_watermark_edit_65_0".equals(tag)) {
              return new DialogWatermarkEdit65BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_65 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT66: {
            if ("layout/dialog_watermark_edit_66_0".equals(tag)) {
              return new DialogWatermarkEdit66BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_66 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT67: {
            if ("layout/dialog_watermark_edit_67_0".equals(tag)) {
              return new DialogWatermarkEdit67BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_67 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT68: {
            if ("layout/dialog_watermark_edit_68_0".equals(tag)) {
              return new DialogWatermarkEdit68BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_68 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT69: {
            if ("layout/dialog_watermark_edit_69_0".equals(tag)) {
              return new DialogWatermarkEdit69BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_69 is invalid. Received: " + tag);
          }
          // 83: edit_7, placed after edit_69.
          case  LAYOUT_DIALOGWATERMARKEDIT7: {
            if ("layout/dialog_watermark_edit_7_0".equals(tag)) {
              return new DialogWatermarkEdit7BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_7 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT70: {
            if ("layout/dialog_watermark_edit_70_0".equals(tag)) {
              return new DialogWatermarkEdit70BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_70 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT71: {
            if ("layout/dialog_watermark_edit_71_0".equals(tag)) {
              return new DialogWatermarkEdit71BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_71 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT72: {
            if ("layout/dialog_watermark_edit_72_0".equals(tag)) {
              return new DialogWatermarkEdit72BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_72 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT73: {
            if ("layout/dialog_watermark_edit_73_0".equals(tag)) {
              return new DialogWatermarkEdit73BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_73 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT74: {
            if ("layout/dialog_watermark_edit_74_0".equals(tag)) {
              return new DialogWatermarkEdit74BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_74 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT75: {
            if ("layout/dialog_watermark_edit_75_0".equals(tag)) {
              return new DialogWatermarkEdit75BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_75 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT76: {
            if ("layout/dialog_watermark_edit_76_0".equals(tag)) {
              return new DialogWatermarkEdit76BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_76 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT77: {
            if ("layout/dialog_watermark_edit_77_0".equals(tag)) {
              return new DialogWatermarkEdit77BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_77 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT78: {
            if ("layout/dialog_watermark_edit_78_0".equals(tag)) {
              return new DialogWatermarkEdit78BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_78 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT79: {
            if ("layout/dialog_watermark_edit_79_0".equals(tag)) {
              return new DialogWatermarkEdit79BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_79 is invalid. Received: " + tag);
          }
          // 94: edit_8, placed after edit_79.
          case  LAYOUT_DIALOGWATERMARKEDIT8: {
            if ("layout/dialog_watermark_edit_8_0".equals(tag)) {
              return new DialogWatermarkEdit8BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_8 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT80: {
            if ("layout/dialog_watermark_edit_80_0".equals(tag)) {
              return new DialogWatermarkEdit80BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_80 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT81: {
            if ("layout/dialog_watermark_edit_81_0".equals(tag)) {
              return new DialogWatermarkEdit81BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_81 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT82: {
            if ("layout/dialog_watermark_edit_82_0".equals(tag)) {
              return new DialogWatermarkEdit82BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_82 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT83: {
            if ("layout/dialog_watermark_edit_83_0".equals(tag)) {
              return new DialogWatermarkEdit83BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_83 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGWATERMARKEDIT84: {
            if ("layout/dialog_watermark_edit_84_0".equals(tag)) {
              return new DialogWatermarkEdit84BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_84 is invalid. Received: " + tag);
          }
          // 100: edit_85, the last case of group 1.
          case  LAYOUT_DIALOGWATERMARKEDIT85: {
            if ("layout/dialog_watermark_edit_85_0".equals(tag)) {
              return new DialogWatermarkEdit85BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_watermark_edit_85 is invalid. Received: " + tag);
          }
        }
        // Returned for a number from 51 to 100 without a case here.
        return null;
      }
      // 101 to 150 are delegated. The helper receives the tag already read and checked for null.
      if(group == 2) {
        return getDataBinder101To150(component, view, localizedLayoutId, tag);
      }
      // 151 to 200 are delegated to the second helper.
      if(group == 3) {
        return getDataBinder151To200(component, view, localizedLayoutId, tag);
      }
      // 201 to 250 are delegated to the third helper.
      if(group == 4) {
        return getDataBinder201To250(component, view, localizedLayoutId, tag);
      }
      // Group 5 holds 251 to 253, the last three edit_item layouts. It is small enough to switch
      // inline.
      if(group == 5) {
        switch(localizedLayoutId) {
          // 251: the text edit item, built from a one-element array like the other edit_item
          // layouts.
          case  LAYOUT_LAYOUTWATERMARKEDITITEMTEXT: {
            if ("layout/layout_watermark_edit_item_text_0".equals(tag)) {
              return new LayoutWatermarkEditItemTextBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for layout_watermark_edit_item_text is invalid. Received: " + tag);
          }
          // 252: the time edit item.
          case  LAYOUT_LAYOUTWATERMARKEDITITEMTIME: {
            if ("layout/layout_watermark_edit_item_time_0".equals(tag)) {
              return new LayoutWatermarkEditItemTimeBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for layout_watermark_edit_item_time is invalid. Received: " + tag);
          }
          // 253: the weather edit item, the highest local number.
          case  LAYOUT_LAYOUTWATERMARKEDITITEMWEATHER: {
            if ("layout/layout_watermark_edit_item_weather_0".equals(tag)) {
              return new LayoutWatermarkEditItemWeatherBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for layout_watermark_edit_item_weather is invalid. Received: " + tag);
          }
        }
        // Returned for a number in group 5 without a case here.
        return null;
      }
    }
    // Reached when layoutId is not in the table, or when the group is above 5. No number in the
    // table gives a group above 5.
    return null;
  }

  /**
   * Builds a binding from several root views. It has cases only for the eight edit_item layouts
   * (246 to 253). Any other known layout passes the tag check and then falls out of the switch to
   * return null. The tag of views[0] alone is checked, and the whole array is passed to the
   * binding.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table lookup, so views[0] below is never read
    // from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table as the single-view overload, so an unknown layoutId gives 0 and ends with
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The tags of the other elements are not checked here.
      final Object tag = views[0].getTag();
      // A missing tag on the first view throws, even for a layout this overload has no case for.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Unlike the single-view overload, this switch does not split by group. All eight cases are
      // in one switch.
      switch(localizedLayoutId) {
        // 246: the altitude edit item, built from the caller's array as given.
        case  LAYOUT_LAYOUTWATERMARKEDITITEMALTITUDE: {
          if ("layout/layout_watermark_edit_item_altitude_0".equals(tag)) {
            return new LayoutWatermarkEditItemAltitudeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_altitude is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARKEDITITEMBRAND: {
          if ("layout/layout_watermark_edit_item_brand_0".equals(tag)) {
            return new LayoutWatermarkEditItemBrandBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARKEDITITEMLOCATION: {
          if ("layout/layout_watermark_edit_item_location_0".equals(tag)) {
            return new LayoutWatermarkEditItemLocationBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_location is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARKEDITITEMPLACE: {
          if ("layout/layout_watermark_edit_item_place_0".equals(tag)) {
            return new LayoutWatermarkEditItemPlaceBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_place is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARKEDITITEMSPOT: {
          if ("layout/layout_watermark_edit_item_spot_0".equals(tag)) {
            return new LayoutWatermarkEditItemSpotBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_spot is invalid. Received: " + tag);
        }
        // 251: the text edit item. In the single-view path this layout is built in group 5, but
        // here it shares the switch with the other seven edit items.
        case  LAYOUT_LAYOUTWATERMARKEDITITEMTEXT: {
          if ("layout/layout_watermark_edit_item_text_0".equals(tag)) {
            return new LayoutWatermarkEditItemTextBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARKEDITITEMTIME: {
          if ("layout/layout_watermark_edit_item_time_0".equals(tag)) {
            return new LayoutWatermarkEditItemTimeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_time is invalid. Received: " + tag);
        }
        // 253: the weather edit item, the last case in this switch.
        case  LAYOUT_LAYOUTWATERMARKEDITITEMWEATHER: {
          if ("layout/layout_watermark_edit_item_weather_0".equals(tag)) {
            return new LayoutWatermarkEditItemWeatherBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_weather is invalid. Received: " + tag);
        }
      }
    }
    // Also reached for every known layout without a case here, such as activity_main at 2, after
    // its tag check has passed.
    return null;
  }

  /**
   * Turns a tag string back into the layout id, using InnerLayoutIdLookup. It returns 0 both for a
   * null tag and for a tag that is not a key, so callers cannot tell those two cases apart by the
   * result.
   */
  @Override
  public final int getLayoutId(String tag) {
    // The null check comes before the map lookup.
    if (tag == null) {
      return 0;
    }
    // The map holds Integer values, so a miss gives null, which is handled on the next line
    // instead of being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // For example, "layout/fragment_mine_0" returns the id put for fragment_mine, while
    // "fragment_mine" without the prefix and suffix returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding variable name by its id in InnerBrLookup. For an id with no entry,
   * SparseArray.get returns null, and that null is returned unchanged.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // For example, 13 returns "name" and 38 returns "viewModel". 39 or a negative id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one depends on. A new list and new mapper objects are created
   * on every call, so nothing is shared between calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the number of add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The first entry is the data binding library's own base adapters mapper. The other eight come
    // from packages outside this app's own package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The eight entries below are each a DataBinderMapperImpl from another package, created with a
    // no-argument constructor. Their order in the list is the order of these calls.
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.zhihu.matisse.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps each binding variable id to its name. The ids run from 0 to 38 in the sorted order of the
   * names, with "_all" first, so a new variable name inserted in that order shifts the ids of
   * every name after it.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 39 matches the entries put in the static block.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // Id 0 is "_all", which sorts before every other name because '_' comes before the lowercase
      // letters.
      sKeys.put(0, "_all");
      // brand (1) comes before brandClickListener (2) because a name that is a prefix of another
      // sorts first.
      sKeys.put(1, "brand");
      sKeys.put(2, "brandClickListener");
      sKeys.put(3, "countDown");
      sKeys.put(4, "goodIndex");
      // goodIndex (4) and goodInfoWrap (5) are ordered by their fifth character, 'd' before 'f'.
      sKeys.put(5, "goodInfoWrap");
      sKeys.put(6, "gravity");
      // gravity (6) comes before gravityChangeListener (7) by the same prefix rule.
      sKeys.put(7, "gravityChangeListener");
      sKeys.put(8, "historyBrandList");
      // isEdit is 9. convertBrIdToString(9) returns this string.
      sKeys.put(9, "isEdit");
      sKeys.put(10, "itemWidth");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "locationLatLngFormatSelect");
      // name is 13, which sits between the lowercase-l names and the on... names in sort order.
      sKeys.put(13, "name");
      // onClickBack starts the run of seventeen onClick names, ids 14 to 30.
      sKeys.put(14, "onClickBack");
      // onClickClear (15), onClickClearSecurityCode (16) and onClickClose (17) follow the prefix
      // and letter ordering.
      sKeys.put(15, "onClickClear");
      sKeys.put(16, "onClickClearSecurityCode");
      sKeys.put(17, "onClickClose");
      sKeys.put(18, "onClickConfirm");
      sKeys.put(19, "onClickEditBrand");
      sKeys.put(20, "onClickJump");
      sKeys.put(21, "onClickLocation");
      sKeys.put(22, "onClickLocationLevel");
      sKeys.put(23, "onClickPay");
      sKeys.put(24, "onClickRandomGenerate");
      sKeys.put(25, "onClickSave");
      sKeys.put(26, "onClickSearchPlace");
      // onClickShareToQQ (27) comes before onClickShareToWeChat (28) because 'Q' sorts before 'W'.
      sKeys.put(27, "onClickShareToQQ");
      sKeys.put(28, "onClickShareToWeChat");
      sKeys.put(29, "onClickToggleLocationShow");
      // onClickUpload at 30 is the last onClick name. onItemClickListener follows at 31, because
      // 'C' sorts before 'I'.
      sKeys.put(30, "onClickUpload");
      sKeys.put(31, "onItemClickListener");
      // page is 32. The names from p onward take ids 32 to 38.
      sKeys.put(32, "page");
      sKeys.put(33, "scale");
      sKeys.put(34, "tabChangeListener");
      // tabChangeListener (34) comes before tabIndex (35) because 'C' sorts before 'I'.
      sKeys.put(35, "tabIndex");
      sKeys.put(36, "title");
      sKeys.put(37, "url");
      // viewModel at 38 is the highest id. convertBrIdToString returns null for 39 and above.
      sKeys.put(38, "viewModel");
    }
  }

  /**
   * Maps each tag string, of the form layout/<layout name>_0, to its layout id. getLayoutId reads
   * it. The keys are the same strings the getDataBinder cases compare against, so changing one
   * side without the other makes a tag resolve here but be rejected there, or the reverse.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Sized for the 253 tag strings, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(253);

    static {
      // The entries follow the same sorted layout order as the LAYOUT_ constants, starting with
      // activity_login.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_downloading_0", R.layout.dialog_downloading);
      sKeys.put("layout/dialog_permission_reason_0", R.layout.dialog_permission_reason);
      sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_test_layout_0", R.layout.dialog_test_layout);
      sKeys.put("layout/dialog_true_water_mark_ex_list_0", R.layout.dialog_true_water_mark_ex_list);
      sKeys.put("layout/dialog_true_watermark_edit_0", R.layout.dialog_true_watermark_edit);
      sKeys.put("layout/dialog_vip_back_0", R.layout.dialog_vip_back);
      sKeys.put("layout/dialog_vip_tips_0", R.layout.dialog_vip_tips);
      sKeys.put("layout/dialog_water_mark_ex_list_0", R.layout.dialog_water_mark_ex_list);
      sKeys.put("layout/dialog_watermark_altitude_edit_0", R.layout.dialog_watermark_altitude_edit);
      sKeys.put("layout/dialog_watermark_brand_crop_0", R.layout.dialog_watermark_brand_crop);
      sKeys.put("layout/dialog_watermark_brand_edit_0", R.layout.dialog_watermark_brand_edit);
      sKeys.put("layout/dialog_watermark_brand_select_0", R.layout.dialog_watermark_brand_select);
      // getLayoutId("layout/dialog_watermark_edit_1_0") returns the id put here. The same id maps
      // to 17 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/dialog_watermark_edit_1_0", R.layout.dialog_watermark_edit_1);
      sKeys.put("layout/dialog_watermark_edit_10_0", R.layout.dialog_watermark_edit_10);
      sKeys.put("layout/dialog_watermark_edit_11_0", R.layout.dialog_watermark_edit_11);
      sKeys.put("layout/dialog_watermark_edit_12_0", R.layout.dialog_watermark_edit_12);
      sKeys.put("layout/dialog_watermark_edit_13_0", R.layout.dialog_watermark_edit_13);
      sKeys.put("layout/dialog_watermark_edit_14_0", R.layout.dialog_watermark_edit_14);
      sKeys.put("layout/dialog_watermark_edit_15_0", R.layout.dialog_watermark_edit_15);
      sKeys.put("layout/dialog_watermark_edit_16_0", R.layout.dialog_watermark_edit_16);
      sKeys.put("layout/dialog_watermark_edit_17_0", R.layout.dialog_watermark_edit_17);
      sKeys.put("layout/dialog_watermark_edit_18_0", R.layout.dialog_watermark_edit_18);
      sKeys.put("layout/dialog_watermark_edit_19_0", R.layout.dialog_watermark_edit_19);
      sKeys.put("layout/dialog_watermark_edit_2_0", R.layout.dialog_watermark_edit_2);
      sKeys.put("layout/dialog_watermark_edit_20_0", R.layout.dialog_watermark_edit_20);
      sKeys.put("layout/dialog_watermark_edit_21_0", R.layout.dialog_watermark_edit_21);
      sKeys.put("layout/dialog_watermark_edit_22_0", R.layout.dialog_watermark_edit_22);
      sKeys.put("layout/dialog_watermark_edit_23_0", R.layout.dialog_watermark_edit_23);
      sKeys.put("layout/dialog_watermark_edit_24_0", R.layout.dialog_watermark_edit_24);
      sKeys.put("layout/dialog_watermark_edit_25_0", R.layout.dialog_watermark_edit_25);
      sKeys.put("layout/dialog_watermark_edit_26_0", R.layout.dialog_watermark_edit_26);
      sKeys.put("layout/dialog_watermark_edit_27_0", R.layout.dialog_watermark_edit_27);
      sKeys.put("layout/dialog_watermark_edit_28_0", R.layout.dialog_watermark_edit_28);
      sKeys.put("layout/dialog_watermark_edit_29_0", R.layout.dialog_watermark_edit_29);
      sKeys.put("layout/dialog_watermark_edit_3_0", R.layout.dialog_watermark_edit_3);
      sKeys.put("layout/dialog_watermark_edit_30_0", R.layout.dialog_watermark_edit_30);
      sKeys.put("layout/dialog_watermark_edit_31_0", R.layout.dialog_watermark_edit_31);
      sKeys.put("layout/dialog_watermark_edit_32_0", R.layout.dialog_watermark_edit_32);
      sKeys.put("layout/dialog_watermark_edit_33_0", R.layout.dialog_watermark_edit_33);
      sKeys.put("layout/dialog_watermark_edit_34_0", R.layout.dialog_watermark_edit_34);
      sKeys.put("layout/dialog_watermark_edit_35_0", R.layout.dialog_watermark_edit_35);
      sKeys.put("layout/dialog_watermark_edit_36_0", R.layout.dialog_watermark_edit_36);
      sKeys.put("layout/dialog_watermark_edit_37_0", R.layout.dialog_watermark_edit_37);
      sKeys.put("layout/dialog_watermark_edit_38_0", R.layout.dialog_watermark_edit_38);
      sKeys.put("layout/dialog_watermark_edit_39_0", R.layout.dialog_watermark_edit_39);
      sKeys.put("layout/dialog_watermark_edit_4_0", R.layout.dialog_watermark_edit_4);
      // The edit_40 tag. Its id maps to local number 51, the first of group 1.
      sKeys.put("layout/dialog_watermark_edit_40_0", R.layout.dialog_watermark_edit_40);
      sKeys.put("layout/dialog_watermark_edit_41_0", R.layout.dialog_watermark_edit_41);
      sKeys.put("layout/dialog_watermark_edit_42_0", R.layout.dialog_watermark_edit_42);
      sKeys.put("layout/dialog_watermark_edit_43_0", R.layout.dialog_watermark_edit_43);
      sKeys.put("layout/dialog_watermark_edit_44_0", R.layout.dialog_watermark_edit_44);
      sKeys.put("layout/dialog_watermark_edit_45_0", R.layout.dialog_watermark_edit_45);
      sKeys.put("layout/dialog_watermark_edit_46_0", R.layout.dialog_watermark_edit_46);
      sKeys.put("layout/dialog_watermark_edit_47_0", R.layout.dialog_watermark_edit_47);
      sKeys.put("layout/dialog_watermark_edit_48_0", R.layout.dialog_watermark_edit_48);
      sKeys.put("layout/dialog_watermark_edit_49_0", R.layout.dialog_watermark_edit_49);
      sKeys.put("layout/dialog_watermark_edit_5_0", R.layout.dialog_watermark_edit_5);
      sKeys.put("layout/dialog_watermark_edit_50_0", R.layout.dialog_watermark_edit_50);
      sKeys.put("layout/dialog_watermark_edit_51_0", R.layout.dialog_watermark_edit_51);
      sKeys.put("layout/dialog_watermark_edit_52_0", R.layout.dialog_watermark_edit_52);
      sKeys.put("layout/dialog_watermark_edit_53_0", R.layout.dialog_watermark_edit_53);
      sKeys.put("layout/dialog_watermark_edit_54_0", R.layout.dialog_watermark_edit_54);
      sKeys.put("layout/dialog_watermark_edit_55_0", R.layout.dialog_watermark_edit_55);
      sKeys.put("layout/dialog_watermark_edit_56_0", R.layout.dialog_watermark_edit_56);
      sKeys.put("layout/dialog_watermark_edit_57_0", R.layout.dialog_watermark_edit_57);
      sKeys.put("layout/dialog_watermark_edit_58_0", R.layout.dialog_watermark_edit_58);
      sKeys.put("layout/dialog_watermark_edit_59_0", R.layout.dialog_watermark_edit_59);
      sKeys.put("layout/dialog_watermark_edit_6_0", R.layout.dialog_watermark_edit_6);
      sKeys.put("layout/dialog_watermark_edit_60_0", R.layout.dialog_watermark_edit_60);
      sKeys.put("layout/dialog_watermark_edit_61_0", R.layout.dialog_watermark_edit_61);
      sKeys.put("layout/dialog_watermark_edit_62_0", R.layout.dialog_watermark_edit_62);
      sKeys.put("layout/dialog_watermark_edit_63_0", R.layout.dialog_watermark_edit_63);
      sKeys.put("layout/dialog_watermark_edit_64_0", R.layout.dialog_watermark_edit_64);
      sKeys.put("layout/dialog_watermark_edit_65_0", R.layout.dialog_watermark_edit_65);
      sKeys.put("layout/dialog_watermark_edit_66_0", R.layout.dialog_watermark_edit_66);
      sKeys.put("layout/dialog_watermark_edit_67_0", R.layout.dialog_watermark_edit_67);
      sKeys.put("layout/dialog_watermark_edit_68_0", R.layout.dialog_watermark_edit_68);
      sKeys.put("layout/dialog_watermark_edit_69_0", R.layout.dialog_watermark_edit_69);
      sKeys.put("layout/dialog_watermark_edit_7_0", R.layout.dialog_watermark_edit_7);
      sKeys.put("layout/dialog_watermark_edit_70_0", R.layout.dialog_watermark_edit_70);
      sKeys.put("layout/dialog_watermark_edit_71_0", R.layout.dialog_watermark_edit_71);
      sKeys.put("layout/dialog_watermark_edit_72_0", R.layout.dialog_watermark_edit_72);
      sKeys.put("layout/dialog_watermark_edit_73_0", R.layout.dialog_watermark_edit_73);
      sKeys.put("layout/dialog_watermark_edit_74_0", R.layout.dialog_watermark_edit_74);
      sKeys.put("layout/dialog_watermark_edit_75_0", R.layout.dialog_watermark_edit_75);
      sKeys.put("layout/dialog_watermark_edit_76_0", R.layout.dialog_watermark_edit_76);
      sKeys.put("layout/dialog_watermark_edit_77_0", R.layout.dialog_watermark_edit_77);
      sKeys.put("layout/dialog_watermark_edit_78_0", R.layout.dialog_watermark_edit_78);
      sKeys.put("layout/dialog_watermark_edit_79_0", R.layout.dialog_watermark_edit_79);
      sKeys.put("layout/dialog_watermark_edit_8_0", R.layout.dialog_watermark_edit_8);
      sKeys.put("layout/dialog_watermark_edit_80_0", R.layout.dialog_watermark_edit_80);
      sKeys.put("layout/dialog_watermark_edit_81_0", R.layout.dialog_watermark_edit_81);
      sKeys.put("layout/dialog_watermark_edit_82_0", R.layout.dialog_watermark_edit_82);
      sKeys.put("layout/dialog_watermark_edit_83_0", R.layout.dialog_watermark_edit_83);
      sKeys.put("layout/dialog_watermark_edit_84_0", R.layout.dialog_watermark_edit_84);
      sKeys.put("layout/dialog_watermark_edit_85_0", R.layout.dialog_watermark_edit_85);
      // The edit_86 tag. Its id maps to local number 101, the first number handled by
      // getDataBinder101To150.
      sKeys.put("layout/dialog_watermark_edit_86_0", R.layout.dialog_watermark_edit_86);
      sKeys.put("layout/dialog_watermark_edit_87_0", R.layout.dialog_watermark_edit_87);
      sKeys.put("layout/dialog_watermark_edit_88_0", R.layout.dialog_watermark_edit_88);
      sKeys.put("layout/dialog_watermark_edit_89_0", R.layout.dialog_watermark_edit_89);
      // The edit_9 tag, listed between edit_89 and edit_90 as in the other tables.
      sKeys.put("layout/dialog_watermark_edit_9_0", R.layout.dialog_watermark_edit_9);
      sKeys.put("layout/dialog_watermark_edit_90_0", R.layout.dialog_watermark_edit_90);
      sKeys.put("layout/dialog_watermark_edit_91_0", R.layout.dialog_watermark_edit_91);
      sKeys.put("layout/dialog_watermark_edit_92_0", R.layout.dialog_watermark_edit_92);
      sKeys.put("layout/dialog_watermark_edit_93_0", R.layout.dialog_watermark_edit_93);
      sKeys.put("layout/dialog_watermark_edit_94_0", R.layout.dialog_watermark_edit_94);
      sKeys.put("layout/dialog_watermark_edit_95_0", R.layout.dialog_watermark_edit_95);
      sKeys.put("layout/dialog_watermark_edit_96_0", R.layout.dialog_watermark_edit_96);
      sKeys.put("layout/dialog_watermark_location_latlng_edit_0", R.layout.dialog_watermark_location_latlng_edit);
      sKeys.put("layout/dialog_watermark_place_level_0", R.layout.dialog_watermark_place_level);
      sKeys.put("layout/dialog_watermark_place_select_0", R.layout.dialog_watermark_place_select);
      sKeys.put("layout/dialog_watermark_time_select_0", R.layout.dialog_watermark_time_select);
      // The first fragment tag. The fragment ids map to local numbers 117 to 123.
      sKeys.put("layout/fragment_account_setting_custom_0", R.layout.fragment_account_setting_custom);
      sKeys.put("layout/fragment_feedback_custom_0", R.layout.fragment_feedback_custom);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_tab_0", R.layout.fragment_home_tab);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_take_photo_0", R.layout.fragment_take_photo);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_brand_0", R.layout.item_brand);
      sKeys.put("layout/item_brand_history_0", R.layout.item_brand_history);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_home_banner_0", R.layout.item_home_banner);
      sKeys.put("layout/item_place_level_0", R.layout.item_place_level);
      sKeys.put("layout/item_take_txt_0", R.layout.item_take_txt);
      sKeys.put("layout/item_true_water_mark_ex_0", R.layout.item_true_water_mark_ex);
      sKeys.put("layout/item_water_mark_ex_0", R.layout.item_water_mark_ex);
      sKeys.put("layout/item_water_mark_image_0", R.layout.item_water_mark_image);
      sKeys.put("layout/item_water_mark_place_0", R.layout.item_water_mark_place);
      sKeys.put("layout/item_water_mark_work_0", R.layout.item_water_mark_work);
      sKeys.put("layout/item_watermark_category_0", R.layout.item_watermark_category);
      // The layout_good1 tag has no underscore before the digit, matching the case in
      // getDataBinder101To150.
      sKeys.put("layout/layout_good1_0", R.layout.layout_good1);
      sKeys.put("layout/layout_good2_0", R.layout.layout_good2);
      sKeys.put("layout/layout_true_watermark_1_0", R.layout.layout_true_watermark_1);
      sKeys.put("layout/layout_true_watermark_10_0", R.layout.layout_true_watermark_10);
      sKeys.put("layout/layout_true_watermark_2_0", R.layout.layout_true_watermark_2);
      sKeys.put("layout/layout_true_watermark_3_0", R.layout.layout_true_watermark_3);
      sKeys.put("layout/layout_true_watermark_4_0", R.layout.layout_true_watermark_4);
      sKeys.put("layout/layout_true_watermark_5_0", R.layout.layout_true_watermark_5);
      sKeys.put("layout/layout_true_watermark_6_0", R.layout.layout_true_watermark_6);
      sKeys.put("layout/layout_true_watermark_7_0", R.layout.layout_true_watermark_7);
      sKeys.put("layout/layout_true_watermark_8_0", R.layout.layout_true_watermark_8);
      sKeys.put("layout/layout_true_watermark_9_0", R.layout.layout_true_watermark_9);
      // The first layout_watermark_ tag. The 96 tags of this series map to local numbers 148 to
      // 243.
      sKeys.put("layout/layout_watermark_1_0", R.layout.layout_watermark_1);
      sKeys.put("layout/layout_watermark_10_0", R.layout.layout_watermark_10);
      sKeys.put("layout/layout_watermark_11_0", R.layout.layout_watermark_11);
      // The layout_watermark_12 tag. Its id maps to 151, the first number of group 3.
      sKeys.put("layout/layout_watermark_12_0", R.layout.layout_watermark_12);
      sKeys.put("layout/layout_watermark_13_0", R.layout.layout_watermark_13);
      sKeys.put("layout/layout_watermark_14_0", R.layout.layout_watermark_14);
      sKeys.put("layout/layout_watermark_15_0", R.layout.layout_watermark_15);
      sKeys.put("layout/layout_watermark_16_0", R.layout.layout_watermark_16);
      sKeys.put("layout/layout_watermark_17_0", R.layout.layout_watermark_17);
      sKeys.put("layout/layout_watermark_18_0", R.layout.layout_watermark_18);
      sKeys.put("layout/layout_watermark_19_0", R.layout.layout_watermark_19);
      sKeys.put("layout/layout_watermark_2_0", R.layout.layout_watermark_2);
      sKeys.put("layout/layout_watermark_20_0", R.layout.layout_watermark_20);
      sKeys.put("layout/layout_watermark_21_0", R.layout.layout_watermark_21);
      sKeys.put("layout/layout_watermark_22_0", R.layout.layout_watermark_22);
      sKeys.put("layout/layout_watermark_23_0", R.layout.layout_watermark_23);
      sKeys.put("layout/layout_watermark_24_0", R.layout.layout_watermark_24);
      sKeys.put("layout/layout_watermark_25_0", R.layout.layout_watermark_25);
      sKeys.put("layout/layout_watermark_26_0", R.layout.layout_watermark_26);
      sKeys.put("layout/layout_watermark_27_0", R.layout.layout_watermark_27);
      sKeys.put("layout/layout_watermark_28_0", R.layout.layout_watermark_28);
      sKeys.put("layout/layout_watermark_29_0", R.layout.layout_watermark_29);
      sKeys.put("layout/layout_watermark_3_0", R.layout.layout_watermark_3);
      sKeys.put("layout/layout_watermark_30_0", R.layout.layout_watermark_30);
      sKeys.put("layout/layout_watermark_31_0", R.layout.layout_watermark_31);
      sKeys.put("layout/layout_watermark_32_0", R.layout.layout_watermark_32);
      sKeys.put("layout/layout_watermark_33_0", R.layout.layout_watermark_33);
      sKeys.put("layout/layout_watermark_34_0", R.layout.layout_watermark_34);
      sKeys.put("layout/layout_watermark_35_0", R.layout.layout_watermark_35);
      sKeys.put("layout/layout_watermark_36_0", R.layout.layout_watermark_36);
      sKeys.put("layout/layout_watermark_37_0", R.layout.layout_watermark_37);
      sKeys.put("layout/layout_watermark_38_0", R.layout.layout_watermark_38);
      sKeys.put("layout/layout_watermark_39_0", R.layout.layout_watermark_39);
      sKeys.put("layout/layout_watermark_4_0", R.layout.layout_watermark_4);
      sKeys.put("layout/layout_watermark_40_0", R.layout.layout_watermark_40);
      sKeys.put("layout/layout_watermark_41_0", R.layout.layout_watermark_41);
      sKeys.put("layout/layout_watermark_42_0", R.layout.layout_watermark_42);
      sKeys.put("layout/layout_watermark_43_0", R.layout.layout_watermark_43);
      sKeys.put("layout/layout_watermark_44_0", R.layout.layout_watermark_44);
      sKeys.put("layout/layout_watermark_45_0", R.layout.layout_watermark_45);
      sKeys.put("layout/layout_watermark_46_0", R.layout.layout_watermark_46);
      sKeys.put("layout/layout_watermark_47_0", R.layout.layout_watermark_47);
      sKeys.put("layout/layout_watermark_48_0", R.layout.layout_watermark_48);
      sKeys.put("layout/layout_watermark_49_0", R.layout.layout_watermark_49);
      sKeys.put("layout/layout_watermark_5_0", R.layout.layout_watermark_5);
      sKeys.put("layout/layout_watermark_50_0", R.layout.layout_watermark_50);
      sKeys.put("layout/layout_watermark_51_0", R.layout.layout_watermark_51);
      sKeys.put("layout/layout_watermark_52_0", R.layout.layout_watermark_52);
      sKeys.put("layout/layout_watermark_53_0", R.layout.layout_watermark_53);
      sKeys.put("layout/layout_watermark_54_0", R.layout.layout_watermark_54);
      sKeys.put("layout/layout_watermark_55_0", R.layout.layout_watermark_55);
      sKeys.put("layout/layout_watermark_56_0", R.layout.layout_watermark_56);
      sKeys.put("layout/layout_watermark_57_0", R.layout.layout_watermark_57);
      // The layout_watermark_58 tag. Its id maps to 201, the first number of group 4.
      sKeys.put("layout/layout_watermark_58_0", R.layout.layout_watermark_58);
      sKeys.put("layout/layout_watermark_59_0", R.layout.layout_watermark_59);
      sKeys.put("layout/layout_watermark_6_0", R.layout.layout_watermark_6);
      sKeys.put("layout/layout_watermark_60_0", R.layout.layout_watermark_60);
      sKeys.put("layout/layout_watermark_61_0", R.layout.layout_watermark_61);
      sKeys.put("layout/layout_watermark_62_0", R.layout.layout_watermark_62);
      sKeys.put("layout/layout_watermark_63_0", R.layout.layout_watermark_63);
      sKeys.put("layout/layout_watermark_64_0", R.layout.layout_watermark_64);
      sKeys.put("layout/layout_watermark_65_0", R.layout.layout_watermark_65);
      sKeys.put("layout/layout_watermark_66_0", R.layout.layout_watermark_66);
      sKeys.put("layout/layout_watermark_67_0", R.layout.layout_watermark_67);
      sKeys.put("layout/layout_watermark_68_0", R.layout.layout_watermark_68);
      sKeys.put("layout/layout_watermark_69_0", R.layout.layout_watermark_69);
      sKeys.put("layout/layout_watermark_7_0", R.layout.layout_watermark_7);
      sKeys.put("layout/layout_watermark_70_0", R.layout.layout_watermark_70);
      sKeys.put("layout/layout_watermark_71_0", R.layout.layout_watermark_71);
      sKeys.put("layout/layout_watermark_72_0", R.layout.layout_watermark_72);
      sKeys.put("layout/layout_watermark_73_0", R.layout.layout_watermark_73);
      sKeys.put("layout/layout_watermark_74_0", R.layout.layout_watermark_74);
      sKeys.put("layout/layout_watermark_75_0", R.layout.layout_watermark_75);
      sKeys.put("layout/layout_watermark_76_0", R.layout.layout_watermark_76);
      sKeys.put("layout/layout_watermark_77_0", R.layout.layout_watermark_77);
      sKeys.put("layout/layout_watermark_78_0", R.layout.layout_watermark_78);
      sKeys.put("layout/layout_watermark_79_0", R.layout.layout_watermark_79);
      sKeys.put("layout/layout_watermark_8_0", R.layout.layout_watermark_8);
      sKeys.put("layout/layout_watermark_80_0", R.layout.layout_watermark_80);
      sKeys.put("layout/layout_watermark_81_0", R.layout.layout_watermark_81);
      sKeys.put("layout/layout_watermark_82_0", R.layout.layout_watermark_82);
      sKeys.put("layout/layout_watermark_83_0", R.layout.layout_watermark_83);
      sKeys.put("layout/layout_watermark_84_0", R.layout.layout_watermark_84);
      sKeys.put("layout/layout_watermark_85_0", R.layout.layout_watermark_85);
      sKeys.put("layout/layout_watermark_86_0", R.layout.layout_watermark_86);
      sKeys.put("layout/layout_watermark_87_0", R.layout.layout_watermark_87);
      sKeys.put("layout/layout_watermark_88_0", R.layout.layout_watermark_88);
      sKeys.put("layout/layout_watermark_89_0", R.layout.layout_watermark_89);
      sKeys.put("layout/layout_watermark_9_0", R.layout.layout_watermark_9);
      sKeys.put("layout/layout_watermark_90_0", R.layout.layout_watermark_90);
      sKeys.put("layout/layout_watermark_91_0", R.layout.layout_watermark_91);
      sKeys.put("layout/layout_watermark_92_0", R.layout.layout_watermark_92);
      sKeys.put("layout/layout_watermark_93_0", R.layout.layout_watermark_93);
      sKeys.put("layout/layout_watermark_94_0", R.layout.layout_watermark_94);
      sKeys.put("layout/layout_watermark_95_0", R.layout.layout_watermark_95);
      sKeys.put("layout/layout_watermark_96_0", R.layout.layout_watermark_96);
      sKeys.put("layout/layout_watermark_category_list_0", R.layout.layout_watermark_category_list);
      sKeys.put("layout/layout_watermark_common_0", R.layout.layout_watermark_common);
      // The first edit_item tag. These eight tags are also the only ones the View[] overload
      // accepts.
      sKeys.put("layout/layout_watermark_edit_item_altitude_0", R.layout.layout_watermark_edit_item_altitude);
      sKeys.put("layout/layout_watermark_edit_item_brand_0", R.layout.layout_watermark_edit_item_brand);
      sKeys.put("layout/layout_watermark_edit_item_location_0", R.layout.layout_watermark_edit_item_location);
      sKeys.put("layout/layout_watermark_edit_item_place_0", R.layout.layout_watermark_edit_item_place);
      sKeys.put("layout/layout_watermark_edit_item_spot_0", R.layout.layout_watermark_edit_item_spot);
      // The text edit item tag. Its local number 251 is resolved in the group-5 switch.
      sKeys.put("layout/layout_watermark_edit_item_text_0", R.layout.layout_watermark_edit_item_text);
      sKeys.put("layout/layout_watermark_edit_item_time_0", R.layout.layout_watermark_edit_item_time);
      // The last of the 253 tag entries. Its layout id maps to local number 253.
      sKeys.put("layout/layout_watermark_edit_item_weather_0", R.layout.layout_watermark_edit_item_weather);
    }
  }
}
