/*
 * Binds the brand-picker dialog. Callers supply a BrandInfo history list, a BrandSelectListener
 * and three View.OnClickListeners through the typed setters or through setVariable. Each setter
 * stores its value, sets its own bit in mDirtyFlags under the object lock, fires
 * notifyPropertyChanged and asks for a rebind. executeBindings then clears every flag and applies
 * all five values together, so which bit was set never changes the outcome. From the history list
 * it picks up to two shortcut brands with different images and shows the history row only when a
 * first brand exists.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bindingadapter.ViewVisibilityAdapter;
import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.data.bean.BrandInfo;

public class DialogWatermarkBrandSelectBindingImpl extends DialogWatermarkBrandSelectBinding  {
    /**
     * Root view at index 0, kept only so its tag can be cleared; the view at index 1 takes the
     * close listener and the view at index 2 takes the upload listener.
     */
    private final View mboundView0;
    private final View mboundView1;
    private final View mboundView2;

    public DialogWatermarkBrandSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of view slots mapBindings fills, and the private constructor reads every
        // index from 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, null));
    }
    private DialogWatermarkBrandSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (androidx.recyclerview.widget.RecyclerView) bindings[8],
            (View) bindings[4],
            (android.view.ViewGroup) bindings[6],
            (android.view.ViewGroup) bindings[7],
            (View) bindings[5],
            (android.widget.EditText) bindings[3]);
        // mapBindings finds views through their layout tags, so each tag is cleared once its view
        // has been captured.
        this.mboundView0 = (View) bindings[0]; this.mboundView0.setTag(null);
        ((View) bindings[8]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[6]).setTag(null);
        ((View) bindings[7]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[3]).setTag(null);
        this.mboundView1 = (View) bindings[1]; this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2]; this.mboundView2.setTag(null);
        // setRootTag lets the root view lead back to this binding, and invalidateAll queues the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits above the five setter bits (0x1 to 0x10) and marks a full refresh
                // rather than a change to one variable.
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

    /**
     * Returns false for an id this layout does not use, and a value of the wrong type fails at its
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.historyBrandList == variableId) {
            setHistoryBrandList((java.util.List<com.velnerel.gongchengclock.data.bean.BrandInfo>) variable);
            return true;
        }
        if (BR.brandClickListener == variableId) {
            setBrandClickListener((com.velnerel.gongchengclock.data.adapter.BrandSelectListener) variable);
            return true;
        }
        if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
            return true;
        }
        if (BR.onClickUpload == variableId) {
            setOnClickUpload((android.view.View.OnClickListener) variable);
            return true;
        }
        if (BR.onClickClear == variableId) {
            setOnClickClear((android.view.View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setHistoryBrandList(@Nullable java.util.List<com.velnerel.gongchengclock.data.bean.BrandInfo> HistoryBrandList) {
        this.mHistoryBrandList = HistoryBrandList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.historyBrandList);
        super.requestRebind();
    }

    @Override
    public void setBrandClickListener(@Nullable com.velnerel.gongchengclock.data.adapter.BrandSelectListener BrandClickListener) {
        this.mBrandClickListener = BrandClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandClickListener);
        super.requestRebind();
    }

    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setOnClickUpload(@Nullable android.view.View.OnClickListener OnClickUpload) {
        this.mOnClickUpload = OnClickUpload;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickUpload);
        super.requestRebind();
    }

    @Override
    public void setOnClickClear(@Nullable android.view.View.OnClickListener OnClickClear) {
        this.mOnClickClear = OnClickClear;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickClear);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The 0 passed to the super constructor registers no observable fields, so there is never
        // a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset under the lock before the fields are read, so a setter that runs
            // during this pass sets a fresh bit and gets another pass.
            mDirtyFlags = 0;
        }
        java.util.List<com.velnerel.gongchengclock.data.bean.BrandInfo> historyBrandList = mHistoryBrandList;
        com.velnerel.gongchengclock.data.adapter.BrandSelectListener brandClickListener = mBrandClickListener;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        android.view.View.OnClickListener onClickUpload = mOnClickUpload;
        android.view.View.OnClickListener onClickClear = mOnClickClear;
        // A null or empty list gives no first brand, which hides the history row and clears both
        // shortcut listeners.
        BrandInfo first = historyBrandList != null && !historyBrandList.isEmpty() ? historyBrandList.get(0) : null;
        BrandInfo second = null;
        // Finds the earliest later entry whose image differs from the first one by equals; for
        // images A, A, B, C it stops at index 2 (B), and if every image is equal, second stays
        // null.
        for (int i = 1; first != null && second == null && i < historyBrandList.size(); i++) {
            if (!historyBrandList.get(i).getImage().equals(first.getImage())) second = historyBrandList.get(i);
        }
        ViewVisibilityAdapter.setVisible(this.historyLayout, first != null);
        // second is reassigned in the loop, so the lambda needs this effectively final copy.
        BrandInfo secondBrand = second;
        // A shortcut gets null, which removes its click listener, whenever the brand listener or
        // that slot's brand is missing.
        this.history1.setOnClickListener(brandClickListener == null || first == null ? null : view -> brandClickListener.onSelect(first));
        this.history2.setOnClickListener(brandClickListener == null || secondBrand == null ? null : view -> brandClickListener.onSelect(secondBrand));
        this.mboundView1.setOnClickListener(onClickClose);
        this.mboundView2.setOnClickListener(onClickUpload);
        this.clear.setOnClickListener(onClickClear);
    }
    /**
     * Starts with every bit set, and the constructor then narrows it to 0x20 through
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
