/*
 * Binds a WaterMark view model onto a fixed tree of 35 views: LinearLayout rows and their
 * TextViews. The views are indexed 0 to 34. Setting the model, or a change in any of its ten
 * registered observables, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes those bits and rereads only the model paths each bit covers. It then pushes the values
 * through the WaterMarkBindingAdapter and ViewVisibilityAdapter static setters. The text items and
 * the weather text hang on no observable. They refresh only when the model is replaced or
 * everything is invalidated.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.gongchengclock.BR;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark81BindingImpl extends LayoutWatermark81Binding {

    /**
     * Both tables are null, so this layout has no included layouts and no views tracked by id
     * alone. mapBindings therefore fills only the tagged views, at the indices cast in the private
     * constructor.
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
     * mapBindings walks the root and returns an array of 35 slots. Slot n holds the view for
     * mboundView n, which is why the private constructor can cast by fixed index.
     */
    public LayoutWatermark81BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark81BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of observable listener slots. These are the ids 0 to 9
        // that the updateRegistration calls and onFieldChange use.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its binding tag cleared once it is captured, so the tag no longer
        // stands for a pending binding on that view.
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
        // setRootTag links this binding to the root view. invalidateAll runs last, after every
        // view field is assigned, because the rebind it asks for reads those fields.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced. Bit 0x800 is
                // inside every mask executeBindings tests, so the next pass rereads every path and
                // calls every adapter setter.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The method returns true while any bit is set, including between invalidateAll or an
            // observable change and the run of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted. Any other id leaves the binding untouched
        // and returns false. A value that is not a WaterMark makes the cast throw
        // ClassCastException.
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
        // The field is written before the bit is set, so the rebind this method asks for reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 sits in every mask of executeBindings. A new model, or null, therefore
            // rereads each widget, swaps each observable registration and reapplies each view
            // setter. With null, every read is skipped, and the adapters get false, 0, 0.0 or
            // null.
            mDirtyFlags |= 0x400L;
        }
        // The method notifies listeners of this binding's own viewModel property, apart from the
        // UI rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration. For example,
        // slot 5 is the latitude observable, and its handler sets bit 0x20. An unknown slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAltitudeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAltitudeWaterMarkWidgetAltitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 6 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAltitudeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelAltitudeWaterMarkWidgetIsShow, int fieldId) {
        // Only a whole-object change (BR._all) marks the path dirty. Any other field id returns
        // false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the ViewDataBinding base that something changed, so it
            // schedules a rebind. The bit set just above limits that pass to this path.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAltitudeWaterMarkWidgetAltitude(androidx.databinding.ObservableDouble ViewModelAltitudeWaterMarkWidgetAltitude, int fieldId) {
        // This follows the same rule as slot 0, but sets bit 0x2, so only the altitude text is
        // reread and reset.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        // A change of time sets bit 0x4. It reaches setTimeText alone, and leaves the time row's
        // visibility alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        // A change of place sets bit 0x8, which reaches only setPlaceText on mboundView13.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        // Latitude sets bit 0x20. In executeBindings, 0x20 passes the 0xf20 and 0xc20 masks only.
        // So only mboundView19 is rewritten, and longitude and visibility are left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        // The location visibility bit 0x100 drives two rows, mboundView16 and mboundView18,
        // through the 0xd00 mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        // Longitude sets bit 0x200. It passes 0xf20 and 0xe00, so only mboundView17 is rewritten.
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
        // The dirty bits are copied and cleared under the same lock the setters use. A change that
        // arrives while the views are being updated sets fresh bits for the next pass rather than
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the setters receive when the model or any link in a path is
        // null. For example, a null model makes every visibility setter get false and
        // setAltitudeText get 0.0.
        boolean viewModelAltitudeWaterMarkWidgetIsShowGet = false;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        androidx.databinding.ObservableBoolean viewModelAltitudeWaterMarkWidgetIsShow = null;
        java.util.List<com.velnerel.gongchengclock.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        com.velnerel.gongchengclock.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        com.velnerel.gongchengclock.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0.0;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        com.velnerel.gongchengclock.data.bean.AltitudeWaterMarkWidget viewModelAltitudeWaterMarkWidget = null;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0.0;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        com.velnerel.gongchengclock.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        // The model is read once into a local, so the whole pass works on one object even if
        // setViewModel runs meanwhile.
        com.velnerel.gongchengclock.data.bean.WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableDouble viewModelAltitudeWaterMarkWidgetAltitude = null;
        double viewModelAltitudeWaterMarkWidgetAltitudeGet = 0.0;
        com.velnerel.gongchengclock.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;

        // The mask 0xfff covers all twelve bits. Any pending change enters the read phase, though
        // each inner block still checks its own bits.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The mask 0xc14 is the reset bits 0xc00 plus time (0x4) and time visibility (0x10).
            // It enters the block when either observable fired or the model was set or
            // invalidated.
            if ((dirtyFlags & 0xc14L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                    // The mask 0xc04 rereads the time observable only when it fired or the model
                    // changed. The registration below is then moved to whatever observable the
                    // widget now returns.
                    if ((dirtyFlags & 0xc04L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.time
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                            }
                            // Slot 2 is pointed at the current time observable, so later changes
                            // reach onFieldChange case 2. Passing null unregisters the slot.
                            updateRegistration(2, viewModelTimeWaterMarkWidgetTime);


                            // A null observable leaves the default 0 in place, so setTimeText still
                            // runs with 0.
                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                // read viewModel.timeWaterMarkWidget.time.get()
                                viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
                    // The mask 0xc10 covers time visibility only, through slot 4.
                    if ((dirtyFlags & 0xc10L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.isShow
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                            }
                            updateRegistration(4, viewModelTimeWaterMarkWidgetIsShow);


                            // With a null observable, the time row gets visibility false.
                            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                // read viewModel.timeWaterMarkWidget.isShow.get()
                                viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
            }
            // Weather has only a visibility observable, so its outer and inner masks are both
            // 0xc80 (bit 0x80 plus the reset bits).
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weatherWaterMarkWidget
                        viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0xc80L) != 0) {

                            if (viewModelWeatherWaterMarkWidget != null) {
                                // read viewModel.weatherWaterMarkWidget.isShow
                                viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow();
                            }
                            // Slot 7 follows the weather widget's isShow observable.
                            updateRegistration(7, viewModelWeatherWaterMarkWidgetIsShow);


                            if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                                // read viewModel.weatherWaterMarkWidget.isShow.get()
                                viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                            }
                    }
            }
            // The mask 0xc48 is the reset bits plus place text (0x8) and place visibility (0x40),
            // the two observables of the place widget.
            if ((dirtyFlags & 0xc48L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0xc08L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.place
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                            }
                            // Slot 3 tracks the place string observable. A null observable leaves
                            // the text null when it reaches setPlaceText.
                            updateRegistration(3, viewModelPlaceWaterMarkWidgetPlace);


                            if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                // read viewModel.placeWaterMarkWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                            }
                    }
                    if ((dirtyFlags & 0xc40L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.isShow
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                            }
                            // Slot 6 follows the place visibility observable.
                            updateRegistration(6, viewModelPlaceWaterMarkWidgetIsShow);


                            if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                // read viewModel.placeWaterMarkWidget.isShow.get()
                                viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                            }
                    }
            }
            // The mask 0xf20 gathers all three location bits: latitude 0x20, visibility 0x100 and
            // longitude 0x200, plus the reset bits. The widget is therefore read when any of the
            // three fired.
            if ((dirtyFlags & 0xf20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationWaterMarkWidget
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }


                    // The mask 0xc20 covers latitude only. A latitude change leaves the longitude
                    // and visibility reads skipped, and their locals stay at the defaults. Those
                    // defaults are not applied, because their setters are guarded by the same
                    // masks.
                    if ((dirtyFlags & 0xc20L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.latitude
                                viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                            }
                            updateRegistration(5, viewModelLocationWaterMarkWidgetLatitude);


                            if (viewModelLocationWaterMarkWidgetLatitude != null) {
                                // read viewModel.locationWaterMarkWidget.latitude.get()
                                viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                            }
                    }
                    // The mask 0xd00 is visibility 0x100 plus the reset bits, and is tracked in
                    // slot 8.
                    if ((dirtyFlags & 0xd00L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.isShow
                                viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow();
                            }
                            updateRegistration(8, viewModelLocationWaterMarkWidgetIsShow);


                            if (viewModelLocationWaterMarkWidgetIsShow != null) {
                                // read viewModel.locationWaterMarkWidget.isShow.get()
                                viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                            }
                    }
                    // The mask 0xe00 is longitude 0x200 plus the reset bits, and is tracked in
                    // slot 9.
                    if ((dirtyFlags & 0xe00L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.longitude
                                viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                            }
                            updateRegistration(9, viewModelLocationWaterMarkWidgetLongitude);


                            if (viewModelLocationWaterMarkWidgetLongitude != null) {
                                // read viewModel.locationWaterMarkWidget.longitude.get()
                                viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                            }
                    }
            }
            // The text item list is read only under the reset bits 0xc00. No observable is
            // registered for it, so changes made inside the list show only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
            // The mask 0xc03 is the reset bits plus altitude visibility (0x1) and altitude value
            // (0x2).
            if ((dirtyFlags & 0xc03L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.altitudeWaterMarkWidget
                        viewModelAltitudeWaterMarkWidget = viewModel.getAltitudeWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0xc01L) != 0) {

                            if (viewModelAltitudeWaterMarkWidget != null) {
                                // read viewModel.altitudeWaterMarkWidget.isShow
                                viewModelAltitudeWaterMarkWidgetIsShow = viewModelAltitudeWaterMarkWidget.isShow();
                            }
                            // Slot 0 follows the altitude visibility observable. It matches
                            // onFieldChange case 0, which sets bit 0x1.
                            updateRegistration(0, viewModelAltitudeWaterMarkWidgetIsShow);


                            if (viewModelAltitudeWaterMarkWidgetIsShow != null) {
                                // read viewModel.altitudeWaterMarkWidget.isShow.get()
                                viewModelAltitudeWaterMarkWidgetIsShowGet = viewModelAltitudeWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0xc02L) != 0) {

                            if (viewModelAltitudeWaterMarkWidget != null) {
                                // read viewModel.altitudeWaterMarkWidget.altitude
                                viewModelAltitudeWaterMarkWidgetAltitude = viewModelAltitudeWaterMarkWidget.getAltitude();
                            }
                            // Slot 1 follows the altitude value. With a null observable,
                            // setAltitudeText receives 0.0.
                            updateRegistration(1, viewModelAltitudeWaterMarkWidgetAltitude);


                            if (viewModelAltitudeWaterMarkWidgetAltitude != null) {
                                // read viewModel.altitudeWaterMarkWidget.altitude.get()
                                viewModelAltitudeWaterMarkWidgetAltitudeGet = viewModelAltitudeWaterMarkWidgetAltitude.get();
                            }
                    }
            }
        }
        // This group runs only on the reset bits 0xc00. Each pair gives a row's visibility and its
        // TextView's text from the same list and the same label string. The pairs are 20/21,
        // 22/23, and so on down to 8/9, while mboundView1 gets text only.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView1, viewModelTextItemList, "标题");
            // The weather text receives the whole model rather than one observable, so it too
            // refreshes only when the model is set or invalidated.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setWeatherText(this.mboundView11, viewModel);
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView20, viewModelTextItemList, "监理人员");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView21, viewModelTextItemList, "监理人员");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView22, viewModelTextItemList, "备注");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView23, viewModelTextItemList, "备注");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView24, viewModelTextItemList, "建设单位");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView25, viewModelTextItemList, "建设单位");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView26, viewModelTextItemList, "监理单位");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView27, viewModelTextItemList, "监理单位");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView28, viewModelTextItemList, "施工单位");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView29, viewModelTextItemList, "施工单位");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView30, viewModelTextItemList, "设计单位");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView31, viewModelTextItemList, "设计单位");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView32, viewModelTextItemList, "勘察单位");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView33, viewModelTextItemList, "勘察单位");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView4, viewModelTextItemList, "工程部位");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView5, viewModelTextItemList, "工程部位");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView6, viewModelTextItemList, "工程内容");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView7, viewModelTextItemList, "工程内容");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView8, viewModelTextItemList, "施工人员");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView9, viewModelTextItemList, "施工人员");
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The weather row mboundView10 shows or hides by the value read from slot 7. Its text
            // view mboundView11 is set in the 0xc00 group above.
            ViewVisibilityAdapter.setVisible(this.mboundView10, viewModelWeatherWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView12, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setPlaceText(this.mboundView13, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView14, viewModelAltitudeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setAltitudeText(this.mboundView15, viewModelAltitudeWaterMarkWidgetAltitudeGet);
        }
        // One location visibility value drives both rows, mboundView16 and mboundView18. Changing
        // which rows follow it means editing this block and the 0xd00 mask together.
        if ((dirtyFlags & 0xd00L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView16, viewModelLocationWaterMarkWidgetIsShowGet);
            ViewVisibilityAdapter.setVisible(this.mboundView18, viewModelLocationWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Longitude goes to mboundView17 with null in the latitude position. setLocationText
            // thus gets one coordinate per call, and each view follows its own observable.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setLocationText(this.mboundView17, viewModelLocationWaterMarkWidgetLongitudeGet, null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Latitude goes to mboundView19 with null in the longitude position, under mask 0xc20.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setLocationText(this.mboundView19, null, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The time row mboundView2 follows slot 4, and the time text itself is set below on
            // mboundView3.
            ViewVisibilityAdapter.setVisible(this.mboundView2, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The time value is passed first, before the view, with the constant 3 as given. The
            // call runs whenever bit 0x4 or a reset bit is set.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTimeText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView3, 3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.altitudeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.altitudeWaterMarkWidget.altitude
        flag 2 (0x4L): viewModel.timeWaterMarkWidget.time
        flag 3 (0x8L): viewModel.placeWaterMarkWidget.place
        flag 4 (0x10L): viewModel.timeWaterMarkWidget.isShow
        flag 5 (0x20L): viewModel.locationWaterMarkWidget.latitude
        flag 6 (0x40L): viewModel.placeWaterMarkWidget.isShow
        flag 7 (0x80L): viewModel.weatherWaterMarkWidget.isShow
        flag 8 (0x100L): viewModel.locationWaterMarkWidget.isShow
        flag 9 (0x200L): viewModel.locationWaterMarkWidget.longitude
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
