/*
 * Binds a WaterMark view model to a watermark layout of 29 views, keeping the time, place, weather
 * and location rows and a set of labelled text rows in step with it. setViewModel, invalidateAll
 * and the eight observable-change handlers only set bits in mDirtyFlags under the object lock and
 * ask for a rebind. executeBindings later takes and clears those bits and pushes only the affected
 * values into views through WaterMarkBindingAdapter and ViewVisibilityAdapter. Bits 0x1 to 0x80
 * stand for the eight registered observables, 0x100 for a new view model and 0x200 for a full
 * refresh.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.R;
import com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter;

import bindingadapter.ViewVisibilityAdapter;

/**
 * Adds the concrete view references and the dirty-bit logic to the abstract binding; mViewModel is
 * the inherited field that setViewModel writes.
 */
public class LayoutWatermark78BindingImpl extends LayoutWatermark78Binding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing to
     * resolve for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids that carry no binding expressions to slots 25 to 28 of the bindings
        // array; slots 0 to 24 are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_65_linear, 25);
        sViewsWithIds.put(R.id.item_65_title, 26);
        sViewsWithIds.put(R.id.item_65_line, 27);
        sViewsWithIds.put(R.id.item_65_recycler, 28);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * The unnamed views come in pairs: each LinearLayout with an odd number from 5 to 23 is shown
     * or hidden, and the TextView numbered one higher, from 6 to 24, receives the matching text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the view tree under root and returns an array of exactly 29 slots, which
     * the private constructor then indexes by fixed position.
     */
    public LayoutWatermark78BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark78BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable slots, matching cases 0 to 7 in onFieldChange and the ids
        // passed to updateRegistration; the order of the view arguments must match the base
        // constructor's parameters.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find these views, so code elsewhere sees a null tag
        // on them.
        this.group.setTag(null);
        this.item65Con.setTag(null);
        this.item65Date.setTag(null);
        this.item65Time.setTag(null);
        this.item65Week.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding so the static bind and DataBindingUtil lookups on the
        // root can find it later.
        setRootTag(root);
        // Schedules the first full bind; it overwrites the initial value of mDirtyFlags with
        // 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings contains 0x200, so
                // this bit alone refreshes every view and re-registers every observable.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit waits for executeBindings; there are no included child bindings to
        // check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id so the caller can tell it was not accepted; a
        // non-WaterMark value for BR.viewModel fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.gongchengclock.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velnerel.gongchengclock.data.bean.WaterMark ViewModel) {
        // Only the dirty bit is set under the lock; the field itself is written before it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every mask, so a new view model re-reads each path and moves each
            // observable slot onto the new model's objects; a null model leaves every value at its
            // default, hiding rows and passing 0 for time and coordinates.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding's viewModel property that it changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and slot n maps to bit 1 <<
        // n, for example slot 3 (latitude) to 0x8; an unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) on the time value sets bit 0x1 and returns true, which
     * leads to a rebind; any other field id returns false.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1, place text, bit 0x2.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2, time row visibility, bit 0x4.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3, latitude, bit 0x8; it shares mask 0x388 with longitude.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4, place row visibility, bit 0x10.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5, weather row visibility, bit 0x20.
     */
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 6, location row visibility, bit 0x40.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 7, longitude, bit 0x80.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the bits in one locked step, so a change that arrives during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0 and keeps that value whenever the view model, a
        // widget or an observable on the path is null.
        java.lang.String viewModelPlaceWaterMarkWidgetPlace = null;
        boolean viewModelTimeWaterMarkWidgetIsShow = false;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace1 = null;
        com.velnerel.gongchengclock.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow1 = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude1 = null;
        com.velnerel.gongchengclock.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        java.util.List viewModelTextItemList = null;
        com.velnerel.gongchengclock.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        boolean viewModelLocationWaterMarkWidgetIsShow = false;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow1 = null;
        com.velnerel.gongchengclock.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow1 = null;
        // The view model is read once, so all views in this pass use the same object even if
        // setViewModel runs meanwhile.
        com.velnerel.gongchengclock.data.bean.WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow1 = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude1 = null;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0;
        boolean viewModelWeatherWaterMarkWidgetIsShow = false;

        // 0x3ff covers all ten bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x305 is 0x200, 0x100, 0x4 and 0x1. Example: with only 0x1 set, this block and the
            // 0x301 block run but the 0x304 block is skipped, so only the three time texts update
            // and item65Con's visibility is left alone.
            if ((dirtyFlags & 0x305L) != 0) {
                if (viewModel != null) {
                    // read viewModel.timeWaterMarkWidget
                    viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                }

                if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWaterMarkWidget.time
                        viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                    }
                    // Registers slot 0 on the current ObservableLong, replacing any earlier one;
                    // with null it drops the listener, so an old model's time no longer triggers
                    // rebinds.
                    updateRegistration(0, viewModelTimeWaterMarkWidgetTime);
                    if (viewModelTimeWaterMarkWidgetTime != null) {
                        // read viewModel.timeWaterMarkWidget.time.get()
                        viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                    }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWaterMarkWidget.isShow
                        viewModelTimeWaterMarkWidgetIsShow1 = viewModelTimeWaterMarkWidget.isShow();
                    }
                    updateRegistration(2, viewModelTimeWaterMarkWidgetIsShow1);
                    if (viewModelTimeWaterMarkWidgetIsShow1 != null) {
                        // read viewModel.timeWaterMarkWidget.isShow.get()
                        viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetIsShow1.get();
                    }
                }
            }
            // Weather has one observable, so one mask (0x20 plus the model bits) covers reading
            // and registering it.
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.weatherWaterMarkWidget
                    viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                }
                if (viewModelWeatherWaterMarkWidget != null) {
                    // read viewModel.weatherWaterMarkWidget.isShow
                    viewModelWeatherWaterMarkWidgetIsShow1 = viewModelWeatherWaterMarkWidget.isShow();
                }
                updateRegistration(5, viewModelWeatherWaterMarkWidgetIsShow1);
                if (viewModelWeatherWaterMarkWidgetIsShow1 != null) {
                    // read viewModel.weatherWaterMarkWidget.isShow.get()
                    viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidgetIsShow1.get();
                }
            }
            // 0x312 joins place text 0x2, place visibility 0x10 and the model bits, so the place
            // widget is fetched once for either.
            if ((dirtyFlags & 0x312L) != 0) {
                if (viewModel != null) {
                    // read viewModel.placeWaterMarkWidget
                    viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                }

                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWaterMarkWidget.place
                        viewModelPlaceWaterMarkWidgetPlace1 = viewModelPlaceWaterMarkWidget.getPlace();
                    }
                    updateRegistration(1, viewModelPlaceWaterMarkWidgetPlace1);
                    if (viewModelPlaceWaterMarkWidgetPlace1 != null) {
                        // read viewModel.placeWaterMarkWidget.place.get()
                        viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlace1.get();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWaterMarkWidget.isShow
                        viewModelPlaceWaterMarkWidgetIsShow1 = viewModelPlaceWaterMarkWidget.isShow();
                    }
                    updateRegistration(4, viewModelPlaceWaterMarkWidgetIsShow1);
                    if (viewModelPlaceWaterMarkWidgetIsShow1 != null) {
                        // read viewModel.placeWaterMarkWidget.isShow.get()
                        viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShow1.get();
                    }
                }
            }
            // 0x3c8 joins latitude 0x8, location visibility 0x40, longitude 0x80 and the model
            // bits.
            if ((dirtyFlags & 0x3c8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.locationWaterMarkWidget
                    viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                }

                // 0x388 joins latitude and longitude. A change to either re-reads and re-registers
                // both, because setLocationText needs the pair.
                if ((dirtyFlags & 0x388L) != 0) {
                    if (viewModelLocationWaterMarkWidget != null) {
                        // read viewModel.locationWaterMarkWidget.latitude
                        viewModelLocationWaterMarkWidgetLatitude1 = viewModelLocationWaterMarkWidget.getLatitude();
                        // read viewModel.locationWaterMarkWidget.longitude
                        viewModelLocationWaterMarkWidgetLongitude1 = viewModelLocationWaterMarkWidget.getLongitude();
                    }
                    // Both coordinate slots are re-registered together, so either observable
                    // changing sets a bit inside 0x388.
                    updateRegistration(3, viewModelLocationWaterMarkWidgetLatitude1);
                    updateRegistration(7, viewModelLocationWaterMarkWidgetLongitude1);
                    if (viewModelLocationWaterMarkWidgetLatitude1 != null) {
                        // read viewModel.locationWaterMarkWidget.latitude.get()
                        viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude1.get();
                    }
                    if (viewModelLocationWaterMarkWidgetLongitude1 != null) {
                        // read viewModel.locationWaterMarkWidget.longitude.get()
                        viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude1.get();
                    }
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModelLocationWaterMarkWidget != null) {
                        // read viewModel.locationWaterMarkWidget.isShow
                        viewModelLocationWaterMarkWidgetIsShow1 = viewModelLocationWaterMarkWidget.isShow();
                    }
                    updateRegistration(6, viewModelLocationWaterMarkWidgetIsShow1);
                    if (viewModelLocationWaterMarkWidgetIsShow1 != null) {
                        // read viewModel.locationWaterMarkWidget.isShow.get()
                        viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidgetIsShow1.get();
                    }
                }
            }
            // The text item list is re-read only on bit 0x100 or 0x200; it is not registered as an
            // observable here, so changes to its contents reach the views only after setViewModel
            // or invalidateAll.
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textItemList
                    viewModelTextItemList = viewModel.getTextItemList();
                }
            }
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // Shows or hides item65Con from the time widget's isShow; false when anything on that
            // path is null.
            ViewVisibilityAdapter.setVisible(this.item65Con, viewModelTimeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // One time value feeds three views; the integers 1, 4 and 12 are passed through
            // unchanged, and their meaning lies in setTimeText.
            WaterMarkBindingAdapter.setTimeText(viewModelTimeWaterMarkWidgetTimeGet, this.item65Date, 1);
            WaterMarkBindingAdapter.setTimeText(viewModelTimeWaterMarkWidgetTimeGet, this.item65Time, 4);
            WaterMarkBindingAdapter.setTimeText(viewModelTimeWaterMarkWidgetTimeGet, this.item65Week, 12);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Each label key is used twice, once by setTextItemVisibility on a row and once by
            // setTextItemText on the TextView numbered one higher; rows 9 and 10 take the first
            // key, at the end of this block. Each call touches a different view, so their order
            // does not matter.
            WaterMarkBindingAdapter.setTextItemText(this.mboundView10, viewModelTextItemList, "施工区域");
            WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView11, viewModelTextItemList, "施工内容");
            WaterMarkBindingAdapter.setTextItemText(this.mboundView12, viewModelTextItemList, "施工内容");
            WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView13, viewModelTextItemList, "施工负责人");
            WaterMarkBindingAdapter.setTextItemText(this.mboundView14, viewModelTextItemList, "施工负责人");
            WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView15, viewModelTextItemList, "施工单位");
            WaterMarkBindingAdapter.setTextItemText(this.mboundView16, viewModelTextItemList, "施工单位");
            WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView17, viewModelTextItemList, "建设单位");
            WaterMarkBindingAdapter.setTextItemText(this.mboundView18, viewModelTextItemList, "建设单位");
            WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView19, viewModelTextItemList, "监理单位");
            WaterMarkBindingAdapter.setTextItemText(this.mboundView20, viewModelTextItemList, "监理单位");
            WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView21, viewModelTextItemList, "备注");
            WaterMarkBindingAdapter.setTextItemText(this.mboundView22, viewModelTextItemList, "备注");
            // Receives the whole view model and sits under mask 0x300, so weather text refreshes
            // only on a new view model or a full invalidate, not when bit 0x20 alone is set.
            WaterMarkBindingAdapter.setWeatherText(this.mboundView6, viewModel);
            WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView9, viewModelTextItemList, "施工区域");
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Place row visibility follows bit 0x10, separately from the place text under 0x302.
            ViewVisibilityAdapter.setVisible(this.mboundView23, viewModelPlaceWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            WaterMarkBindingAdapter.setPlaceText(this.mboundView24, viewModelPlaceWaterMarkWidgetPlace);
        }
        // Weather row visibility follows bit 0x20.
        if ((dirtyFlags & 0x320L) != 0) {
            ViewVisibilityAdapter.setVisible(this.mboundView5, viewModelWeatherWaterMarkWidgetIsShow);
        }
        // Location row visibility follows bit 0x40.
        if ((dirtyFlags & 0x340L) != 0) {
            ViewVisibilityAdapter.setVisible(this.mboundView7, viewModelLocationWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x388L) != 0) {
            // Longitude is passed before latitude; either is 0 when its widget or observable is
            // null.
            WaterMarkBindingAdapter.setLocationText(this.mboundView8, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
