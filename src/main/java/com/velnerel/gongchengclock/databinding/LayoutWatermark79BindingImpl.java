/*
 * Binds a WaterMark view model to six LinearLayout rows, each paired with a TextView. Three rows
 * are driven by the model's text list, followed by time, place and location rows driven by their
 * widgets. The class keeps its own dirty flags: bits 0 to 6 are the observable slots, 0x80 marks a
 * new view model and 0x100 a full invalidation. The setters raise bits under the lock, and
 * executeBindings takes them under that same lock and reruns only the blocks whose masks match.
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

public class LayoutWatermark79BindingImpl extends LayoutWatermark79Binding  {
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final TextView mboundView2;
    private final LinearLayout mboundView3;
    private final TextView mboundView4;
    private final LinearLayout mboundView5;
    private final TextView mboundView6;
    private final LinearLayout mboundView7;
    private final TextView mboundView8;
    private final LinearLayout mboundView9;
    private final TextView mboundView10;
    private final LinearLayout mboundView11;
    private final TextView mboundView12;

    public LayoutWatermark79BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 entries: entry 0 is the root LinearLayout, kept as mboundView0, and entries 1 to 12
        // are the rows and their texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, null));
    }
    private LayoutWatermark79BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots: time uses 0–1, place uses 2–3 and location uses 4–6.
        super(bindingComponent, root, 7);
        this.mboundView0 = (LinearLayout) bindings[0]; this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1]; this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2]; this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3]; this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4]; this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5]; this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6]; this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7]; this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8]; this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9]; this.mboundView9.setTag(null);
        this.mboundView10 = (TextView) bindings[10]; this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11]; this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12]; this.mboundView12.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 lies in every block mask, so the next pass
                // redraws all views, and that pass already covers any bits still pending.
                mDirtyFlags = 0x100L;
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
        // Only the viewModel id is accepted; any other id returns false, and a value that is not a
        // WaterMark fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((WaterMark) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable WaterMark ViewModel) {
        // The field is written before bit 0x80 is raised, so the pass that follows reads the new
        // model. 0x80 is in every mask, so every block and every registration is refreshed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all notifications mark a slot dirty. For example, the latitude in slot 6 sets
        // 1L << 6 = 0x40, and only the location mask 0x1f0 contains that bit.
        if (fieldId != com.velnerel.gongchengclock.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step keeps any bit set during the pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WaterMark viewModel = mViewModel;
        // 0x183 is slots 0 and 1 plus 0x80 and 0x100. The row mboundView7 is toggled and the time
        // goes into mboundView8.
        if ((dirtyFlags & 0x183L) != 0) {
            TimeWaterMarkWidget widget = viewModel != null ? viewModel.getTimeWaterMarkWidget() : null;
            ObservableBoolean isShow = widget != null ? widget.isShow() : null;
            updateRegistration(0, isShow);
            ObservableLong time = widget != null ? widget.getTime() : null;
            updateRegistration(1, time);
            ViewVisibilityAdapter.setVisible(this.mboundView7, isShow != null && isShow.get());
            WaterMarkBindingAdapter.setTimeText(time != null ? time.get() : 0L, this.mboundView8, 3);
        }
        // 0x18c is slots 2 and 3 plus the model and invalidate bits. Without a widget the row gets
        // false and the place adapter gets null.
        if ((dirtyFlags & 0x18cL) != 0) {
            PlaceWaterMarkWidget widget = viewModel != null ? viewModel.getPlaceWaterMarkWidget() : null;
            ObservableBoolean isShow = widget != null ? widget.isShow() : null;
            updateRegistration(2, isShow);
            ObservableField<java.lang.String> place = widget != null ? widget.getPlace() : null;
            updateRegistration(3, place);
            ViewVisibilityAdapter.setVisible(this.mboundView9, isShow != null && isShow.get());
            WaterMarkBindingAdapter.setPlaceText(this.mboundView10, place != null ? place.get() : null);
        }
        // 0x1f0 is slots 4, 5 and 6 plus 0x80 and 0x100. A missing widget sends 0.0 for both
        // coordinates.
        if ((dirtyFlags & 0x1f0L) != 0) {
            LocationWaterMarkWidget widget = viewModel != null ? viewModel.getLocationWaterMarkWidget() : null;
            ObservableBoolean isShow = widget != null ? widget.isShow() : null;
            updateRegistration(4, isShow);
            ObservableDouble longitude = widget != null ? widget.getLongitude() : null;
            updateRegistration(5, longitude);
            ObservableDouble latitude = widget != null ? widget.getLatitude() : null;
            updateRegistration(6, latitude);
            ViewVisibilityAdapter.setVisible(this.mboundView11, isShow != null && isShow.get());
            WaterMarkBindingAdapter.setLocationText(this.mboundView12, longitude != null ? longitude.get() : 0.0, latitude != null ? latitude.get() : 0.0);
        }
        // 0x180 holds only the model and invalidate bits because the list is not observed. Each
        // row takes its visibility and its text from two calls with the same label.
        if ((dirtyFlags & 0x180L) != 0) {
            java.util.List<TextItemWaterMarkWidget> textItemList = viewModel != null ? viewModel.getTextItemList() : null;
            WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView1, textItemList, "标题");
            WaterMarkBindingAdapter.setTextItemText(this.mboundView2, textItemList, "标题");
            WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView3, textItemList, "操作员");
            WaterMarkBindingAdapter.setTextItemText(this.mboundView4, textItemList, "操作员");
            WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView5, textItemList, "备注");
            WaterMarkBindingAdapter.setTextItemText(this.mboundView6, textItemList, "备注");
        }
    }
    /**
     * Java runs this initializer after the superclass constructor, and invalidateAll in the
     * constructor body then overwrites it with 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
