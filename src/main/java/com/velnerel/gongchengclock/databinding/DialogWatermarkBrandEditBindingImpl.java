/*
 * Drives the brand-editing dialog: two tab views with their panels, three gravity options, a scale
 * seek bar with a percentage label, a brand image, and close and confirm buttons. Setters store
 * values and set a dirty bit. The three observable holders are registered in executeBindings, so
 * changes to their contents reach onFieldChange and set bits as well. Any bit requests a rebind,
 * and executeBindings clears all flags and recomputes every view from the current fields. The seek
 * bar both shows scale and writes it back, and the progress check stops that loop from repeating.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bindingadapter.ViewVisibilityAdapter;
import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.data.adapter.PressScaleTouchListener;
import com.velnerel.gongchengclock.data.adapter.SeekBarInverseListener;
import com.velnerel.gongchengclock.data.adapter.WaterMarkUtils;

public class DialogWatermarkBrandEditBindingImpl extends DialogWatermarkBrandEditBinding  {
    /**
     * Slots found by tag: 0 root, 1 close, 2 confirm, 3 brand image, 4 and 5 tab views, 6 and 10
     * per-tab views, 7 to 9 gravity options, 11 seek bar, 12 percentage label.
     */
    private final View mboundView0;
    private final View mboundView1;
    private final View mboundView2;
    private final android.widget.ImageView mboundView3;
    private final View mboundView4;
    private final View mboundView5;
    private final View mboundView6;
    private final View mboundView7;
    private final View mboundView8;
    private final View mboundView9;
    private final View mboundView10;
    private final android.widget.SeekBar mboundView11;
    private final android.widget.TextView mboundView12;

    public DialogWatermarkBrandEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, null));
    }
    private DialogWatermarkBrandEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one per observed holder: 0 gravity, 1 scale, 2 tabIndex.
        super(bindingComponent, root, 3);
        this.mboundView0 = (View) bindings[0]; this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1]; this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2]; this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3]; this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4]; this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5]; this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6]; this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7]; this.mboundView7.setTag(null);
        this.mboundView8 = (View) bindings[8]; this.mboundView8.setTag(null);
        this.mboundView9 = (View) bindings[9]; this.mboundView9.setTag(null);
        this.mboundView10 = (View) bindings[10]; this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.SeekBar) bindings[11]; this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12]; this.mboundView12.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-refresh bit, one above the highest variable bit 0x400.
                mDirtyFlags = 0x800L;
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
        // Ids with no variable here return false; a wrong type for a known id fails at the cast,
        // and the ObservableField<String> cast checks only the raw type.
        if (BR.brand == variableId) {
            setBrand((com.velnerel.gongchengclock.data.bean.BrandInfo) variable);
            return true;
        }
        if (BR.gravity == variableId) {
            setGravity((androidx.databinding.ObservableField<String>) variable);
            return true;
        }
        if (BR.gravityChangeListener == variableId) {
            setGravityChangeListener((com.velnerel.gongchengclock.data.adapter.StringCallback) variable);
            return true;
        }
        if (BR.scale == variableId) {
            setScale((androidx.databinding.ObservableInt) variable);
            return true;
        }
        if (BR.tabIndex == variableId) {
            setTabIndex((androidx.databinding.ObservableInt) variable);
            return true;
        }
        if (BR.tabChangeListener == variableId) {
            setTabChangeListener((com.velnerel.gongchengclock.data.adapter.PositionCallback) variable);
            return true;
        }
        if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
            return true;
        }
        if (BR.onClickConfirm == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBrand(@Nullable com.velnerel.gongchengclock.data.bean.BrandInfo Brand) {
        this.mBrand = Brand;
        synchronized(this) {
            // Variable bits: 0x8 brand, 0x10 gravity, 0x20 gravityChangeListener, 0x40 scale, 0x80
            // tabIndex, 0x100 tabChangeListener, 0x200 onClickClose, 0x400 onClickConfirm.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.brand);
        super.requestRebind();
    }

    @Override
    public void setGravity(@Nullable androidx.databinding.ObservableField<String> Gravity) {
        this.mGravity = Gravity;
        synchronized(this) {
            // This bit means a different holder was supplied; a change inside the same holder sets
            // bit 0x1 through onFieldChange instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.gravity);
        super.requestRebind();
    }

    @Override
    public void setGravityChangeListener(@Nullable com.velnerel.gongchengclock.data.adapter.StringCallback GravityChangeListener) {
        this.mGravityChangeListener = GravityChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.gravityChangeListener);
        super.requestRebind();
    }

    @Override
    public void setScale(@Nullable androidx.databinding.ObservableInt Scale) {
        this.mScale = Scale;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.scale);
        super.requestRebind();
    }

    @Override
    public void setTabIndex(@Nullable androidx.databinding.ObservableInt TabIndex) {
        this.mTabIndex = TabIndex;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.tabIndex);
        super.requestRebind();
    }

    @Override
    public void setTabChangeListener(@Nullable com.velnerel.gongchengclock.data.adapter.PositionCallback TabChangeListener) {
        this.mTabChangeListener = TabChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.tabChangeListener);
        super.requestRebind();
    }

    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setOnClickConfirm(@Nullable android.view.View.OnClickListener OnClickConfirm) {
        this.mOnClickConfirm = OnClickConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.onClickConfirm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observable holders report value changes with the all-properties id, so only that id
        // counts; any other id returns false and requests no rebind.
        if (fieldId != com.velnerel.gongchengclock.BR._all) {
            return false;
        }
        synchronized(this) {
            // localFieldId is 0, 1 or 2, giving bits 0x1 for gravity content, 0x2 for scale
            // content and 0x4 for tabIndex content, all below the variable bits. Returning true
            // makes the base class request a rebind.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the fields are copied, so a setter running during this pass
            // leaves a new flag behind and causes another pass.
            mDirtyFlags = 0;
        }
        com.velnerel.gongchengclock.data.bean.BrandInfo brand = mBrand;
        androidx.databinding.ObservableField<String> gravity = mGravity;
        com.velnerel.gongchengclock.data.adapter.StringCallback gravityChangeListener = mGravityChangeListener;
        androidx.databinding.ObservableInt scale = mScale;
        androidx.databinding.ObservableInt tabIndex = mTabIndex;
        com.velnerel.gongchengclock.data.adapter.PositionCallback tabChangeListener = mTabChangeListener;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        android.view.View.OnClickListener onClickConfirm = mOnClickConfirm;
        // Moves each slot's change listener to the current holder and drops the one on a replaced
        // holder; a null holder leaves that slot unregistered.
        updateRegistration(0, gravity);
        updateRegistration(1, scale);
        updateRegistration(2, tabIndex);
        // Fallbacks when a holder is missing: tab 0, no gravity, and scale 100.
        int tab = tabIndex != null ? tabIndex.get() : 0;
        String gravityValue = gravity != null ? gravity.get() : null;
        int size = scale != null ? scale.get() : 100;
        // Receives the holders themselves rather than their current values, along with brand.
        WaterMarkUtils.bindBrandImage(this.mboundView3, scale, gravity, brand);
        // Only tabs 0 and 1 have views here; for another value such as 2, both get false and
        // neither tab view is selected.
        ViewVisibilityAdapter.setVisible(this.mboundView6, tab == 0);
        ViewVisibilityAdapter.setVisible(this.mboundView10, tab == 1);
        this.mboundView4.setSelected(tab == 0);
        this.mboundView5.setSelected(tab == 1);
        // The literal is on the left, so a null gravityValue selects none of the three options.
        this.mboundView7.setSelected("start".equals(gravityValue));
        this.mboundView8.setSelected("center".equals(gravityValue));
        this.mboundView9.setSelected("end".equals(gravityValue));
        // The lambdas capture this pass's listener. A tap only reports the position; the selection
        // moves when tabIndex itself changes and a rebind runs.
        this.mboundView4.setOnClickListener(tabChangeListener == null ? null : view -> tabChangeListener.onPosition(0));
        this.mboundView5.setOnClickListener(tabChangeListener == null ? null : view -> tabChangeListener.onPosition(1));
        // Each option reports the same string it is matched against above, so a listener that
        // stores that string into gravity makes its own option the selected one.
        this.mboundView7.setOnClickListener(gravityChangeListener == null ? null : view -> gravityChangeListener.onText("start"));
        this.mboundView8.setOnClickListener(gravityChangeListener == null ? null : view -> gravityChangeListener.onText("center"));
        this.mboundView9.setOnClickListener(gravityChangeListener == null ? null : view -> gravityChangeListener.onText("end"));
        // Example: the user drags to 60, the callback below sets scale to 60, onFieldChange marks
        // 0x2 and a pass runs. The bar already shows 60, so setProgress is skipped rather than
        // rewriting the value the bar just reported.
        if (this.mboundView11.getProgress() != size) this.mboundView11.setProgress(size);
        // A new listener is installed on each pass; its callback copies the bar's current progress
        // into scale, and SeekBarInverseListener decides when it runs. A null scale removes the
        // listener.
        this.mboundView11.setOnSeekBarChangeListener(scale == null ? null : new SeekBarInverseListener(() -> scale.set(this.mboundView11.getProgress())));
        // Shows the same number the bar uses, for example "100%" when scale is null.
        this.mboundView12.setText(size + "%");
        this.mboundView1.setOnClickListener(onClickClose);
        this.mboundView2.setOnClickListener(onClickConfirm);
        // A fresh touch listener replaces the previous one on every pass.
        this.mboundView2.setOnTouchListener(new PressScaleTouchListener(0.9f));
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
