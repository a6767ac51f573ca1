/*
 * Gives every data-binding variable name a fixed int id, assigned in alphabetical order after
 * _all. Code such as editBrand passes these ids to ViewDataBinding.setVariable, and they must
 * agree with the numbering the mapper uses.
 */
package com.velnerel.gongchengclock;

/** Binding variable ids, numbered as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  /**
   * Id 0 stands for every property at once; notifyChange reports changes with it.
   */
  public static final int _all = 0;
  /**
   * Adding a variable in the middle shifts every later id by one, so this table and the mapper's
   * lookup have to change together.
   */
  public static final int brand = 1;
  public static final int brandClickListener = 2;
  public static final int countDown = 3;
  public static final int goodIndex = 4;
  public static final int goodInfoWrap = 5;
  public static final int gravity = 6;
  public static final int gravityChangeListener = 7;
  public static final int historyBrandList = 8;
  public static final int isEdit = 9;
  public static final int itemWidth = 10;
  public static final int loadMoreState = 11;
  public static final int locationLatLngFormatSelect = 12;
  public static final int name = 13;
  public static final int onClickBack = 14;
  public static final int onClickClear = 15;
  public static final int onClickClearSecurityCode = 16;
  public static final int onClickClose = 17;
  public static final int onClickConfirm = 18;
  public static final int onClickEditBrand = 19;
  public static final int onClickJump = 20;
  public static final int onClickLocation = 21;
  public static final int onClickLocationLevel = 22;
  public static final int onClickPay = 23;
  public static final int onClickRandomGenerate = 24;
  public static final int onClickSave = 25;
  public static final int onClickSearchPlace = 26;
  public static final int onClickShareToQQ = 27;
  public static final int onClickShareToWeChat = 28;
  public static final int onClickToggleLocationShow = 29;
  public static final int onClickUpload = 30;
  public static final int onItemClickListener = 31;
  public static final int page = 32;
  public static final int scale = 33;
  public static final int tabChangeListener = 34;
  public static final int tabIndex = 35;
  public static final int title = 36;
  public static final int url = 37;
  /**
   * setVariable with an id the layout does not declare returns false and leaves the binding
   * unchanged.
   */
  public static final int viewModel = 38;
}
