/*
 * Keeps a LinearLayout-based watermark layout in step with a WaterMark view model, managing its
 * own dirty flags rather than the template helpers. Setting the view model ORs in 0x10 and
 * invalidateAll sets 0x20. A change reported by a registered observable ORs in 1 << its slot, with
 * slots 0–3 serving the time and place widgets. executeBindings swaps the flags out under the
 * lock, then runs each of its three blocks only when the flags intersect that block's mask. A
 * single observable change therefore refreshes just the views that depend on it.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter;
import com.velnerel.gongchengclock.data.bean.*;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark46BindingImpl extends LayoutWatermark46Binding  {
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final TextView mboundView2;
    private final LinearLayout mboundView3;
    private final TextView mboundView4;
    private final LinearLayout mboundView5;
    private final TextView mboundView6;

    public LayoutWatermark46BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }
    private LayoutWatermark46BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 and 1 for the time widget, 2 and 3 for the place widget.
        super(bindingComponent, root, 4);
        // Index 0 of the mapped array is the root view, so clearing its tag here takes the place
        // of a separate root.setTag(null).
        this.mboundView0 = (LinearLayout) bindings[0]; this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1]; this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2]; this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3]; this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4]; this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5]; this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6]; this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20 rather than ORing. Every block mask in executeBindings
     * includes 0x20, so the next pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and a value that is not a WaterMark fails the cast. Any
        // other id returns false, telling the caller the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((WaterMark) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable WaterMark ViewModel) {
        // The field is written before the flag, so the pass requested below sees the new model.
        // 0x10 lies in all three masks, so that pass rebinds every block and re-registers the
        // widget observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Events carrying a specific property id are ignored and return false. Only the
        // whole-object id BR._all marks the slot dirty.
        if (fieldId != com.velnerel.gongchengclock.BR._all) {
            return false;
        }
        synchronized(this) {
            // localFieldId is the slot given to updateRegistration. For example, a change to the
            // place string in slot 3 sets 0x8. Returning true lets the caller schedule the rebind.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one synchronized step. A change reported while the
        // views are being updated then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WaterMark viewModel = mViewModel;
        // 0x33 = 0x20 | 0x10 | 0x2 | 0x1. Worked case: a time change on slot 1 leaves dirtyFlags
        // at 0x2. 0x2 & 0x33 is nonzero, so this block runs. 0x2 & 0x3c and 0x2 & 0x30 are zero,
        // so the place and title views are left alone.
        if ((dirtyFlags & 0x33L) != 0) {
            TimeWaterMarkWidget widget = viewModel != null ? viewModel.getTimeWaterMarkWidget() : null;
            ObservableBoolean isShow = widget != null ? widget.isShow() : null;
            updateRegistration(0, isShow);
            ObservableLong time = widget != null ? widget.getTime() : null;
            updateRegistration(1, time);
            // Visibility applies to the container mboundView3 and the text to mboundView4 inside
            // it. Holding isShow and time in null-checked locals means a missing observable yields
            // a hidden container and 0L.
            ViewVisibilityAdapter.setVisible(this.mboundView3, isShow != null && isShow.get());
            WaterMarkBindingAdapter.setTimeText(time != null ? time.get() : 0L, this.mboundView4, 3);
        }
        // 0x3c = 0x20 | 0x10 | 0x8 | 0x4, the two place slots plus the view-model and invalidate
        // bits.
        if ((dirtyFlags & 0x3cL) != 0) {
            PlaceWaterMarkWidget widget = viewModel != null ? viewModel.getPlaceWaterMarkWidget() : null;
            ObservableBoolean isShow = widget != null ? widget.isShow() : null;
            updateRegistration(2, isShow);
            ObservableField<java.lang.String> place = widget != null ? widget.getPlace() : null;
            updateRegistration(3, place);
            // The place container mboundView5 is toggled, while the string goes to mboundView6. A
            // missing place passes null to setPlaceText.
            ViewVisibilityAdapter.setVisible(this.mboundView5, isShow != null && isShow.get());
            WaterMarkBindingAdapter.setPlaceText(this.mboundView6, place != null ? place.get() : null);
        }
        // 0x30 holds only the view-model and invalidate bits because the text item list is never
        // registered. Changing an item's text leaves these views as they were until the view model
        // is set again or invalidateAll runs.
        if ((dirtyFlags & 0x30L) != 0) {
            java.util.List<TextItemWaterMarkWidget> textItemList = viewModel != null ? viewModel.getTextItemList() : null;
            // Visibility is driven on the container mboundView1 while the title text goes to
            // mboundView2, both keyed on the same label.
            WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView1, textItemList, "标题");
            WaterMarkBindingAdapter.setTextItemText(this.mboundView2, textItemList, "标题");
        }
    }
    /**
     * Starts with every bit set. Java runs this initializer after the super constructor but before
     * the constructor body, so invalidateAll then overwrites it with 0x20 ahead of the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
