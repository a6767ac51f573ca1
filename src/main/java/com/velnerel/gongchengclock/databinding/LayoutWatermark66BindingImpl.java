/*
 * Binds a WaterMark view model to the watermark layout and refreshes each view only when its
 * inputs change. The constructor maps the layout's views into the parent binding's fields, then
 * invalidateAll marks everything dirty and schedules the first executeBindings. Changes arrive
 * through two paths that share mDirtyFlags: setViewModel raises bit 0x100 for a whole new model,
 * and the eight onChange handlers raise bits 0x1–0x80 when a registered observable fires.
 * executeBindings takes a snapshot of the flags and clears them under the lock. It then reads only
 * the model sections whose bits are set, re-registers their observables by local field id, and
 * pushes the values into views through the visibility and watermark adapters.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.R;

public class LayoutWatermark66BindingImpl extends LayoutWatermark66Binding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. These fill slots 18–26, after the slots 0–17 that are found by tag. The slot
     * numbers must match the casts in the private constructor; for example R.id.icon_2 goes to
     * slot 26, which is cast to AppCompatImageView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_1, 18);
        sViewsWithIds.put(R.id.tv_2, 19);
        sViewsWithIds.put(R.id.view_1, 20);
        sViewsWithIds.put(R.id.iv1, 21);
        sViewsWithIds.put(R.id.iv2, 22);
        sViewsWithIds.put(R.id.iv3, 23);
        sViewsWithIds.put(R.id.iv4, 24);
        sViewsWithIds.put(R.id.iv5, 25);
        sViewsWithIds.put(R.id.icon_2, 26);
    }

    /**
     * mapBindings walks the root view and fills an array of 27 entries (slots 0–26), which the
     * private constructor then unpacks into typed fields.
     */
    public LayoutWatermark66BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark66BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the local field count and matches the observable ids 0–7 used by
        // updateRegistration and onFieldChange. The casts that follow must stay in the parent
        // constructor's parameter order.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[20]
            );
        // These views were located by tag during mapBindings; their tags are cleared once they are
        // held in fields.
        this.group.setTag(null);
        this.layout1.setTag(null);
        this.layoutAddress.setTag(null);
        this.layoutLola.setTag(null);
        this.layoutMk.setTag(null);
        this.layoutPeople.setTag(null);
        this.layoutRemark.setTag(null);
        this.layoutWeather.setTag(null);
        this.tvAddress.setTag(null);
        this.tvHour.setTag(null);
        this.tvLola.setTag(null);
        this.tvMinute.setTag(null);
        this.tvMk.setTag(null);
        this.tvPeople.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSec.setTag(null);
        this.tvWeather.setTag(null);
        this.tvWeek.setTag(null);
        // Stores this binding on the root view so that a later bind on that root can find it.
        setRootTag(root);
        // Called last so the first executeBindings fills every view even before a view model is
        // set; with mViewModel null, each value falls back to false, 0 or null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9. It lies inside the 0x3ff mask and in every 0x3xx sub-mask, so
                // it forces every branch of executeBindings. It is assigned rather than OR-ed
                // because every flag becomes relevant anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings, which sets the field back to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, telling the caller that the variable
        // does not belong to this layout. A value of the wrong type fails the WaterMark cast with
        // a ClassCastException.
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
        // Bit 0x100 is part of every sub-mask in executeBindings (each includes 0x300), so a new
        // model re-reads all sections and re-registers all observables. notifyPropertyChanged
        // informs listeners of the bindable property, and requestRebind schedules the pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration. Each case casts to the
        // observable type registered under that id and sets one dirty bit. An unknown id returns
        // false, so no rebind is requested.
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
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        // Only BR._all marks the field dirty; any other fieldId returns false and leaves the flags
        // untouched. For example, a time update notifying with _all sets 0x1, and returning true
        // requests a rebind that rewrites the four time texts under mask 0x301.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only mask 0x302, which rewrites tvAddress.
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
     * Bit 0x4 feeds mask 0x304, which sets the visibility of layout1 and tvWeek.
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
     * Latitude (0x8) and longitude (0x80) both fall in 0x388, so a change to either coordinate
     * rewrites tvLola using both values.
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
     * Bit 0x10 feeds mask 0x310, which sets the layoutAddress visibility.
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
     * Bit 0x20 feeds mask 0x320, which sets the layoutWeather visibility.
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
     * Bit 0x40 feeds mask 0x340, which sets the layoutLola visibility.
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
        // The snapshot and clear happen under one lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at a default. The writes below are guarded by the same masks as the
        // reads, so a default is only written when its section was dirty and the model or
        // observable was null.
        java.lang.String viewModelPlaceWaterMarkWidgetPlace = null;
        com.velnerel.gongchengclock.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        boolean viewModelTimeWaterMarkWidgetIsShow = false;
        java.util.List<com.velnerel.gongchengclock.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        boolean viewModelLocationWaterMarkWidgetIsShow = false;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        com.velnerel.gongchengclock.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        double viewModelLocationWaterMarkWidgetLongitude = 0.0;
        double viewModelLocationWaterMarkWidgetLatitude = 0.0;
        boolean viewModelWeatherWaterMarkWidgetIsShow = false;
        com.velnerel.gongchengclock.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        com.velnerel.gongchengclock.data.bean.WaterMark viewModel = mViewModel;
        long viewModelTimeWaterMarkWidgetTime = 0;

        // 0x3ff covers all ten flags.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x305 is the time value (0x1), time isShow (0x4), the new model (0x100) or
            // invalidate (0x200); the time widget is fetched only when one of these is set.
            if ((dirtyFlags & 0x305L) != 0) {
                    // read viewModel.timeWaterMarkWidget
                    viewModelTimeWaterMarkWidget = (viewModel != null) ? viewModel.getTimeWaterMarkWidget() : null;


                    if ((dirtyFlags & 0x301L) != 0) {
                        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTimeObservable = null;

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.time
                            viewModelTimeWaterMarkWidgetTimeObservable = viewModelTimeWaterMarkWidget.getTime();
                        }
                        // Moves the listener on local id 0 to the current observable, or drops it
                        // when that is null, so a replaced time widget no longer drives this
                        // binding.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetTimeObservable);
                        if (viewModelTimeWaterMarkWidgetTimeObservable != null) {
                            // With a null observable the time stays 0, and setTimeText still
                            // receives that 0.
                            viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetTimeObservable.get();
                        }
                    }
                    if ((dirtyFlags & 0x304L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShowObservable = null;

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.isShow
                            viewModelTimeWaterMarkWidgetIsShowObservable = viewModelTimeWaterMarkWidget.isShow();
                        }
                        updateRegistration(2, viewModelTimeWaterMarkWidgetIsShowObservable);
                        if (viewModelTimeWaterMarkWidgetIsShowObservable != null) {
                            viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetIsShowObservable.get();
                        }
                    }
            }
            // 0x320 covers weather isShow plus the model bits.
            if ((dirtyFlags & 0x320L) != 0) {

                    // read viewModel.weatherWaterMarkWidget
                    com.velnerel.gongchengclock.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = (viewModel != null) ? viewModel.getWeatherWaterMarkWidget() : null;
                    androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShowObservable = null;

                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow
                        viewModelWeatherWaterMarkWidgetIsShowObservable = viewModelWeatherWaterMarkWidget.isShow();
                    }
                    updateRegistration(5, viewModelWeatherWaterMarkWidgetIsShowObservable);
                    if (viewModelWeatherWaterMarkWidgetIsShowObservable != null) {
                        viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidgetIsShowObservable.get();
                    }
            }
            // 0x312 covers the place text (0x2) or place isShow (0x10) plus the model bits.
            if ((dirtyFlags & 0x312L) != 0) {

                    // read viewModel.placeWaterMarkWidget
                    viewModelPlaceWaterMarkWidget = (viewModel != null) ? viewModel.getPlaceWaterMarkWidget() : null;


                    if ((dirtyFlags & 0x302L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlaceObservable = null;

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.place
                            viewModelPlaceWaterMarkWidgetPlaceObservable = viewModelPlaceWaterMarkWidget.getPlace();
                        }
                        updateRegistration(1, viewModelPlaceWaterMarkWidgetPlaceObservable);
                        if (viewModelPlaceWaterMarkWidgetPlaceObservable != null) {
                            viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlaceObservable.get();
                        }
                    }
                    if ((dirtyFlags & 0x310L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShowObservable = null;

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.isShow
                            viewModelPlaceWaterMarkWidgetIsShowObservable = viewModelPlaceWaterMarkWidget.isShow();
                        }
                        updateRegistration(4, viewModelPlaceWaterMarkWidgetIsShowObservable);
                        if (viewModelPlaceWaterMarkWidgetIsShowObservable != null) {
                            viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShowObservable.get();
                        }
                    }
            }
            // 0x3c8 covers latitude (0x8), location isShow (0x40), longitude (0x80) and the model
            // bits.
            if ((dirtyFlags & 0x3c8L) != 0) {

                    // read viewModel.locationWaterMarkWidget
                    viewModelLocationWaterMarkWidget = (viewModel != null) ? viewModel.getLocationWaterMarkWidget() : null;


                    // Both coordinates are re-read together because setLocationText takes both. A
                    // latitude-only change (0x8) still fetches longitude, since otherwise the
                    // default 0.0 would be passed.
                    if ((dirtyFlags & 0x388L) != 0) {
                        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitudeObservable = null;
                        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitudeObservable = null;

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWaterMarkWidget.latitude
                            viewModelLocationWaterMarkWidgetLatitudeObservable = viewModelLocationWaterMarkWidget.getLatitude();
                            // read viewModel.locationWaterMarkWidget.longitude
                            viewModelLocationWaterMarkWidgetLongitudeObservable = viewModelLocationWaterMarkWidget.getLongitude();
                        }
                        // Ids 3 and 7 must match the cases in onFieldChange that cast to
                        // ObservableDouble.
                        updateRegistration(3, viewModelLocationWaterMarkWidgetLatitudeObservable);
                        updateRegistration(7, viewModelLocationWaterMarkWidgetLongitudeObservable);
                        if (viewModelLocationWaterMarkWidgetLatitudeObservable != null) {
                            viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidgetLatitudeObservable.get();
                        }
                        if (viewModelLocationWaterMarkWidgetLongitudeObservable != null) {
                            viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidgetLongitudeObservable.get();
                        }
                    }
                    if ((dirtyFlags & 0x340L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShowObservable = null;

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWaterMarkWidget.isShow
                            viewModelLocationWaterMarkWidgetIsShowObservable = viewModelLocationWaterMarkWidget.isShow();
                        }
                        updateRegistration(6, viewModelLocationWaterMarkWidgetIsShowObservable);
                        if (viewModelLocationWaterMarkWidgetIsShowObservable != null) {
                            viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidgetIsShowObservable.get();
                        }
                    }
            }
            // textItemList is read through a plain getter with no registration. Only a new model
            // or invalidateAll (0x300) refreshes it; this binding does not observe the list
            // itself.
            if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textItemList
                    viewModelTextItemList = viewModel.getTextItemList();
                }
            }
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // tvWeek shares the time visibility with layout1, and it also receives time text under
            // 0x301.
            bindingadapter.ViewVisibilityAdapter.setVisible(this.layout1, viewModelTimeWaterMarkWidgetIsShow);
            bindingadapter.ViewVisibilityAdapter.setVisible(this.tvWeek, viewModelTimeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.layoutAddress, viewModelPlaceWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.layoutLola, viewModelLocationWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Each text item is looked up in the list by its label string. The same three labels
            // drive both visibility and text, so each layout stays paired with its text view.
            // setWeatherText receives the whole model and runs only under 0x300, so a weather
            // isShow change (0x20) alone does not refresh its text.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.layoutMk, viewModelTextItemList, "提示");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.layoutPeople, viewModelTextItemList, "昵称");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.layoutRemark, viewModelTextItemList, "备注");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.tvMk, viewModelTextItemList, "提示");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.tvPeople, viewModelTextItemList, "昵称");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.tvRemark, viewModelTextItemList, "备注");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setWeatherText(this.tvWeather, viewModel);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.layoutWeather, viewModelWeatherWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setPlaceText(this.tvAddress, viewModelPlaceWaterMarkWidgetPlace);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // One time value is rendered into four views, each call passing its own int argument
            // (15, 16, 17, 12) to setTimeText.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTimeText(viewModelTimeWaterMarkWidgetTime, this.tvHour, 15);
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTimeText(viewModelTimeWaterMarkWidgetTime, this.tvMinute, 16);
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTimeText(viewModelTimeWaterMarkWidgetTime, this.tvSec, 17);
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTimeText(viewModelTimeWaterMarkWidgetTime, this.tvWeek, 12);
        }
        if ((dirtyFlags & 0x388L) != 0) {

            // Longitude is passed before latitude, in the adapter's parameter order.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setLocationText(this.tvLola, viewModelLocationWaterMarkWidgetLongitude, viewModelLocationWaterMarkWidgetLatitude);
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
        flag 5 (0x20L): viewModel.weatherWaterMarkWidget.isShow
        flag 6 (0x40L): viewModel.locationWaterMarkWidget.isShow
        flag 7 (0x80L): viewModel.locationWaterMarkWidget.longitude
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
