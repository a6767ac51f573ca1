/*
 * Keeps a count-down text in fragment_vip in step with a VipViewModel and sends a single click to
 * VipFragment.pay. Setters and LiveData changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the affected
 * views. The view model's countDown LiveData is observed through slot 0, so each new value
 * rewrites the text in whole minutes.
 */
package com.velnerel.gongchengclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.R;

public class FragmentVipBindingImpl extends FragmentVipBinding implements com.velnerel.gongchengclock.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are only looked up by id take slots 3 to 5; slots 0 to 2 hold the views that
        // expressions bind.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.priceRecyclerView, 3);
        sViewsWithIds.put(R.id.reCheckVip, 4);
        sViewsWithIds.put(R.id.protocol, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the three bound views and the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is passed as protocol and slot 4 as reCheckVip, which matches the id map above
        // rather than numeric order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.velnerel.gongchengclock.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers a full rebind, because both checks in executeBindings, 0xd
                // and 0x8, include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
        // 32 selects the page and 38 the view model. The setters pass these same ids to
        // notifyPropertyChanged, so both sides stay consistent.
        if (32 == variableId) {
            setPage((com.velnerel.gongchengclock.module.mine.vip.VipFragment) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.velnerel.gongchengclock.module.mine.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.velnerel.gongchengclock.module.mine.vip.VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 is never tested when binding, because the click callback reads mPage when it
            // fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velnerel.gongchengclock.module.mine.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the countDown LiveData registered in executeBindings.
                return onChangeViewModelCountDown((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountDown(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCountDown, int fieldId) {
        // Only the whole-object change id marks 0x1; that bit falls in mask 0xd and refreshes the
        // count-down text.
        if (fieldId == com.velnerel.gongchengclock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so any change made during
            // binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelCountDown = null;
        java.lang.Long viewModelCountDownGetValue = null;
        java.lang.String mboundView1AndroidStringVipCountDownViewModelCountDown60000 = null;
        com.velnerel.gongchengclock.module.mine.vip.VipViewModel viewModel = mViewModel;

        // 0xd is 0x1 for countDown, plus 0x4 for the view model, plus 0x8 for a full rebind.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.countDown
                    viewModelCountDown = viewModel.getCountDown();
                }
                // Pointing slot 0 at the current LiveData drops any previous one, and a null
                // viewModel clears the observation entirely.
                updateLiveDataRegistration(0, viewModelCountDown);


                // safeUnbox turns a missing value into 0. The count is then divided by 60000 in
                // integer division, so 125000 becomes 2 and anything under 60000 becomes 0.
                if (viewModelCountDown != null) {
                    // read viewModel.countDown.getValue()
                    viewModelCountDownGetValue = viewModelCountDown.getValue();
                }


                // read @android:string/vip_count_down(viewModel.countDown.getValue() / 60000)
                mboundView1AndroidStringVipCountDownViewModelCountDown60000 = mboundView1.getResources().getString(R.string.vip_count_down, androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountDownGetValue) / 60000);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringVipCountDownViewModelCountDown60000);
        }
        // The click listener is attached only on a full rebind, which happens at creation or after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.velnerel.gongchengclock.module.mine.vip.VipFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;

        pageJavaLangObjectNull = (page) != (null);
        // pay runs only when a page is set; otherwise the click is ignored.
        if (pageJavaLangObjectNull) {


            page.pay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.countDown
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
