/*
 * Keeps the six views of a watermark layout in step with a WaterMark view model: one label text
 * taken from the text item list, a time row with two time texts, and a place text. Bits in
 * mDirtyFlags record what changed. setViewModel, invalidateAll and the four observable callbacks
 * set them and request a rebind. executeBindings takes and clears the bits, re-reads only the
 * branches they select, re-registers listeners on the observables it read, and writes the views
 * through the adapters. The constructor maps all views before calling invalidateAll, because the
 * first pass touches every bound view except the root.
 */
package com.velnerel.gongchengclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.BR;

/**
 * All access to mDirtyFlags is wrapped in synchronized(this), so the setters and the
 * take-and-clear in executeBindings never interleave.
 */
public class LayoutWatermark45BindingImpl extends LayoutWatermark45Binding  {

    /**
     * Both tables are null, so mapBindings collects only the numbered bound views, with no
     * included-layout or id table.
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
     * mboundView2 is the only row whose visibility is set, mboundView5 gets both text and
     * visibility, and the root mboundView0 receives no value.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutWatermark45BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the inflated tree, indexed by each view's
        // binding position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark45BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, 0 to 3, match the ids used by updateRegistration and the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This removes the marker mapBindings relied on to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root so a lookup from that view finds this instance.
        setRootTag(root);
        // Schedules the first pass; until a model is set, that pass writes the defaults: hidden
        // rows, time 0 and null text sources.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A lone 0x20 is enough, because every mask in executeBindings contains it; for
                // example, 0x20 & 0x38 is nonzero, so the place visibility is rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit, even the 0x20 from invalidateAll, has not yet been consumed
        // by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is handled, and other ids return false. A non-null value of another type
     * fails the cast with ClassCastException, while null clears the model.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is part of every read mask, so the coming pass reloads the list, both widgets
            // and their observables from the new model.
            mDirtyFlags |= 0x10L;
        }
        // Observers of the binding's own viewModel property are told here, and requestRebind then
        // schedules the view refresh.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The slot number matches the one used in updateRegistration. A true result makes the base
     * class schedule a rebind, and an unknown slot yields false.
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
     * Only BR._all, the id single-value observables send on set, marks the time visibility bit.
     * Bits are ORed, so several changes before a pass are all kept.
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
     * A time change sets 0x2, which selects the two time texts.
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
     * A place text change sets 0x4, which selects only setPlaceText.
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
     * A place visibility change sets 0x8, which selects only setVisible on mboundView5.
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
        // Copying and zeroing under the lock means a change that arrives during this pass sets a
        // new bit and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        com.velnerel.gongchengclock.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        java.util.List<com.velnerel.gongchengclock.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        com.velnerel.gongchengclock.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        // The model is read once so all branches agree on one instance.
        com.velnerel.gongchengclock.data.bean.WaterMark viewModel = mViewModel;

        // 0x3f spans all six bits, and each later render mask is a subset of it, so nothing runs
        // when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The text list is re-read only on 0x10 or 0x20, never because an observable fired.
            if ((dirtyFlags & 0x30L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.textItemList
                            viewModelTextItemList = viewModel.getTextItemList();
                        }
            }

                // The time widget is fetched again when either of its observables fired (0x1, 0x2)
                // or on 0x30, since both branches below read through it.
                if ((dirtyFlags & 0x33L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.timeWaterMarkWidget
                                viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                            }


                    // For example, on 0x2 alone, 0x2 & 0x31 is zero, so visibility is left
                    // untouched and only the time value is reloaded.
                    if ((dirtyFlags & 0x31L) != 0) {
                                if (viewModelTimeWaterMarkWidget != null) {
                                    // read viewModel.timeWaterMarkWidget.isShow
                                    viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                                }
                        // Slot 0 now listens to the observable just read; with null, it stops
                        // listening to any earlier one.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                                if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                    // read viewModel.timeWaterMarkWidget.isShow.get()
                                    viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                                }
                    }
                    // The time stays 0 if the model, widget or observable is null, and both time
                    // texts then receive 0.
                    if ((dirtyFlags & 0x32L) != 0) {


                                if (viewModelTimeWaterMarkWidget != null) {
                                    // read viewModel.timeWaterMarkWidget.time
                                    viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                                }
                        // Slot 1 is moved to this widget's time observable, or cleared when it is
                        // null.
                        updateRegistration(1, viewModelTimeWaterMarkWidgetTime);


                                if (viewModelTimeWaterMarkWidgetTime != null) {
                                    // read viewModel.timeWaterMarkWidget.time.get()
                                    viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                                }
                    }
                }
                // The place widget is re-read on 0x4, 0x8 or 0x30, because both place branches
                // read through it.
                if ((dirtyFlags & 0x3cL) != 0) {
                            if (viewModel != null) {
                                // read viewModel.placeWaterMarkWidget
                                viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                            }


                    // Place text stays null when anything on the path is null.
                    if ((dirtyFlags & 0x34L) != 0) {
                                if (viewModelPlaceWaterMarkWidget != null) {
                                    // read viewModel.placeWaterMarkWidget.place
                                    viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                                }
                        // Slot 2 now tracks the place text observable, or nothing when it is null.
                        updateRegistration(2, viewModelPlaceWaterMarkWidgetPlace);


                                if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                    // read viewModel.placeWaterMarkWidget.place.get()
                                    viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                                }
                    }
                    // Place visibility stays false unless the whole path is non-null.
                    if ((dirtyFlags & 0x38L) != 0) {


                                if (viewModelPlaceWaterMarkWidget != null) {
                                    // read viewModel.placeWaterMarkWidget.isShow
                                    viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                                }
                        // Slot 3 now tracks the place visibility observable, or nothing when it is
                        // null.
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

            // The adapter gets the whole list, which can be null, plus a fixed label string, and
            // picks the item to show.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTextItemText(this.mboundView1, viewModelTextItemList, "钢筋数");
        }
        if ((dirtyFlags & 0x31L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView2, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The same time value feeds both texts, with the constants 1 and 12 passed unchanged
            // to setTimeText, which decides what they select.
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTimeText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView3, 1);
            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setTimeText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView4, 12);
        }
        // mboundView5 is written by two steps: on 0x30 both run, text first and then visibility,
        // while 0x4 or 0x8 alone runs just one of them.
        if ((dirtyFlags & 0x34L) != 0) {

            com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter.setPlaceText(this.mboundView5, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView5, viewModelPlaceWaterMarkWidgetIsShowGet);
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
