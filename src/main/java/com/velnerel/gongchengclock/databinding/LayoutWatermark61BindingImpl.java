/*
 * Binds a WaterMark model to a fixed tree of 42 views: LinearLayout containers whose visibility is
 * switched, and TextViews whose text is set. Changes arrive by three paths: setViewModel,
 * invalidateAll and onFieldChange. Each one only records bits in mDirtyFlags and never touches a
 * view. executeBindings later takes and clears those bits under the object lock. It re-reads only
 * the model parts the bits select, re-points its ten observer slots at the observables it read,
 * and pushes the values through static adapter methods. Bits 10 and 11 (model replaced, full
 * invalidate) are inside every mask, so either one refreshes everything.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.gongchengclock.BR;

/**
 * Index 0 is the root and index 1 the title text. From 2 to 40, each even index is a LinearLayout
 * whose visibility follows the same widget or text key that feeds the TextView at the next odd
 * index.
 */
public class LayoutWatermark61BindingImpl extends LayoutWatermark61Binding {

    /**
     * There are no included sub-layouts, so mapBindings receives null and creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is kept by id alone; every view used here is reached through its slot
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title text, bound only through setTextItemText. It is the one TextView whose preceding view
     * is not a container toggled by a visibility adapter.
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
    /**
     * Containers such as this one get setTextItemVisibility with the same key string that its
     * following TextView gets in setTextItemText, so a row's visibility and text come from one
     * text item.
     */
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
    /**
     * Both mboundView26 and mboundView28 follow locationWaterMarkWidget.isShow, so the longitude
     * row (27) and the latitude row (29) are always shown or hidden together.
     */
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
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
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
    private long mDirtyFlags = -1L;

    /**
     * Entry used when inflating: resolves the tagged views under root into an array and hands it
     * to the private constructor, which keeps one field per index.
     */
    public LayoutWatermark61BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 42 must equal the number of mboundView fields (indexes 0 to 41). If the layout lacks
        // a tagged view, its array entry stays null and the setTag call in the private constructor
        // throws.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the resolved array, stores every entry in its typed field, and ends by scheduling the
     * first full bind.
     */
    private LayoutWatermark61BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 reserves observer slots 0 to 9. These are the ids passed to updateRegistration in
        // executeBindings and reported back as localFieldId in onFieldChange, so a new observed
        // property would need a larger count here.
        super(bindingComponent, root, 10
        );
        // Each cast relies on the view type at that index; a layout with a different type there
        // throws ClassCastException during construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, leaving the view's tag empty for
        // other code.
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
        // Fields are filled in string order of their index (1, 10, 11 … 19, 2, 20). The order has
        // no effect because each assignment reads only its own array slot.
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
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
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
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // The first executeBindings therefore sees bit 11 and writes every view once. If no model
        // is set by then, views get the defaults (0, 0.0, false, null) declared at the top of
        // executeBindings.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Assigning 0x800 instead of OR-ing it in loses nothing: every mask
     * tested in executeBindings contains that bit, so any earlier pending work is covered by the
     * same pass.
     */
    @Override
    public void invalidateAll() {
        // After construction, this object's lock guards every read and write of mDirtyFlags, which
        // pairs with the locked snapshot in executeBindings.
        synchronized(this) {
            mDirtyFlags = 0x800L;
        }
        // Asks the library to schedule executeBindings rather than running it on the spot.
        requestRebind();
    }

    /**
     * True while any dirty bit is set. executeBindings zeroes all bits at its start, so this turns
     * false as soon as a pass takes its snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR id, where only BR.viewModel belongs to this layout. Any other id
     * is ignored and reported with false so the caller can tell.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A non-null value that is not a WaterMark throws ClassCastException here instead of
            // being skipped.
            setViewModel((com.velnerel.gongchengclock.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the whole model. Bit 10 lies inside every mask, so the next pass re-points all ten
     * observer slots at the new model's observables and rewrites every view. Null is accepted, and
     * the null-model defaults are then bound.
     */
    @Override
    public void setViewModel(@Nullable com.velnerel.gongchengclock.data.bean.WaterMark ViewModel) {
        // Stored before the flag is raised, so a pass triggered by that flag already reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Informs callbacks registered on this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // The rebind is scheduled, not run, so several setters called in a row are served by one
        // pass.
        super.requestRebind();
    }

    /**
     * Called when an observable held in slot localFieldId notifies. It routes the call to the one
     * handler for that slot, which raises bit 1 << n for slot n (slot 0 gives 0x1, slot 9 gives
     * 0x200). A true result tells the caller a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts must match the observable type that executeBindings registers in each slot;
        // slot numbers there and here have to stay in step.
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
        // Only slots 0 to 9 are ever registered, so any other id marks nothing.
        return false;
    }
    /**
     * All ten handlers share this shape. Only a whole-object change (BR._all), which primitive and
     * field observables send from set(), raises the bit; other field ids return false. The
     * observable argument goes unused because executeBindings re-reads the value from the model.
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
     * Slot 1, bit 0x2: an altitude change reruns only the 0xc02 read and write, calling
     * setAltitudeText on mboundView21 without touching the altitude row's visibility.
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
     * Slot 2, bit 0x4: each time update ends in a single setTimeText call on mboundView15.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: a new place string is read again in the 0xc08 branch and passed to
     * setPlaceText on mboundView19.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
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
    /**
     * Slot 5, bit 0x20: latitude, which reaches only mboundView29.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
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
    /**
     * Slot 8, bit 0x100: one location isShow value toggles both location containers.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: longitude, which reaches only mboundView27.
     */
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
     * Runs the rebind the library scheduled, in two phases. First it reads each model value the
     * snapshot needs, walking viewModel, then widget, then observable, then value, and keeps the
     * default whenever a link is null. Then it writes only the views whose masks intersect the
     * snapshot, so one observable change rewrites only the views that depend on it.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a change that lands mid-pass
        // raises a fresh bit and is served by a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model, a widget or an observable is
        // null.
        long viewModelTimeWaterMarkWidgetTimeGetValue = 0L;
        com.velnerel.gongchengclock.data.bean.AltitudeWaterMarkWidget viewModelAltitudeWaterMarkWidget = null;
        boolean viewModelLocationWaterMarkWidgetIsShowGetValue = false;
        com.velnerel.gongchengclock.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        com.velnerel.gongchengclock.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        double viewModelAltitudeWaterMarkWidgetAltitudeGetValue = 0.0;
        boolean viewModelWeatherWaterMarkWidgetIsShowGetValue = false;
        boolean viewModelAltitudeWaterMarkWidgetIsShowGetValue = false;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGetValue = null;
        double viewModelLocationWaterMarkWidgetLatitudeGetValue = 0.0;
        double viewModelLocationWaterMarkWidgetLongitudeGetValue = 0.0;
        boolean viewModelPlaceWaterMarkWidgetIsShowGetValue = false;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        com.velnerel.gongchengclock.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGetValue = false;
        com.velnerel.gongchengclock.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        // Read once into a local, so the whole pass works on a single model even if setViewModel
        // runs meanwhile.
        com.velnerel.gongchengclock.data.bean.WaterMark viewModel = mViewModel;
        java.util.List<com.velnerel.gongchengclock.data.bean.TextItemWaterMarkWidget> textItemList = null;
        androidx.databinding.ObservableBoolean viewModelAltitudeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableDouble viewModelAltitudeWaterMarkWidgetAltitude = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;

        // 0xfff covers all twelve bits. With an empty snapshot nothing is read, and since every
        // write mask lies within 0xfff, nothing is written either.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The time widget is fetched when time (0x4), time.isShow (0x10) or either model-level
            // bit is set: 0xc14 = 0x800 | 0x400 | 0x10 | 0x4.
            if ((dirtyFlags & 0xc14L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }

                // Example: a time tick raises only 0x4. Then 0x4 & 0xc04 is non-zero, so time is
                // read here, while 0x4 & 0xc10 is zero and the isShow read below is skipped.
                if ((dirtyFlags & 0xc04L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.time
                            viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                        }
                        // Moves slot 2's listener onto the observable just read and drops the old
                        // one. With null the slot listens to nothing, so a replaced widget or
                        // model no longer triggers rebinds.
                        updateRegistration(2, viewModelTimeWaterMarkWidgetTime);


                        // get() unwraps the ObservableLong; without an observable the time stays
                        // 0L.
                        if (viewModelTimeWaterMarkWidgetTime != null) {
                            // read viewModel.timeWaterMarkWidget.time.get()
                            viewModelTimeWaterMarkWidgetTimeGetValue = viewModelTimeWaterMarkWidgetTime.get();
                        }
                }
                // 0xc10 = 0x800 | 0x400 | 0x10; registers slot 4 for the time row's visibility.
                if ((dirtyFlags & 0xc10L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.isShow
                            viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                        }
                        updateRegistration(4, viewModelTimeWaterMarkWidgetIsShow);


                        if (viewModelTimeWaterMarkWidgetIsShow != null) {
                            // read viewModel.timeWaterMarkWidget.isShow.get()
                            viewModelTimeWaterMarkWidgetIsShowGetValue = viewModelTimeWaterMarkWidgetIsShow.get();
                        }
                }
            }
            // Weather observes only isShow (slot 7). Its text is written from the whole model
            // under 0xc00, so no weather text observable has a slot.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weatherWaterMarkWidget
                        viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                    }

                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow
                        viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow();
                    }

                    updateRegistration(7, viewModelWeatherWaterMarkWidgetIsShow);


                    if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow.get()
                        viewModelWeatherWaterMarkWidgetIsShowGetValue = viewModelWeatherWaterMarkWidgetIsShow.get();
                    }
            }
            // 0xc48 joins place (0x8) and place.isShow (0x40) with the model bits before the two
            // sub-branches pick what to read.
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
                        // Slot 3 now tracks the place ObservableField, whose get() may still yield
                        // null, and that null is what setPlaceText receives.
                        updateRegistration(3, viewModelPlaceWaterMarkWidgetPlace);


                        if (viewModelPlaceWaterMarkWidgetPlace != null) {
                            // read viewModel.placeWaterMarkWidget.place.get()
                            viewModelPlaceWaterMarkWidgetPlaceGetValue = viewModelPlaceWaterMarkWidgetPlace.get();
                        }
                }
                if ((dirtyFlags & 0xc40L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.isShow
                            viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                        }
                        updateRegistration(6, viewModelPlaceWaterMarkWidgetIsShow);


                        if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                            // read viewModel.placeWaterMarkWidget.isShow.get()
                            viewModelPlaceWaterMarkWidgetIsShowGetValue = viewModelPlaceWaterMarkWidgetIsShow.get();
                        }
                }
            }
            // 0xf20 joins latitude (0x20), location isShow (0x100) and longitude (0x200) with the
            // model bits, so a change to any of the three fetches the location widget.
            if ((dirtyFlags & 0xf20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationWaterMarkWidget
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }

                // 0xc20 = 0x800 | 0x400 | 0x20; longitude and isShow stay untouched on a
                // latitude-only change.
                if ((dirtyFlags & 0xc20L) != 0) {

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWaterMarkWidget.latitude
                            viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                        }
                        updateRegistration(5, viewModelLocationWaterMarkWidgetLatitude);


                        if (viewModelLocationWaterMarkWidgetLatitude != null) {
                            // read viewModel.locationWaterMarkWidget.latitude.get()
                            viewModelLocationWaterMarkWidgetLatitudeGetValue = viewModelLocationWaterMarkWidgetLatitude.get();
                        }
                }
                // 0xd00 = 0x800 | 0x400 | 0x100.
                if ((dirtyFlags & 0xd00L) != 0) {

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWaterMarkWidget.isShow
                            viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow();
                        }
                        updateRegistration(8, viewModelLocationWaterMarkWidgetIsShow);


                        if (viewModelLocationWaterMarkWidgetIsShow != null) {
                            // read viewModel.locationWaterMarkWidget.isShow.get()
                            viewModelLocationWaterMarkWidgetIsShowGetValue = viewModelLocationWaterMarkWidgetIsShow.get();
                        }
                }
                // 0xe00 = 0x800 | 0x400 | 0x200.
                if ((dirtyFlags & 0xe00L) != 0) {

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWaterMarkWidget.longitude
                            viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                        }
                        updateRegistration(9, viewModelLocationWaterMarkWidgetLongitude);


                        if (viewModelLocationWaterMarkWidgetLongitude != null) {
                            // read viewModel.locationWaterMarkWidget.longitude.get()
                            viewModelLocationWaterMarkWidgetLongitudeGetValue = viewModelLocationWaterMarkWidgetLongitude.get();
                        }
                }
            }
            // textItemList is not an observable and has no slot, so edits to its contents appear
            // only after a model swap or invalidateAll raises bit 10 or 11.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItemList
                        textItemList = viewModel.getTextItemList();
                    }
            }
            // 0xc03 joins altitude isShow (0x1) and altitude value (0x2) with the model bits.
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
                        // Slot 0 holds altitude isShow, the lowest bit, 0x1.
                        updateRegistration(0, viewModelAltitudeWaterMarkWidgetIsShow);


                        if (viewModelAltitudeWaterMarkWidgetIsShow != null) {
                            // read viewModel.altitudeWaterMarkWidget.isShow.get()
                            viewModelAltitudeWaterMarkWidgetIsShowGetValue = viewModelAltitudeWaterMarkWidgetIsShow.get();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewModelAltitudeWaterMarkWidget != null) {
                            // read viewModel.altitudeWaterMarkWidget.altitude
                            viewModelAltitudeWaterMarkWidgetAltitude = viewModelAltitudeWaterMarkWidget.getAltitude();
                        }
                        updateRegistration(1, viewModelAltitudeWaterMarkWidgetAltitude);


                        if (viewModelAltitudeWaterMarkWidgetAltitude != null) {
                            // read viewModel.altitudeWaterMarkWidget.altitude.get()
                            viewModelAltitudeWaterMarkWidgetAltitudeGetValue = viewModelAltitudeWaterMarkWidgetAltitude.get();
                        }
                }
            }
        }
        // Every text-item row and the weather text are rewritten only under bits 10 and 11. They
        // share one branch because they all depend on the model alone, with no observable inside.
        if ((dirtyFlags & 0xc00L) != 0) {

            // The key string selects an entry in textItemList; with a null model the list passed
            // is null.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView1, textItemList, "标题");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView10, textItemList, "巡检区域");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView11, textItemList, "巡检区域");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView12, textItemList, "巡检人");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView13, textItemList, "巡检人");
            // setWeatherText receives the whole model but runs only under 0xc00. It reacts to a
            // new model, not to changes of observables inside one.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setWeatherText(this.mboundView17, viewModel);
            // Each row repeats its key for the container and the TextView, here mboundView2 and
            // mboundView3; a key changed in only one of the two calls would make visibility and
            // text follow different items.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView2, textItemList, "编号");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView22, textItemList, "方位角");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView23, textItemList, "方位角");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView24, textItemList, "风速");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView25, textItemList, "风速");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView3, textItemList, "编号");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView30, textItemList, "巡检结果");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView31, textItemList, "巡检结果");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView32, textItemList, "物业单位");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView33, textItemList, "物业单位");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView34, textItemList, "小区名称");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView35, textItemList, "小区名称");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView36, textItemList, "消防设施");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView37, textItemList, "消防设施");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView38, textItemList, "水煤管理");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView39, textItemList, "水煤管理");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView4, textItemList, "计数");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView40, textItemList, "用电安全");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView41, textItemList, "用电安全");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView5, textItemList, "计数");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView6, textItemList, "巡检类型");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView7, textItemList, "巡检类型");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView8, textItemList, "巡检内容");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView9, textItemList, "巡检内容");
        }
        // Visibility calls take the unwrapped boolean, so a missing widget or observable passes
        // false.
        if ((dirtyFlags & 0xc10L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView14, viewModelTimeWaterMarkWidgetIsShowGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The time value comes unwrapped from ObservableLong, and 0L is passed when it is
            // absent.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTimeText(viewModelTimeWaterMarkWidgetTimeGetValue, this.mboundView15, 7);
        }
        // Weather visibility depends only on slot 7 and the model bits, not on anything the
        // weather text adapter reads.
        if ((dirtyFlags & 0xc80L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView16, viewModelWeatherWaterMarkWidgetIsShowGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView18, viewModelPlaceWaterMarkWidgetIsShowGetValue);
        }
        // A place change writes only the text; its container follows bit 0x40 in the branch above.
        if ((dirtyFlags & 0xc08L) != 0) {

            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setPlaceText(this.mboundView19, viewModelPlaceWaterMarkWidgetPlaceGetValue);
        }
        // Altitude visibility (bit 0x1) and altitude text (bit 0x2) are handled by separate
        // branches, so each changes without the other.
        if ((dirtyFlags & 0xc01L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView20, viewModelAltitudeWaterMarkWidgetIsShowGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Receives 0.0 when the model, the widget or the observable is null.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setAltitudeText(this.mboundView21, viewModelAltitudeWaterMarkWidgetAltitudeGetValue);
        }
        // One isShow value drives both location containers in the same step.
        if ((dirtyFlags & 0xd00L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView26, viewModelLocationWaterMarkWidgetIsShowGetValue);
            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView28, viewModelLocationWaterMarkWidgetIsShowGetValue);
        }
        // Only bit 0x200 or a model-level bit rewrites mboundView27; a latitude change alone
        // leaves it as it is.
        if ((dirtyFlags & 0xe00L) != 0) {

            // longitude only
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setLocationText(this.mboundView27, viewModelLocationWaterMarkWidgetLongitudeGetValue, (java.lang.Double) null);
        }
        // Example: a latitude update raises only 0x20. Of all the write masks, only 0xc20
        // intersects it, so mboundView29 is the single view rewritten in that pass.
        if ((dirtyFlags & 0xc20L) != 0) {

            // latitude only
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setLocationText(this.mboundView29, (java.lang.Double) null, viewModelLocationWaterMarkWidgetLatitudeGetValue);
        }
    }
}
