/*
 * Keeps a nineteen-view watermark layout in step with a WaterMark model: visibility of several
 * rows, time, altitude, weather, coordinate and place texts, and text items looked up by label.
 * The observable fields inside the model's widgets call back into onFieldChange, which sets one
 * bit in mDirtyFlags and lets the base class schedule a rebind. setViewModel and invalidateAll set
 * the two model-level bits instead. executeBindings then takes and clears all bits, rereads only
 * the model paths whose masks match, moves their listeners to the current observables, and pushes
 * values to the views through static binding-adapter methods.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.gongchengclock.BR;

/**
 * mViewModel is not declared here and comes from the base class; the ten observable slots used by
 * updateRegistration and onFieldChange are numbered 0 to 9.
 */
public class LayoutWatermark71BindingImpl extends LayoutWatermark71Binding {

    /**
     * Both tables are null because the layout has no included layouts and no extra views with ids,
     * so mapBindings fills the array only from views carrying binding tags.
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
    private final android.widget.LinearLayout mboundView1;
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
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the tree under root and returns an array of 19 views indexed by their
     * binding tag number, which the private constructor unpacks.
     */
    public LayoutWatermark71BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark71BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 given to the base class is the number of observable slots, matching the
        // localFieldId values 0 to 9 handled in onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 10
            );
        // Index N of the bindings array becomes field mboundViewN, and each view's tag is cleared
        // once captured; mboundView0 is captured here but never written in executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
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
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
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
        // Links the root view to this binding so a later lookup of the binding from that root
        // finds this instance.
        setRootTag(root);
        // mDirtyFlags starts with every bit set, but invalidateAll overwrites it with 0x800, a bit
        // included in every mask of executeBindings, so the first pass reads and applies every
        // path even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending field bits, which costs nothing because 0x800
                // alone makes every read and every view write in executeBindings run.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings through the base class rather than binding on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a field change not yet applied, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so a generic caller can
        // tell the variable belongs to another layout, and a value of the wrong type fails the
        // cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.gongchengclock.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without comparing it to the old one, sets bit 0x400, which every mask in
     * executeBindings contains, notifies observers of this binding, then schedules a rebind. Null
     * is allowed: that rebind calls updateRegistration with null for all ten slots and pushes
     * default values.
     */
    public void setViewModel(@Nullable com.velnerel.gongchengclock.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was given to updateRegistration, so case N sets dirty bit 1
     * shifted left by N; returning true makes the base class request a rebind, and an unknown slot
     * returns false. Example: the latitude observable sits in slot 3, so its change takes case 3
     * and sets 0x8.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here reacts only to fieldId BR._all, the id sent when the observable's value is
     * set as a whole; any other id returns false and leaves the dirty bits unchanged.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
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
    private boolean onChangeViewModelAltitudeWaterMarkWidgetAltitude(androidx.databinding.ObservableDouble ViewModelAltitudeWaterMarkWidgetAltitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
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

    /**
     * Example: only latitude changed, so dirtyFlags is 0x8. 0xe88 matches and the location widget
     * is fetched, 0xc08 matches so latitude is reread and re-registered in slot 3, while 0xc80 and
     * 0xe00 miss, so longitude and location visibility keep their listeners and only mboundView6
     * is rewritten.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so a field change arriving while this pass runs sets a
        // fresh bit and leads to another pass instead of being wiped by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0.0, 0 or false; each view write below is guarded by the same mask
        // as the read that feeds it, so these defaults only reach views when the model, a widget
        // or an observable is null.
        java.lang.String viewModelPlaceWaterMarkWidgetPlace = null;
        double viewModelAltitudeWaterMarkWidgetAltitude = 0.0;
        boolean viewModelTimeWaterMarkWidgetIsShow1 = false;
        com.velnerel.gongchengclock.data.bean.WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        java.util.List<com.velnerel.gongchengclock.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        boolean viewModelAltitudeWaterMarkWidgetIsShow1 = false;
        com.velnerel.gongchengclock.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableDouble viewModelAltitudeWaterMarkWidgetAltitude1 = null;
        boolean viewModelLocationWaterMarkWidgetIsShow1 = false;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        boolean viewModelWeatherWaterMarkWidgetIsShow = false;
        com.velnerel.gongchengclock.data.bean.AltitudeWaterMarkWidget viewModelAltitudeWaterMarkWidget = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime1 = null;
        double viewModelLocationWaterMarkWidgetLatitude = 0.0;
        long viewModelTimeWaterMarkWidgetTime = 0;
        androidx.databinding.ObservableBoolean viewModelAltitudeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow1 = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow1 = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        double viewModelLocationWaterMarkWidgetLongitude = 0.0;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude1 = null;
        com.velnerel.gongchengclock.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableField<String> viewModelPlaceWaterMarkWidgetPlace1 = null;
        com.velnerel.gongchengclock.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        com.velnerel.gongchengclock.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude1 = null;

        // 0xfff spans all twelve flag bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc00 is bit 10 (new model) plus bit 11 (invalidateAll); the text-item list is a
            // plain getter with no listener, so changes inside it only show after one of these two
            // bits is set.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
            // 0xc21 is 0xc00 plus time visibility (0x1) and time (0x20): the time widget is
            // fetched whenever either of its observables changed.
            if ((dirtyFlags & 0xc21L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0xc01L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.isShow()
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                            }
                            // Moves slot 0's listener to the current observable, or drops it when
                            // the widget or its observable is null, so a replaced observable
                            // object is the one followed from now on.
                            updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                // read viewModel.timeWaterMarkWidget.isShow().get()
                                viewModelTimeWaterMarkWidgetIsShow1 = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0xc20L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.time
                                viewModelTimeWaterMarkWidgetTime1 = viewModelTimeWaterMarkWidget.getTime();
                            }
                            // With no time observable the value stays 0, and 0 is what setTimeText
                            // receives.
                            updateRegistration(5, viewModelTimeWaterMarkWidgetTime1);


                            if (viewModelTimeWaterMarkWidgetTime1 != null) {
                                // read viewModel.timeWaterMarkWidget.time.get()
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetTime1.get();
                            }
                    }
            }
            // The weather widget has a single observable, so its outer mask 0xc40 also guards the
            // visibility read without an inner test.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weatherWaterMarkWidget
                        viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                    }


                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow()
                        viewModelWeatherWaterMarkWidgetIsShow1 = viewModelWeatherWaterMarkWidget.isShow();
                    }
                    updateRegistration(6, viewModelWeatherWaterMarkWidgetIsShow1);


                    if (viewModelWeatherWaterMarkWidgetIsShow1 != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow().get()
                        viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidgetIsShow1.get();
                    }
            }
            // 0xd10 joins place visibility (0x10) and place text (0x100) under one fetch; the
            // inner masks 0xc10 and 0xd00 split them so each observable is reread only when its
            // own bit or a model-level bit is set.
            if ((dirtyFlags & 0xd10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }
                    if ((dirtyFlags & 0xc10L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.isShow()
                                viewModelPlaceWaterMarkWidgetIsShow1 = viewModelPlaceWaterMarkWidget.isShow();
                            }
                            updateRegistration(4, viewModelPlaceWaterMarkWidgetIsShow1);


                            if (viewModelPlaceWaterMarkWidgetIsShow1 != null) {
                                // read viewModel.placeWaterMarkWidget.isShow().get()
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShow1.get();
                            }
                    }
                    if ((dirtyFlags & 0xd00L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.place
                                viewModelPlaceWaterMarkWidgetPlace1 = viewModelPlaceWaterMarkWidget.getPlace();
                            }
                            updateRegistration(8, viewModelPlaceWaterMarkWidgetPlace1);


                            // A null place observable leaves the text null, and null is what
                            // setPlaceText receives.
                            if (viewModelPlaceWaterMarkWidgetPlace1 != null) {
                                // read viewModel.placeWaterMarkWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlace1.get();
                            }
                    }
            }
            // 0xe88 groups latitude (0x8), location visibility (0x80) and longitude (0x200) under
            // one fetch of the location widget.
            if ((dirtyFlags & 0xe88L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationWaterMarkWidget
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }
                    if ((dirtyFlags & 0xc08L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.latitude
                                viewModelLocationWaterMarkWidgetLatitude1 = viewModelLocationWaterMarkWidget.getLatitude();
                            }
                            updateRegistration(3, viewModelLocationWaterMarkWidgetLatitude1);


                            if (viewModelLocationWaterMarkWidgetLatitude1 != null) {
                                // read viewModel.locationWaterMarkWidget.latitude.get()
                                viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidgetLatitude1.get();
                            }
                    }
                    if ((dirtyFlags & 0xc80L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.isShow()
                                viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow();
                            }
                            updateRegistration(7, viewModelLocationWaterMarkWidgetIsShow);


                            if (viewModelLocationWaterMarkWidgetIsShow != null) {
                                // read viewModel.locationWaterMarkWidget.isShow().get()
                                viewModelLocationWaterMarkWidgetIsShow1 = viewModelLocationWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0xe00L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.longitude
                                viewModelLocationWaterMarkWidgetLongitude1 = viewModelLocationWaterMarkWidget.getLongitude();
                            }
                            updateRegistration(9, viewModelLocationWaterMarkWidgetLongitude1);


                            if (viewModelLocationWaterMarkWidgetLongitude1 != null) {
                                // read viewModel.locationWaterMarkWidget.longitude.get()
                                viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidgetLongitude1.get();
                            }
                    }
            }
            // 0xc06 groups altitude visibility (0x2) and altitude (0x4) under one fetch of the
            // altitude widget.
            if ((dirtyFlags & 0xc06L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.altitudeWaterMarkWidget
                        viewModelAltitudeWaterMarkWidget = viewModel.getAltitudeWaterMarkWidget();
                    }
                    if ((dirtyFlags & 0xc02L) != 0) {

                            if (viewModelAltitudeWaterMarkWidget != null) {
                                // read viewModel.altitudeWaterMarkWidget.isShow()
                                viewModelAltitudeWaterMarkWidgetIsShow = viewModelAltitudeWaterMarkWidget.isShow();
                            }
                            updateRegistration(1, viewModelAltitudeWaterMarkWidgetIsShow);


                            if (viewModelAltitudeWaterMarkWidgetIsShow != null) {
                                // read viewModel.altitudeWaterMarkWidget.isShow().get()
                                viewModelAltitudeWaterMarkWidgetIsShow1 = viewModelAltitudeWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0xc04L) != 0) {

                            if (viewModelAltitudeWaterMarkWidget != null) {
                                // read viewModel.altitudeWaterMarkWidget.altitude
                                viewModelAltitudeWaterMarkWidgetAltitude1 = viewModelAltitudeWaterMarkWidget.getAltitude();
                            }
                            updateRegistration(2, viewModelAltitudeWaterMarkWidgetAltitude1);


                            if (viewModelAltitudeWaterMarkWidgetAltitude1 != null) {
                                // read viewModel.altitudeWaterMarkWidget.altitude.get()
                                viewModelAltitudeWaterMarkWidgetAltitude = viewModelAltitudeWaterMarkWidgetAltitude1.get();
                            }
                    }
            }
        }
        // setWeatherText receives the whole model and shares this mask, so it too is refreshed
        // only on a new model or invalidateAll, not on nested field changes.
        if ((dirtyFlags & 0xc00L) != 0) {

            // Each label string drives a pair of writes to one list, visibility on a container and
            // text on a TextView, such as mboundView15 and mboundView16; all seven writes share
            // the model-level mask.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView1, viewModelTextItemList, "手机号");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setWeatherText(this.mboundView14, viewModel);
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView15, viewModelTextItemList, "IMEI");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView16, viewModelTextItemList, "IMEI");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView17, viewModelTextItemList, "备注");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView18, viewModelTextItemList, "备注");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView2, viewModelTextItemList, "手机号");
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Reruns when the time value or the model changes, but not when only time visibility
            // (0x1) changes.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTimeText(viewModelTimeWaterMarkWidgetTime, this.mboundView10, 3);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Visibility of mboundView11 and the altitude text in mboundView12 have separate
            // masks, so a change to one does not rewrite the other.
            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView11, viewModelAltitudeWaterMarkWidgetIsShow1);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setAltitudeText(this.mboundView12, viewModelAltitudeWaterMarkWidgetAltitude);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView13, viewModelWeatherWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // One location visibility flag controls both mboundView3 and mboundView5.
            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView3, viewModelLocationWaterMarkWidgetIsShow1);
            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView5, viewModelLocationWaterMarkWidgetIsShow1);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Longitude and latitude go to separate TextViews through the same adapter with the
            // other coordinate passed as null, so each is rewritten only when its own value (0x200
            // or 0x8) or the model changes.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setLocationText(this.mboundView4, viewModelLocationWaterMarkWidgetLongitude, null);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setLocationText(this.mboundView6, null, viewModelLocationWaterMarkWidgetLatitude);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView7, viewModelPlaceWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setPlaceText(this.mboundView8, viewModelPlaceWaterMarkWidgetPlace);
        }
        // Time visibility goes to mboundView9, apart from the time text in mboundView10, and runs
        // on bit 0x1 or a model-level bit.
        if ((dirtyFlags & 0xc01L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView9, viewModelTimeWaterMarkWidgetIsShow1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow()
        flag 1 (0x2L): viewModel.altitudeWaterMarkWidget.isShow()
        flag 2 (0x4L): viewModel.altitudeWaterMarkWidget.altitude
        flag 3 (0x8L): viewModel.locationWaterMarkWidget.latitude
        flag 4 (0x10L): viewModel.placeWaterMarkWidget.isShow()
        flag 5 (0x20L): viewModel.timeWaterMarkWidget.time
        flag 6 (0x40L): viewModel.weatherWaterMarkWidget.isShow()
        flag 7 (0x80L): viewModel.locationWaterMarkWidget.isShow()
        flag 8 (0x100L): viewModel.placeWaterMarkWidget.place
        flag 9 (0x200L): viewModel.locationWaterMarkWidget.longitude
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
