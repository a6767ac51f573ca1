/*
 * Binds a WaterMark view model to the fifteen-slot watermark layout and pushes its time, place,
 * coordinates, visibility flags and text items into those views. Each watched observable has a
 * local field id (0–6) and a matching bit in mDirtyFlags. onFieldChange sets that bit, and
 * setViewModel or invalidateAll set the higher bits 0x80 and 0x100. executeBindings then takes and
 * clears the bits under the lock. It re-reads only the observables whose masks match, re-registers
 * listeners for them through updateRegistration, and calls the adapters for the affected views.
 * All flag reads and writes are synchronized on the instance, so changes made during a bind pass
 * set fresh bits for the next pass.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.R;
import com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark85BindingImpl extends LayoutWatermark85Binding {

    /**
     * Always null, so mapBindings has no included sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, mapped to the binding-array slot
        // they occupy; slot 14 is handed to the superclass as the background ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_74_bg, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Public entry point: mapBindings walks root and fills a 15-element array (slots 0–14) that
     * the private constructor unpacks by index.
     */
    public LayoutWatermark85BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark85BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count and must equal the number of ids onFieldChange handles
        // (0–6). Each cast index must agree with the slot mapBindings assigned, or the cast fails
        // at runtime.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // Clears the tags mapBindings used to find each view, so the views' tags no longer carry
        // binding markers once they are wired to fields.
        this.item74Address.setTag(null);
        this.item74AddressImg.setTag(null);
        this.item74Date.setTag(null);
        this.item74Lalo.setTag(null);
        this.item74LaloImg.setTag(null);
        this.item74Line.setTag(null);
        this.item74Operator.setTag(null);
        this.item74OperatorImg.setTag(null);
        this.item74Remark.setTag(null);
        this.item74RemarkImg.setTag(null);
        this.item74Time.setTag(null);
        this.item74Title.setTag(null);
        this.item74Week.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be retrieved from the view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x100 is part of every mask tested in executeBindings, so
        // this one bit alone forces every view to rebind.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is set, meaning executeBindings has work left to do.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.gongchengclock.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 appears in every mask in executeBindings, so a new view model (or null) rebinds all
     * views and moves each listener to the new observables. notifyPropertyChanged informs
     * observers of the binding's own viewModel property.
     */
    @Override
    public void setViewModel(@Nullable com.velnerel.gongchengclock.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    /**
     * The primitive observable classes report a change as BR._all, so only that id sets the bit.
     * Returning true makes the base class request a rebind; any other fieldId is ignored.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the time handler, marking bit 0x2 for the place string.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4; executeBindings re-reads the time widget's show flag only when 0x184 matches.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8. Latitude and longitude share the 0x1c8 branch, so a change to either re-reads
     * both.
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
     * Marks 0x10, driving the address text and icon visibility.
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
     * Marks 0x20, driving the coordinate text and icon visibility.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40, the longitude partner of bit 0x8.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlaceWaterMarkWidgetPlace = null;
        com.velnerel.gongchengclock.data.bean.WaterMark viewModel = mViewModel;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        long viewModelTimeWaterMarkWidgetTime = 0;
        double viewModelLocationWaterMarkWidgetLatitude = 0.0;
        boolean viewModelTimeWaterMarkWidgetIsShow = false;
        double viewModelLocationWaterMarkWidgetLongitude = 0.0;
        java.util.List viewModelTextItemList = null;
        boolean viewModelLocationWaterMarkWidgetIsShow = false;
        com.velnerel.gongchengclock.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace1 = null;
        com.velnerel.gongchengclock.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude1 = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow1 = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude1 = null;
        com.velnerel.gongchengclock.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow1 = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow1 = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime1 = null;

        // 0x1ff is the union of all nine flag bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x185 = time (0x1) | time isShow (0x4) | viewModel (0x80) | invalidate (0x100).
            // Example: a time tick sets only 0x1, which matches here and at 0x181 but not at
            // 0x184, so the visibility observable is neither re-read nor re-registered.
            if ((dirtyFlags & 0x185L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x181L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.time
                                viewModelTimeWaterMarkWidgetTime1 = viewModelTimeWaterMarkWidget.getTime();
                            }
                        // Moves listener 0 onto the current time observable, dropping the old one
                        // when the widget or view model was replaced; a null widget leaves nothing
                        // to listen to.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetTime1);

                            if (viewModelTimeWaterMarkWidgetTime1 != null) {
                                // read viewModel.timeWaterMarkWidget.time.get()
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetTime1.get();
                            }
                    }
                    if ((dirtyFlags & 0x184L) != 0) {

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
            // 0x192 covers place (0x2), place isShow (0x10) and the two bits every view depends
            // on.
            if ((dirtyFlags & 0x192L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x182L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.place
                                viewModelPlaceWaterMarkWidgetPlace1 = viewModelPlaceWaterMarkWidget.getPlace();
                            }
                        // Registering before reading means a change to the place field reaches
                        // onFieldChange through id 1.
                        updateRegistration(1, viewModelPlaceWaterMarkWidgetPlace1);

                            if (viewModelPlaceWaterMarkWidgetPlace1 != null) {
                                // read viewModel.placeWaterMarkWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlace1.get();
                            }
                    }
                    if ((dirtyFlags & 0x190L) != 0) {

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
            // 0x1e8 covers latitude (0x8), location isShow (0x20), longitude (0x40) and the two
            // shared bits.
            if ((dirtyFlags & 0x1e8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.locationWaterMarkWidget
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x1c8L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.latitude
                                viewModelLocationWaterMarkWidgetLatitude1 = viewModelLocationWaterMarkWidget.getLatitude();
                                // read viewModel.locationWaterMarkWidget.longitude
                                viewModelLocationWaterMarkWidgetLongitude1 = viewModelLocationWaterMarkWidget.getLongitude();
                            }
                        // Both coordinates are re-registered together under ids 3 and 6, matching
                        // the two cases in onFieldChange.
                        updateRegistration(3, viewModelLocationWaterMarkWidgetLatitude1);
                        updateRegistration(6, viewModelLocationWaterMarkWidgetLongitude1);

                            if (viewModelLocationWaterMarkWidgetLatitude1 != null) {
                                // read viewModel.locationWaterMarkWidget.latitude.get()
                                viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidgetLatitude1.get();
                            }
                            if (viewModelLocationWaterMarkWidgetLongitude1 != null) {
                                // read viewModel.locationWaterMarkWidget.longitude.get()
                                viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidgetLongitude1.get();
                            }
                    }
                    if ((dirtyFlags & 0x1a0L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.isShow
                                viewModelLocationWaterMarkWidgetIsShow1 = viewModelLocationWaterMarkWidget.isShow();
                            }
                        updateRegistration(5, viewModelLocationWaterMarkWidgetIsShow1);

                            if (viewModelLocationWaterMarkWidgetIsShow1 != null) {
                                // read viewModel.locationWaterMarkWidget.isShow.get()
                                viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidgetIsShow1.get();
                            }
                    }
            }
            // textItemList is a plain list with no registered listener, so only a new view model
            // or invalidateAll (0x180) refreshes the operator, remark and title views.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
        }
        // Each view is updated under the same mask that read its value, so a stale local default
        // is never written to a view whose inputs did not change.
        if ((dirtyFlags & 0x182L) != 0) {

            WaterMarkBindingAdapter.setPlaceText(this.item74Address, viewModelPlaceWaterMarkWidgetPlace);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // One show flag governs both the address text and its icon.
            ViewVisibilityAdapter.setVisible(this.item74Address, viewModelPlaceWaterMarkWidgetIsShow);
            ViewVisibilityAdapter.setVisible(this.item74AddressImg, viewModelPlaceWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // One timestamp feeds three views; the trailing int differs per view and is passed
            // straight to WaterMarkBindingAdapter.setTimeText.
            WaterMarkBindingAdapter.setTimeText(viewModelTimeWaterMarkWidgetTime, this.item74Date, 9);
            WaterMarkBindingAdapter.setTimeText(viewModelTimeWaterMarkWidgetTime, this.item74Time, 4);
            WaterMarkBindingAdapter.setTimeText(viewModelTimeWaterMarkWidgetTime, this.item74Week, 12);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The divider line (item74Line) shares visibility with the date, time and week views.
            ViewVisibilityAdapter.setVisible(this.item74Date, viewModelTimeWaterMarkWidgetIsShow);
            ViewVisibilityAdapter.setVisible(this.item74Line, viewModelTimeWaterMarkWidgetIsShow);
            ViewVisibilityAdapter.setVisible(this.item74Time, viewModelTimeWaterMarkWidgetIsShow);
            ViewVisibilityAdapter.setVisible(this.item74Week, viewModelTimeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x1c8L) != 0) {

            // Argument order is view, longitude, latitude.
            WaterMarkBindingAdapter.setLocationText(this.item74Lalo, viewModelLocationWaterMarkWidgetLongitude, viewModelLocationWaterMarkWidgetLatitude);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            ViewVisibilityAdapter.setVisible(this.item74Lalo, viewModelLocationWaterMarkWidgetIsShow);
            ViewVisibilityAdapter.setVisible(this.item74LaloImg, viewModelLocationWaterMarkWidgetIsShow);
        }
        // Each text item is selected by the label string given as the last argument; the operator
        // and remark views set both text and icon, the title only text.
        if ((dirtyFlags & 0x180L) != 0) {

            WaterMarkBindingAdapter.setTextItemText(this.item74Operator, viewModelTextItemList, "操作员");
            WaterMarkBindingAdapter.setTextItemImage(this.item74OperatorImg, viewModelTextItemList, "操作员");
            WaterMarkBindingAdapter.setTextItemText(this.item74Remark, viewModelTextItemList, "备注");
            WaterMarkBindingAdapter.setTextItemImage(this.item74RemarkImg, viewModelTextItemList, "备注");
            WaterMarkBindingAdapter.setTextItemText(this.item74Title, viewModelTextItemList, "标题");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.time
        flag 1 (0x2L): viewModel.placeWaterMarkWidget.place
        flag 2 (0x4L): viewModel.timeWaterMarkWidget.isShow
        flag 3 (0x8L): viewModel.locationWaterMarkWidget.latitude
        flag 4 (0x10L): viewModel.placeWaterMarkWidget.isShow
        flag 5 (0x20L): viewModel.locationWaterMarkWidget.isShow
        flag 6 (0x40L): viewModel.locationWaterMarkWidget.longitude
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
