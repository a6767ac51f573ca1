/*
 * Binds one WaterMark view model onto a fixed tree of 40 views, made of LinearLayout rows whose
 * visibility is switched and TextViews that receive text. Changes arrive in three ways:
 * setViewModel sets bit 0x100, invalidateAll sets bit 0x200, and onFieldChange sets bits 0x1–0x80
 * when one of eight registered observables fires. Each of these requests a rebind, and
 * executeBindings then runs. executeBindings snapshots and clears the bitmask under the object
 * lock. It re-reads only the view-model paths whose bits are set and re-registers listeners on the
 * observables it finds. It then pushes the values out through WaterMarkBindingAdapter and
 * ViewVisibilityAdapter.
 */
package com.velnerel.gongchengclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.BR;

import bindingadapter.ViewVisibilityAdapter;

/**
 * Keeps every view of the layout in a final field and keeps one long, mDirtyFlags, as shared state
 * between the change callbacks and executeBindings. Every read or write of mDirtyFlags happens
 * inside synchronized(this).
 */
public class LayoutWatermark57BindingImpl extends LayoutWatermark57Binding {

    /**
     * Null tells mapBindings that this layout includes no other layouts that need their own
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no extra views are looked up by id alone, so the bindings array holds only the 40
     * tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N]. In this class the LinearLayout fields only get
     * visibility bound, and the TextView fields only get text, except mboundView1, which gets
     * both.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 40-slot array, one slot for each
     * tagged view, indexed by binding index. The private constructor then takes views out of that
     * array by index.
     */
    public LayoutWatermark57BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark57BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding can listen to. It matches
        // localFieldId 0–7 in onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 8
            );
        // Every bit is set while the fields are being assigned, so the binding counts as dirty
        // from the start. invalidateAll at the end then overwrites the value with 0x200.
        this.mDirtyFlags = -1L;
        // If the layout ever puts a different view type at one of these indexes, the matching cast
        // throws ClassCastException during construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been mapped, so the tag that marked it for
        // binding does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view, so that later lookups from the root can find it.
        setRootTag(root);
        // Schedules the first full pass. Without it, no view would show the view model until
        // something else requested a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment rather than |=. That is enough because every mask tested in
        // executeBindings contains 0x200, so bit 0x200 alone makes every read branch and every
        // write branch run, and any other pending bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending rebind means any bit is set. This layout has no nested bindings, so
            // nothing else is checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only when variableId is BR.viewModel. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A non-null value that is not a WaterMark throws ClassCastException here. A null
            // value is accepted.
            setViewModel((com.velnerel.gongchengclock.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed here. executeBindings then finds every path unreadable, so it binds the
     * defaults: 0.0, false and null.
     */
    @Override
    public void setViewModel(@Nullable com.velnerel.gongchengclock.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every mask in executeBindings, so a new view model refreshes
            // every view except mboundView1's visibility, which only bit 0x200 sets.
            mDirtyFlags |= 0x100L;
        }
        // Observers of the bindable viewModel property are told first, and then executeBindings is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration for that observable. For
        // example, id 3 is the latitude ObservableDouble. Its handler sets 0x8, so the next pass
        // runs only the branches with masks 0x3c8 and 0x308 and rewrites mboundView27.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAltitudeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAltitudeWaterMarkWidgetAltitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
        // An id outside 0–7 is not a registration this class made, so it causes no rebind.
        return false;
    }
    /**
     * Reacts only to a whole-value change (BR._all). It then sets bit 0x1 and returns true so the
     * caller requests a rebind. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelAltitudeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelAltitudeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the others: a whole-value change on the altitude observable sets bit 0x2,
     * which the 0x302 branches read and write.
     */
    private boolean onChangeViewModelAltitudeWaterMarkWidgetAltitude(androidx.databinding.ObservableDouble ViewModelAltitudeWaterMarkWidgetAltitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Latitude changes set bit 0x8. Only the latitude TextView, mboundView27, is rewritten, and
     * longitude is not re-read.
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
    /**
     * Place-text changes set bit 0x4, which covers the 0x304 read branch and mboundView17.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Weather-visibility changes set bit 0x20. Only mboundView14's visibility is refreshed, not
     * the weather text.
     */
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Location-visibility changes set bit 0x40. That one bit drives two rows, mboundView24 and
     * mboundView26.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Place-visibility changes set bit 0x10, which is read under 0x310 and applied to
     * mboundView16.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Longitude changes set bit 0x80. Only mboundView25 is rewritten.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what gets bound whenever a path cannot be followed. For example, if
        // viewModel or its altitude widget is null, setAltitudeText receives 0.0 and every isShow
        // value is false.
        double viewModelAltitudeWaterMarkWidgetAltitudeGet = 0.0;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0.0;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0.0;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelAltitudeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableDouble viewModelAltitudeWaterMarkWidgetAltitude = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        com.velnerel.gongchengclock.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        com.velnerel.gongchengclock.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        boolean viewModelAltitudeWaterMarkWidgetIsShowGet = false;
        // The view model is read once, so the whole pass uses one reference even if setViewModel
        // runs at the same time.
        com.velnerel.gongchengclock.data.bean.WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        com.velnerel.gongchengclock.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        java.util.List<com.velnerel.gongchengclock.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        com.velnerel.gongchengclock.data.bean.AltitudeWaterMarkWidget viewModelAltitudeWaterMarkWidget = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;

        // 0x3ff covers bits 0–9, so the read phase runs whenever any bit is set. The narrower
        // masks inside decide what is actually read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x320 = 0x200 (full) | 0x100 (viewModel) | 0x20 (weather isShow). The weather widget
            // is re-fetched only for these three causes.
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.weatherWaterMarkWidget
                        viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                    }


                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read ViewModel.weatherWaterMarkWidget.isShow
                        viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow();
                    }
                    // Slot 5 is re-pointed at the observable just found. Passing null releases the
                    // previous one, so a replaced widget's old observable no longer triggers this
                    // binding.
                    updateRegistration(5, viewModelWeatherWaterMarkWidgetIsShow);


                    if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                        // read ViewModel.weatherWaterMarkWidget.isShow.get()
                        viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                    }
            }
            // 0x314 = 0x200 | 0x100 | 0x10 | 0x4. The place widget is fetched once if either of
            // its two observables, or the view model itself, has changed.
            if ((dirtyFlags & 0x314L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }


                    // 0x304 restricts the work to a place-text change: for example, bits 0x4 alone
                    // skip the isShow read below.
                    if ((dirtyFlags & 0x304L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read ViewModel.placeWaterMarkWidget.place
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                            }
                            // If the place observable is null, passing null here drops the old
                            // listener, and place text is then bound as null.
                            updateRegistration(2, viewModelPlaceWaterMarkWidgetPlace);


                            if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                // read ViewModel.placeWaterMarkWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                            }
                    }
                    // 0x310 covers place visibility only. Its result feeds bindVisibleOrGone for
                    // mboundView16.
                    if ((dirtyFlags & 0x310L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read ViewModel.placeWaterMarkWidget.isShow
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                            }
                            updateRegistration(4, viewModelPlaceWaterMarkWidgetIsShow);


                            if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                // read ViewModel.placeWaterMarkWidget.isShow.get()
                                viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                            }
                    }
            }
            // 0x3c8 = 0x200 | 0x100 | 0x80 (longitude) | 0x40 (isShow) | 0x8 (latitude). Any of
            // the three location observables causes the widget to be fetched.
            if ((dirtyFlags & 0x3c8L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.locationWaterMarkWidget
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }


                    // 0x308 is the latitude branch. It registers slot 3, which onFieldChange maps
                    // back to bit 0x8.
                    if ((dirtyFlags & 0x308L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read ViewModel.locationWaterMarkWidget.latitude
                                viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                            }
                            updateRegistration(3, viewModelLocationWaterMarkWidgetLatitude);


                            if (viewModelLocationWaterMarkWidgetLatitude != null) {
                                // read ViewModel.locationWaterMarkWidget.latitude.get()
                                viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                            }
                    }
                    // 0x340 is the location-visibility branch, registered in slot 6.
                    if ((dirtyFlags & 0x340L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read ViewModel.locationWaterMarkWidget.isShow
                                viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow();
                            }
                            updateRegistration(6, viewModelLocationWaterMarkWidgetIsShow);


                            if (viewModelLocationWaterMarkWidgetIsShow != null) {
                                // read ViewModel.locationWaterMarkWidget.isShow.get()
                                viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                            }
                    }
                    // 0x380 is the longitude branch, registered in slot 7.
                    if ((dirtyFlags & 0x380L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read ViewModel.locationWaterMarkWidget.longitude
                                viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                            }
                            updateRegistration(7, viewModelLocationWaterMarkWidgetLongitude);


                            if (viewModelLocationWaterMarkWidgetLongitude != null) {
                                // read ViewModel.locationWaterMarkWidget.longitude.get()
                                viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                            }
                    }
            }
            // textItemList is not registered as an observable. It is re-read only when the view
            // model is replaced or on a full rebind, so edits inside the list do not reach the
            // views until one of those happens.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
            // 0x303 = 0x200 | 0x100 | 0x2 | 0x1. The altitude widget is fetched when either its
            // visibility or its value has changed.
            if ((dirtyFlags & 0x303L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.altitudeWaterMarkWidget
                        viewModelAltitudeWaterMarkWidget = viewModel.getAltitudeWaterMarkWidget();
                    }


                    // 0x301 is the altitude-visibility branch, registered in slot 0.
                    if ((dirtyFlags & 0x301L) != 0) {

                            if (viewModelAltitudeWaterMarkWidget != null) {
                                // read ViewModel.altitudeWaterMarkWidget.isShow
                                viewModelAltitudeWaterMarkWidgetIsShow = viewModelAltitudeWaterMarkWidget.isShow();
                            }
                            updateRegistration(0, viewModelAltitudeWaterMarkWidgetIsShow);


                            if (viewModelAltitudeWaterMarkWidgetIsShow != null) {
                                // read ViewModel.altitudeWaterMarkWidget.isShow.get()
                                viewModelAltitudeWaterMarkWidgetIsShowGet = viewModelAltitudeWaterMarkWidgetIsShow.get();
                            }
                    }
                    // 0x302 is the altitude-value branch, registered in slot 1. Its value goes to
                    // setAltitudeText.
                    if ((dirtyFlags & 0x302L) != 0) {

                            if (viewModelAltitudeWaterMarkWidget != null) {
                                // read ViewModel.altitudeWaterMarkWidget.altitude
                                viewModelAltitudeWaterMarkWidgetAltitude = viewModelAltitudeWaterMarkWidget.getAltitude();
                            }
                            updateRegistration(1, viewModelAltitudeWaterMarkWidgetAltitude);


                            if (viewModelAltitudeWaterMarkWidgetAltitude != null) {
                                // read ViewModel.altitudeWaterMarkWidget.altitude.get()
                                viewModelAltitudeWaterMarkWidgetAltitudeGet = viewModelAltitudeWaterMarkWidgetAltitude.get();
                            }
                    }
            }
        }
        // Only a full rebind sets mboundView1 to GONE. A later setViewModel (0x100) does not
        // repeat this.
        if ((dirtyFlags & 0x200L) != 0) {

            ViewVisibilityAdapter.bindVisibility(this.mboundView1, View.GONE);
        }
        // Text items are looked up by a label string. Most labels are used twice: once for a
        // LinearLayout row's visibility and once for the TextView inside it, for example
        // mboundView10 and mboundView11. When viewModel is null, a null list is passed.
        if ((dirtyFlags & 0x300L) != 0) {

            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView1, viewModelTextItemList, "\u6807\u9898");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView10, viewModelTextItemList, "\u65bd\u5de5\u8d23\u4efb\u4eba");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView11, viewModelTextItemList, "\u65bd\u5de5\u8d23\u4efb\u4eba");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView12, viewModelTextItemList, "\u76d1\u7406\u8d23\u4efb\u4eba");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView13, viewModelTextItemList, "\u76d1\u7406\u8d23\u4efb\u4eba");
            // The weather text receives the whole view model and sits in the 0x300 block. So a
            // weather isShow change (bit 0x20) toggles the row but never refreshes this text.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setWeatherText(this.mboundView15, viewModel);
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView2, viewModelTextItemList, "\u7f16\u53f7");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView20, viewModelTextItemList, "\u65b9\u4f4d\u89d2");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView21, viewModelTextItemList, "\u65b9\u4f4d\u89d2");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView22, viewModelTextItemList, "\u98ce\u901f");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView23, viewModelTextItemList, "\u98ce\u901f");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView28, viewModelTextItemList, "\u5907\u6ce8");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView29, viewModelTextItemList, "\u5907\u6ce8");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView3, viewModelTextItemList, "\u7f16\u53f7");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView30, viewModelTextItemList, "\u5efa\u8bbe\u5355\u4f4d");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView31, viewModelTextItemList, "\u5efa\u8bbe\u5355\u4f4d");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView32, viewModelTextItemList, "\u76d1\u7406\u5355\u4f4d");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView33, viewModelTextItemList, "\u76d1\u7406\u5355\u4f4d");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView34, viewModelTextItemList, "\u65bd\u5de5\u5355\u4f4d");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView35, viewModelTextItemList, "\u65bd\u5de5\u5355\u4f4d");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView36, viewModelTextItemList, "\u8bbe\u8ba1\u5355\u4f4d");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView37, viewModelTextItemList, "\u8bbe\u8ba1\u5355\u4f4d");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView38, viewModelTextItemList, "\u52d8\u5bdf\u5355\u4f4d");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView39, viewModelTextItemList, "\u52d8\u5bdf\u5355\u4f4d");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView4, viewModelTextItemList, "\u8ba1\u6570");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView5, viewModelTextItemList, "\u8ba1\u6570");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView6, viewModelTextItemList, "\u65bd\u5de5\u533a\u57df");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView7, viewModelTextItemList, "\u65bd\u5de5\u533a\u57df");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView8, viewModelTextItemList, "\u65bd\u5de5\u5185\u5bb9");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView9, viewModelTextItemList, "\u65bd\u5de5\u5185\u5bb9");
        }
        // Each write block below uses the same mask as its read branch, so a view is written only
        // when its source value was just re-read.
        if ((dirtyFlags & 0x320L) != 0) {

            ViewVisibilityAdapter.bindVisibleOrGone(this.mboundView14, viewModelWeatherWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            ViewVisibilityAdapter.bindVisibleOrGone(this.mboundView16, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setPlaceText(this.mboundView17, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            ViewVisibilityAdapter.bindVisibleOrGone(this.mboundView18, viewModelAltitudeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setAltitudeText(this.mboundView19, viewModelAltitudeWaterMarkWidgetAltitudeGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Both rows follow the single location isShow value: if it is false, both are GONE.
            ViewVisibilityAdapter.bindVisibleOrGone(this.mboundView24, viewModelLocationWaterMarkWidgetIsShowGet);
            ViewVisibilityAdapter.bindVisibleOrGone(this.mboundView26, viewModelLocationWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The longitude double is passed as the first coordinate and null as the second. A
            // longitude change (0x80) therefore rewrites mboundView25 only.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setLocationText(this.mboundView25, viewModelLocationWaterMarkWidgetLongitudeGet, null);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // This is the mirror of the longitude call: null first, latitude second. Only a
            // latitude change (0x8), the view model or a full rebind reaches it.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setLocationText(this.mboundView27, null, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.altitudeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.altitudeWaterMarkWidget.altitude
        flag 2 (0x4L): viewModel.placeWaterMarkWidget.place
        flag 3 (0x8L): viewModel.locationWaterMarkWidget.latitude
        flag 4 (0x10L): viewModel.placeWaterMarkWidget.isShow
        flag 5 (0x20L): viewModel.weatherWaterMarkWidget.isShow
        flag 6 (0x40L): viewModel.locationWaterMarkWidget.isShow
        flag 7 (0x80L): viewModel.locationWaterMarkWidget.longitude
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): full rebind
    flag mapping end*/
}
