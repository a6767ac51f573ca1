/*
 * Keeps the views of layout_watermark_86 in step with a WaterMark by pushing the time, place and
 * location widgets' observable values and the text item list into text and visibility adapters.
 * Setting the view model or calling invalidateAll sets dirty bits and requests a rebind.
 * executeBindings then reads only the parts whose bits are set, re-registers listeners on the
 * observables it reads, and updates the matching views. When a registered observable fires,
 * onFieldChange sets that observable's single bit, so the next pass redoes just that part. All bit
 * state lives in mDirtyFlags and is guarded by synchronizing on this.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.R;

public class LayoutWatermark86BindingImpl extends LayoutWatermark86Binding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 14 to 16 in the bindings array.
        // Slots 0 to 13 are filled by mapBindings from the layout's view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_75_bg, 14);
        sViewsWithIds.put(R.id.item_75_linear, 15);
        sViewsWithIds.put(R.id.item_75_line, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root view and mboundView3 to 5 are reached only through this class. Each of the three
     * text views gets its own setTimeText call in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutWatermark86BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: slots 0 to 16, the highest being the id slot 16
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark86BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching local field ids 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // Each mapped view's tag is reset to null once the array is built, so the tag no longer
        // holds the value the layout gave it.
        this.item75Address.setTag(null);
        this.item75AddressImg.setTag(null);
        this.item75Lalo.setTag(null);
        this.item75LaloImg.setTag(null);
        this.item75Operator.setTag(null);
        this.item75OperatorImg.setTag(null);
        this.item75Remark.setTag(null);
        this.item75RemarkImg.setTag(null);
        this.item75Time.setTag(null);
        this.item75Title.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The constructor ends by scheduling a full bind, and invalidateAll replaces the all-ones
        // initial value of mDirtyFlags with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8. It falls inside 0x1ff and inside every mask tested in
                // executeBindings, since each of them contains 0x180, so the next pass refreshes
                // every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by an observable since the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        // A value of the wrong type fails the cast.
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
        // The field is written before the bit is set, so the next executeBindings reads the new
        // model. Flag 7 (0x80) is in every mask, so replacing the model rereads all three widgets
        // and the text item list and moves all seven registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, and the
        // switch routes it to the handler for that slot's bit. Unknown ids return false, so no
        // rebind follows.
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
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        // Only a whole-object notification (BR._all) marks the time bit 0x1. Any other fieldId
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        // This follows the same rule as the time handler and sets 0x2 for the place string.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // This sets 0x4, which the 0x184 mask turns into a visibility update of item75Time only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        // Latitude sets 0x8, and the 0x1c8 mask then rereads both coordinates.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        // This sets 0x10, which refreshes the visibility of the address text and its icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        // This sets 0x20, which refreshes the visibility of the coordinate text and its icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        // Longitude sets 0x40, and like latitude it falls under the 0x1c8 mask.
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
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the adapters receive when viewModel or a widget is null: false
        // for visibility, 0 for time, 0.0 for coordinates, and null for the place text and the
        // list.
        boolean viewModelTimeWaterMarkWidgetIsShow = false;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow1 = null;
        com.velnerel.gongchengclock.data.bean.WaterMark viewModel = mViewModel;
        java.lang.String viewModelPlaceWaterMarkWidgetPlace = null;
        com.velnerel.gongchengclock.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace1 = null;
        com.velnerel.gongchengclock.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow1 = null;
        long viewModelTimeWaterMarkWidgetTime = 0L;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime1 = null;
        com.velnerel.gongchengclock.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        boolean viewModelLocationWaterMarkWidgetIsShow1 = false;
        double viewModelLocationWaterMarkWidgetLatitude = 0.0;
        double viewModelLocationWaterMarkWidgetLongitude = 0.0;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude1 = null;
        java.util.List viewModelTextItemList = null;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude1 = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow2 = null;

        // 0x1ff covers flags 0 to 8. With no bits set, nothing is read, and every adapter block
        // below is skipped as well.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x185 is flags 0, 2, 7 and 8, so the time widget is fetched only if its time, its
            // isShow, the model or the whole binding changed. For example, a time change sets only
            // 0x1: this block runs and 0x181 matches, but 0x184 does not, so visibility is left
            // alone.
            if ((dirtyFlags & 0x185L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.TimeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x181L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.TimeWaterMarkWidget.time
                                viewModelTimeWaterMarkWidgetTime1 = viewModelTimeWaterMarkWidget.getTime();
                            }
                        // Registering in slot 0 moves the listener to the current time observable.
                        // With null the slot is cleared and the time stays 0.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetTime1);


                        if (viewModelTimeWaterMarkWidgetTime1 != null) {
                            // read viewModel.TimeWaterMarkWidget.time.get()
                            viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetTime1.get();
                        }
                    }
                    if ((dirtyFlags & 0x184L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.TimeWaterMarkWidget.isShow
                                viewModelTimeWaterMarkWidgetIsShow1 = viewModelTimeWaterMarkWidget.isShow();
                            }
                        updateRegistration(2, viewModelTimeWaterMarkWidgetIsShow1);


                        if (viewModelTimeWaterMarkWidgetIsShow1 != null) {
                            // read viewModel.TimeWaterMarkWidget.isShow.get()
                            viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetIsShow1.get();
                        }
                    }
            }
            // 0x192 is flags 1, 4, 7 and 8 for the place widget, split below into its string
            // (0x182) and its isShow (0x190).
            if ((dirtyFlags & 0x192L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.PlaceWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x182L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.PlaceWaterMarkWidget.place
                                viewModelPlaceWaterMarkWidgetPlace1 = viewModelPlaceWaterMarkWidget.getPlace();
                            }
                        updateRegistration(1, viewModelPlaceWaterMarkWidgetPlace1);


                        if (viewModelPlaceWaterMarkWidgetPlace1 != null) {
                            // read viewModel.PlaceWaterMarkWidget.place.get()
                            viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlace1.get();
                        }
                    }
                    if ((dirtyFlags & 0x190L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.PlaceWaterMarkWidget.isShow
                                viewModelPlaceWaterMarkWidgetIsShow1 = viewModelPlaceWaterMarkWidget.isShow();
                            }
                        updateRegistration(4, viewModelPlaceWaterMarkWidgetIsShow1);


                        if (viewModelPlaceWaterMarkWidgetIsShow1 != null) {
                            // read viewModel.PlaceWaterMarkWidget.isShow.get()
                            viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShow1.get();
                        }
                    }
            }
            // 0x1e8 is flags 3, 5, 6, 7 and 8, covering the location widget's coordinates and its
            // isShow.
            if ((dirtyFlags & 0x1e8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.LocationWaterMarkWidget
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }


                    // 0x1c8 joins latitude (flag 3) and longitude (flag 6). A change to either one
                    // rereads and re-registers both, because setLocationText takes the pair
                    // together.
                    if ((dirtyFlags & 0x1c8L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.LocationWaterMarkWidget.latitude
                                viewModelLocationWaterMarkWidgetLatitude1 = viewModelLocationWaterMarkWidget.getLatitude();
                                // read viewModel.LocationWaterMarkWidget.longitude
                                viewModelLocationWaterMarkWidgetLongitude1 = viewModelLocationWaterMarkWidget.getLongitude();
                            }
                        updateRegistration(3, viewModelLocationWaterMarkWidgetLatitude1);
                        updateRegistration(6, viewModelLocationWaterMarkWidgetLongitude1);


                        if (viewModelLocationWaterMarkWidgetLatitude1 != null) {
                            // read viewModel.LocationWaterMarkWidget.latitude.get()
                            viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidgetLatitude1.get();
                        }
                        if (viewModelLocationWaterMarkWidgetLongitude1 != null) {
                            // read viewModel.LocationWaterMarkWidget.longitude.get()
                            viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidgetLongitude1.get();
                        }
                    }
                    if ((dirtyFlags & 0x1a0L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.LocationWaterMarkWidget.isShow
                                viewModelLocationWaterMarkWidgetIsShow2 = viewModelLocationWaterMarkWidget.isShow();
                            }
                        updateRegistration(5, viewModelLocationWaterMarkWidgetIsShow2);


                        if (viewModelLocationWaterMarkWidgetIsShow2 != null) {
                            // read viewModel.LocationWaterMarkWidget.isShow.get()
                            viewModelLocationWaterMarkWidgetIsShow1 = viewModelLocationWaterMarkWidgetIsShow2.get();
                        }
                    }
            }
            // The text item list is read only on flags 7 or 8. No observable is registered for it,
            // so changes inside the list appear only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.TextItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The string is null when the model, widget or field is null, and setPlaceText
            // receives it as is.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setPlaceText(this.item75Address, viewModelPlaceWaterMarkWidgetPlace);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The address text and its icon share one flag, so they are shown or hidden together.
            bindingadapter.ViewVisibilityAdapter.setVisible(this.item75Address, viewModelPlaceWaterMarkWidgetIsShow);
            bindingadapter.ViewVisibilityAdapter.setVisible(this.item75AddressImg, viewModelPlaceWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x1c8L) != 0) {

            // Longitude is passed before latitude. A null location widget yields 0.0 for both.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setLocationText(this.item75Lalo, viewModelLocationWaterMarkWidgetLongitude, viewModelLocationWaterMarkWidgetLatitude);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.item75Lalo, viewModelLocationWaterMarkWidgetIsShow1);
            bindingadapter.ViewVisibilityAdapter.setVisible(this.item75LaloImg, viewModelLocationWaterMarkWidgetIsShow1);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Each text view and icon is filled from the same list by a fixed label key. The title
            // gets text only, with no image call.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.item75Operator, viewModelTextItemList, "操作员");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemImage(this.item75OperatorImg, viewModelTextItemList, "操作员");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.item75Remark, viewModelTextItemList, "备注");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemImage(this.item75RemarkImg, viewModelTextItemList, "备注");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.item75Title, viewModelTextItemList, "标题");
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // item75Time only gets its visibility here; the time value itself goes to mboundView3
            // to 5 below.
            bindingadapter.ViewVisibilityAdapter.setVisible(this.item75Time, viewModelTimeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // One time value goes to three views, each with a different int argument to
            // setTimeText.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTimeText(viewModelTimeWaterMarkWidgetTime, this.mboundView3, 9);
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTimeText(viewModelTimeWaterMarkWidgetTime, this.mboundView4, 12);
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTimeText(viewModelTimeWaterMarkWidgetTime, this.mboundView5, 4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.TimeWaterMarkWidget.time
        flag 1 (0x2L): viewModel.PlaceWaterMarkWidget.place
        flag 2 (0x4L): viewModel.TimeWaterMarkWidget.isShow
        flag 3 (0x8L): viewModel.LocationWaterMarkWidget.latitude
        flag 4 (0x10L): viewModel.PlaceWaterMarkWidget.isShow
        flag 5 (0x20L): viewModel.LocationWaterMarkWidget.isShow
        flag 6 (0x40L): viewModel.LocationWaterMarkWidget.longitude
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
