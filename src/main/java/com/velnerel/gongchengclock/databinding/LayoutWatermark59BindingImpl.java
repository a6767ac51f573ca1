/*
 * Keeps the views of a watermark layout in step with a WaterMark view model and its widget
 * objects. setViewModel, invalidateAll and onFieldChange only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings then takes and clears those bits in one locked step, reads only the
 * parts of the model whose bits are set, and pushes the values into the views through the binding
 * adapters. While reading, it re-registers listeners on the current observables in slots 0 to 9,
 * and those slot numbers are what onFieldChange later receives, so both methods must use the same
 * numbering.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.gongchengclock.BR;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark59BindingImpl extends LayoutWatermark59Binding  {

    /**
     * Both stay null, so mapBindings has no included layouts and no ID-only views to resolve, only
     * the 17 tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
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

    // bits 0-9: observable fields, bit 10 (0x400): viewModel, bit 11 (0x800): full rebind
    private long mDirtyFlags = -1L;
    /**
     * Maps the 17 tagged views of root into an array, indexed 0 to 16, and hands it to the private
     * constructor.
     */
    public LayoutWatermark59BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 10 to the base class as the observable slot count, matching slots 0 to 9 used by
     * updateRegistration and onFieldChange; a new observable needs a higher count and a new dirty
     * bit.
     */
    private LayoutWatermark59BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            );
        // Each array index matches the number in the field name, and each cast must match the view
        // type in the layout, or construction fails with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate the view during mapping, so it no longer counts
        // as a binding tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings pass fills every view, even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x800 alone is enough, because every check in
                // executeBindings includes 0x800, so all branches run.
                mDirtyFlags = 0x800L;
        }
        // requestRebind is called outside the lock; it only schedules the work, and
        // executeBindings later reads the flags under the same lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting -1 before invalidateAll replaces it, means
            // executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false with nothing changed, and
        // a value of another type fails the cast to WaterMark.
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
        // The field is written before the bit is set, so a rebind started by the bit always sees
        // the new model; a null model leaves all views at their defaults (empty text, false
        // visibility, 0 numbers).
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every mask in executeBindings, so a new model re-reads every widget
            // and re-registers all 10 slots.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; each case casts to the
        // observable type stored in that slot, so slot numbers and types must stay paired with
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAltitudeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAltitudeWaterMarkWidgetAltitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 3 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 6 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        // An unknown slot reports no change and marks nothing dirty.
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only a notification with BR._all marks bit 0x1; any other fieldId returns false and
        // leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Returning false tells the caller that no rebind is needed for this notification.
        return false;
    }
    private boolean onChangeViewModelAltitudeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelAltitudeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, which triggers only the altitude text update and not the altitude
     * visibility update.
     */
    private boolean onChangeViewModelAltitudeWaterMarkWidgetAltitude(androidx.databinding.ObservableDouble ViewModelAltitudeWaterMarkWidgetAltitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Latitude uses bit 0x8 and longitude uses bit 0x200, and both bits lead into the same 0xe08
     * branch, so a change to either one redraws the location text with both values.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100; the 0xd00 mask tests it for the place text.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; a change that arrives while the views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults (null, false, 0) whenever the model or a widget is
        // null, and those defaults are what the views then receive.
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        com.velnerel.gongchengclock.data.bean.AltitudeWaterMarkWidget viewModelAltitudeWaterMarkWidget = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        com.velnerel.gongchengclock.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        com.velnerel.gongchengclock.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        com.velnerel.gongchengclock.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        com.velnerel.gongchengclock.data.bean.WaterMark viewModel = mViewModel;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        com.velnerel.gongchengclock.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        java.util.List viewModelTextItemList = null;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow1 = null;
        boolean viewModelLocationWaterMarkWidgetIsShow1Get = false;
        androidx.databinding.ObservableBoolean viewModelAltitudeWaterMarkWidgetIsShow1 = null;
        boolean viewModelAltitudeWaterMarkWidgetIsShow1Get = false;
        androidx.databinding.ObservableDouble viewModelAltitudeWaterMarkWidgetAltitude = null;
        double viewModelAltitudeWaterMarkWidgetAltitudeGet2 = 0;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;

        // 0xfff covers all 12 bits, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The text item list has no observable slot, so it is read again only on a new model
            // (0x400) or a full rebind (0x800).
            if ((dirtyFlags & 0xc00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
            // 0xc21 joins the model bits with time visibility (0x1) and time value (0x20). For
            // example, if only the time value changed, dirtyFlags is 0x20: this branch runs, the
            // 0xc01 branch is skipped, the 0xc20 branch reads the time, and only the setTimeText
            // call below runs.
            if ((dirtyFlags & 0xc21L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0xc01L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.isShow
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                            }
                            // Points slot 0 at the current isShow observable, so later changes of
                            // that object reach onFieldChange case 0 even after the widget is
                            // replaced.
                            updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                // read viewModel.timeWaterMarkWidget.isShow.get()
                                viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0xc20L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.time
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                            }
                            updateRegistration(5, viewModelTimeWaterMarkWidgetTime);


                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                // read viewModel.timeWaterMarkWidget.time.get()
                                viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
            }
            // The weather branch has only one observable slot (6), so there is no inner mask, and
            // it always reads the visibility.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weatherWaterMarkWidget
                        viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                    }


                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow
                        viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow();
                    }
                    updateRegistration(6, viewModelWeatherWaterMarkWidgetIsShow);


                    if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow.get()
                        viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                    }
            }
            // 0xd10 covers place visibility (0x10) and place text (0x100); the inner masks split
            // them so that one change does not re-read the other.
            if ((dirtyFlags & 0xd10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }
                    if ((dirtyFlags & 0xc10L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.isShow
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                            }
                            updateRegistration(4, viewModelPlaceWaterMarkWidgetIsShow);


                            if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                // read viewModel.placeWaterMarkWidget.isShow.get()
                                viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0xd00L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.place
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                            }
                            updateRegistration(8, viewModelPlaceWaterMarkWidgetPlace);


                            if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                // read viewModel.placeWaterMarkWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                            }
                    }
            }
            // 0xe88 joins latitude (0x8), location visibility (0x80) and longitude (0x200) under
            // one widget read.
            if ((dirtyFlags & 0xe88L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationWaterMarkWidget
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }
                    // Latitude and longitude are read and registered together because a single
                    // location text view uses both values.
                    if ((dirtyFlags & 0xe08L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.latitude
                                viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                                // read viewModel.locationWaterMarkWidget.longitude
                                viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                            }
                            // Slots 3 and 9 are re-registered even when the widget is null, which
                            // keeps the slots in step with the current model.
                            updateRegistration(3, viewModelLocationWaterMarkWidgetLatitude);
                            updateRegistration(9, viewModelLocationWaterMarkWidgetLongitude);


                            if (viewModelLocationWaterMarkWidgetLatitude != null) {
                                // read viewModel.locationWaterMarkWidget.latitude.get()
                                viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                            }
                            if (viewModelLocationWaterMarkWidgetLongitude != null) {
                                // read viewModel.locationWaterMarkWidget.longitude.get()
                                viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                            }
                    }
                    if ((dirtyFlags & 0xc80L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.isShow
                                viewModelLocationWaterMarkWidgetIsShow1 = viewModelLocationWaterMarkWidget.isShow();
                            }
                            updateRegistration(7, viewModelLocationWaterMarkWidgetIsShow1);


                            if (viewModelLocationWaterMarkWidgetIsShow1 != null) {
                                // read viewModel.locationWaterMarkWidget.isShow.get()
                                viewModelLocationWaterMarkWidgetIsShow1Get = viewModelLocationWaterMarkWidgetIsShow1.get();
                            }
                    }
            }
            // 0xc06 covers altitude visibility (0x2) and altitude value (0x4).
            if ((dirtyFlags & 0xc06L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.altitudeWaterMarkWidget
                        viewModelAltitudeWaterMarkWidget = viewModel.getAltitudeWaterMarkWidget();
                    }
                    if ((dirtyFlags & 0xc02L) != 0) {

                            if (viewModelAltitudeWaterMarkWidget != null) {
                                // read viewModel.altitudeWaterMarkWidget.isShow
                                viewModelAltitudeWaterMarkWidgetIsShow1 = viewModelAltitudeWaterMarkWidget.isShow();
                            }
                            updateRegistration(1, viewModelAltitudeWaterMarkWidgetIsShow1);


                            if (viewModelAltitudeWaterMarkWidgetIsShow1 != null) {
                                // read viewModel.altitudeWaterMarkWidget.isShow.get()
                                viewModelAltitudeWaterMarkWidgetIsShow1Get = viewModelAltitudeWaterMarkWidgetIsShow1.get();
                            }
                    }
                    if ((dirtyFlags & 0xc04L) != 0) {

                            if (viewModelAltitudeWaterMarkWidget != null) {
                                // read viewModel.altitudeWaterMarkWidget.altitude
                                viewModelAltitudeWaterMarkWidgetAltitude = viewModelAltitudeWaterMarkWidget.getAltitude();
                            }
                            updateRegistration(2, viewModelAltitudeWaterMarkWidgetAltitude);


                            if (viewModelAltitudeWaterMarkWidgetAltitude != null) {
                                // read viewModel.altitudeWaterMarkWidget.altitude.get()
                                viewModelAltitudeWaterMarkWidgetAltitudeGet2 = viewModelAltitudeWaterMarkWidgetAltitude.get();
                            }
                    }
            }
        }

        // These updates depend only on the model bits, because the text item list and the weather
        // text read from objects that have no slot of their own.
        if ((dirtyFlags & 0xc00L) != 0) {

            // Each call passes the list together with a fixed label key; the adapter looks up the
            // entry for that key, so a key must match the label stored in the list.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView1, viewModelTextItemList, "标题");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView13, viewModelTextItemList, "方位角");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView14, viewModelTextItemList, "方位角");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView2, viewModelTextItemList, "联系方式");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView3, viewModelTextItemList, "业务内容");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView4, viewModelTextItemList, "业务内容");
            // Receives the whole view model, not the weather widget, so a weather visibility
            // change (0x40) alone does not redraw this text.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setWeatherText(this.mboundView8, viewModel);
        }
        // Applies the place string read under 0xd00; it is null when the model, the widget or the
        // observable is missing.
        if ((dirtyFlags & 0xd00L) != 0) {

            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setPlaceText(this.mboundView10, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        // Each visibility update runs only when its own bit or a model bit is set, so toggling one
        // widget leaves the other rows untouched.
        if ((dirtyFlags & 0xc02L) != 0) {

            ViewVisibilityAdapter.setViewVisible(this.mboundView11, viewModelAltitudeWaterMarkWidgetIsShow1Get);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setAltitudeText(this.mboundView12, viewModelAltitudeWaterMarkWidgetAltitudeGet2);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            ViewVisibilityAdapter.setViewVisible(this.mboundView15, viewModelLocationWaterMarkWidgetIsShow1Get);
        }
        if ((dirtyFlags & 0xe08L) != 0) {

            // Longitude is passed before latitude, in the order the adapter's parameters take
            // them.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setLocationText(this.mboundView16, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            ViewVisibilityAdapter.setViewVisible(this.mboundView5, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Unlike the other adapters, this call takes the value before the view.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTimeText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView6, 7);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            ViewVisibilityAdapter.setViewVisible(this.mboundView7, viewModelWeatherWaterMarkWidgetIsShowGet);
        }
        // Place visibility uses bit 0x10 on mboundView9, separate from the place text on
        // mboundView10.
        if ((dirtyFlags & 0xc10L) != 0) {

            ViewVisibilityAdapter.setViewVisible(this.mboundView9, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
    }
}
