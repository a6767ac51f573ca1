/*
 * Keeps the nine views of a watermark layout in step with a WaterMark view model: two label rows
 * filled from the model's text item list, a place row and a time row. Changes are recorded as bits
 * in mDirtyFlags. setViewModel, invalidateAll and the observable callbacks routed through
 * onFieldChange each set a bit and ask for a rebind. executeBindings then takes and clears the
 * bits, re-reads only the branches those bits select, moves its listeners to whatever observables
 * it just read, and pushes the values into the views through the adapters. The constructor must
 * finish mapping the views before its invalidateAll call, because the first pass writes to all of
 * them.
 */
package com.velnerel.gongchengclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.BR;

/**
 * Every read or write of mDirtyFlags happens inside synchronized(this), so setting a bit in a
 * setter and the take-and-clear in executeBindings cannot interleave.
 */
public class LayoutWatermark44BindingImpl extends LayoutWatermark44Binding  {

    /**
     * Both tables are null, so mapBindings gets no included-layout table and no id table and
     * collects only the numbered bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * The LinearLayouts mboundView1, 3, 5 and 7 receive visibility updates, and the TextView after
     * each one receives text; the root mboundView0 is stored but is given no value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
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

    /**
     * mapBindings walks the inflated tree and fills a nine-slot array indexed by each view's
     * binding position, which the private constructor then unpacks by index.
     */
    public LayoutWatermark44BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark44BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots the base class keeps; slots 0 to 3 are the ids
        // later passed to updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; with no model set yet, that pass
        // shows the defaults: hidden rows, time 0, null place and a null list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, since bit 5 alone is enough: every read and render
                // mask below includes 0x20, so for example 0x20 & 0x32 is nonzero and the time
                // text is recomputed too.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the lone 0x20 left by invalidateAll, until
        // executeBindings resets the field to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and any other id returns false. A non-null object that is not
     * a WaterMark fails the cast with ClassCastException, while null passes through and clears the
     * model.
     */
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

    @Override
    public void setViewModel(@Nullable com.velnerel.gongchengclock.data.bean.WaterMark ViewModel) {
        // The field is written before the bit is set, so the pass requested below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 (0x10) lies inside every read mask, so the next pass re-reads the list, both
            // widgets and all four observables from the new model and re-registers listeners on
            // them.
            mDirtyFlags |= 0x10L;
        }
        // This notifies observers of this binding's own viewModel property, which is separate from
        // scheduling the view refresh on the next line.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable changes, with localFieldId being the
     * slot given to updateRegistration. Returning true has a rebind scheduled, and an unknown slot
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id that single-value observables report when set.
     * It ORs in its own bit so that changes from several observables add up until the next pass.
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
    /**
     * A change to the time value sets 0x2, which later selects only the time text branch.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the place text sets 0x4, which selects only the place text branch.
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
     * A change to place visibility sets 0x8, which selects only the place row's visibility.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that arrives while views are
        // updating sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        com.velnerel.gongchengclock.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        java.util.List<com.velnerel.gongchengclock.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        com.velnerel.gongchengclock.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        // The model is read once into a local, so every branch of this pass uses the same instance
        // even if setViewModel runs meanwhile.
        com.velnerel.gongchengclock.data.bean.WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;

        // 0x3f covers all six bits, and every render mask below is a subset of it, so an empty set
        // skips both the reads and the view updates.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The text list depends only on the model, so it is re-read on bit 4 or 5 (0x30) and
            // never because an observable fired.
            if ((dirtyFlags & 0x30L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.textItemList
                            viewModelTextItemList = viewModel.getTextItemList();
                        }
            }

                // 0x33 is 0x30 plus the two time bits, because the widget must be fetched again
                // whenever either of its observables fired, as the branches below read through it.
                if ((dirtyFlags & 0x33L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.timeWaterMarkWidget
                                viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                            }


                    // For example, an isShow change sets 0x1: 0x1 & 0x33 and 0x1 & 0x31 are
                    // nonzero but 0x1 & 0x32 is zero, so only the time row's visibility is
                    // recomputed.
                    if ((dirtyFlags & 0x31L) != 0) {
                                if (viewModelTimeWaterMarkWidget != null) {
                                    // read viewModel.timeWaterMarkWidget.isShow
                                    viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                                }
                        // This moves slot 0's listener to the observable just read; passing null,
                        // when the model or widget is null, removes the listener from any earlier
                        // observable.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                                // If the model, widget or observable is null, the get is skipped
                                // and the time row's visibility stays false.
                                if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                    // read viewModel.timeWaterMarkWidget.isShow.get()
                                    viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                                }
                    }
                    // The time stays 0 when anything on the path is null, and that 0 is what
                    // setTimeText receives.
                    if ((dirtyFlags & 0x32L) != 0) {


                                if (viewModelTimeWaterMarkWidget != null) {
                                    // read viewModel.timeWaterMarkWidget.time
                                    viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                                }
                        // Slot 1 now follows this widget's time observable, or nothing if it is
                        // null.
                        updateRegistration(1, viewModelTimeWaterMarkWidgetTime);


                                if (viewModelTimeWaterMarkWidgetTime != null) {
                                    // read viewModel.timeWaterMarkWidget.time.get()
                                    viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                                }
                    }
                }
                // 0x3c is 0x30 plus bits 2 and 3, so the place widget is re-read when the model
                // changes or when either of its observables fires.
                if ((dirtyFlags & 0x3cL) != 0) {
                            if (viewModel != null) {
                                // read viewModel.placeWaterMarkWidget
                                viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                            }


                    // For example, a place text change sets 0x4: it passes 0x3c and 0x34 but fails
                    // 0x30, 0x33 and 0x38, so setPlaceText is the only view update in that pass.
                    if ((dirtyFlags & 0x34L) != 0) {
                                if (viewModelPlaceWaterMarkWidget != null) {
                                    // read viewModel.placeWaterMarkWidget.place
                                    viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                                }
                        // Slot 2 is re-pointed at the place text observable just read, or cleared
                        // when it is null.
                        updateRegistration(2, viewModelPlaceWaterMarkWidgetPlace);


                                if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                    // read viewModel.placeWaterMarkWidget.place.get()
                                    viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                                }
                    }
                    // The place row's visibility defaults to false when the model, widget or
                    // observable is null.
                    if ((dirtyFlags & 0x38L) != 0) {


                                if (viewModelPlaceWaterMarkWidget != null) {
                                    // read viewModel.placeWaterMarkWidget.isShow
                                    viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                                }
                        // Slot 3 is re-pointed at the place isShow observable, or cleared when it
                        // is null.
                        updateRegistration(3, viewModelPlaceWaterMarkWidgetIsShow);


                                if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                    // read viewModel.placeWaterMarkWidget.isShow.get()
                                    viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                                }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Each label row passes the whole list, which can be null when no model is set,
            // together with a fixed label string; the adapter picks the matching item and sets
            // visibility and text from it.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView1, viewModelTextItemList, "标题");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView2, viewModelTextItemList, "标题");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView3, viewModelTextItemList, "昵称");
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView4, viewModelTextItemList, "昵称");
        }
        // The render steps reuse the read masks, so a view is written only when the value it shows
        // was recomputed in this pass.
        if ((dirtyFlags & 0x38L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView5, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setPlaceText(this.mboundView6, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        // This writes the time row's visibility only on 0x1, 0x10 or 0x20, the same bits that
        // refreshed the boolean above.
        if ((dirtyFlags & 0x31L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView7, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The trailing 3 goes straight to setTimeText; what it selects is decided inside that
            // adapter.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTimeText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView8, 3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.timeWaterMarkWidget.time
        flag 2 (0x4L): viewModel.placeWaterMarkWidget.place
        flag 3 (0x8L): viewModel.placeWaterMarkWidget.isShow
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
