/*
 * Drives the home tab header from a HomeTabViewModel. Slot 1 shows the user's nickname or a
 * fallback, and slots 2 and 3 are two tab labels whose colours follow pageIndexLiveData and whose
 * clicks write the tab index back into it. The two LiveData objects are registered as observed
 * fields 0 and 1, so a value change reaches onFieldChange, sets 0x1 or 0x2, and reruns only the
 * matching half of executeBindings. That round trip (click, setValue, onFieldChange, recolour) is
 * the whole tab-switch path, and LiveData observation only runs once a lifecycle owner is set on
 * the binding.
 */
package com.velnerel.gongchengclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.R;

public class FragmentHomeTabBindingImpl extends FragmentHomeTabBinding implements com.velnerel.gongchengclock.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These are views with ids but no expressions: appBarLayout in slot 4, topLayout in slot 5
        // and viewPager in slot 6.
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.topLayout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentHomeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the CoordinatorLayout root, 1 to 3 are the bound TextViews,
        // and 4 to 6 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velnerel.gongchengclock.generated.callback.OnClickListener(this, 1);
        // Both listeners share one callback method, where their source ids 1 and 2 become tab
        // indexes 0 and 1.
        mCallback2 = new com.velnerel.gongchengclock.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the listener bit, and it also falls inside both masks, 0x19 and 0x1a.
                // The first pass therefore registers both LiveData objects, sets the text and
                // colours, and attaches the click listeners.
                mDirtyFlags = 0x10L;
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
        if (BR.page == variableId) {
            setPage((com.velnerel.gongchengclock.module.main.home.hometab.HomeTabFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.gongchengclock.module.main.home.hometab.HomeTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.velnerel.gongchengclock.module.main.home.hometab.HomeTabFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.velnerel.gongchengclock.module.main.home.hometab.HomeTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in both 0x19 and 0x1a, so a new view model re-registers both LiveData
            // objects and refreshes all the header text and colours.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes arrive as BR._all, so any other field id is ignored. Slot 0 maps to bit
        // 0x1 (user), and any other slot maps to 0x2 (page index).
        if (fieldId != com.velnerel.gongchengclock.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnerel.gongchengclock.module.main.home.hometab.HomeTabViewModel viewModel = mViewModel;
        java.lang.String userText = null;
        int workColor = 0;
        int imageColor = 0;

        // Mask 0x19 covers a user change, a new view model or a full bind.
        // updateLiveDataRegistration runs even when userLiveData is null, which drops any earlier
        // registration in slot 0.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.lifecycle.LiveData<com.ahzy.common.data.bean.User> userLiveData = viewModel != null ? viewModel.getUserLiveData() : null;
            updateLiveDataRegistration(0, userLiveData);
            com.ahzy.common.data.bean.User user = userLiveData != null ? userLiveData.getValue() : null;
            // no user: the sign-in prompt
            userText = user != null ? user.getNickName() : "未登录";
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> pageIndexLiveData = viewModel != null ? viewModel.getPageIndexLiveData() : null;
            updateLiveDataRegistration(1, pageIndexLiveData);
            // safeUnbox turns a missing value into 0, so with no view model or no value yet the
            // first label is highlighted. For example, pageIndex 0 gives workColor 0xFF4D78FC and
            // imageColor 0xFF333333, pageIndex 1 swaps them, and any other index leaves both at
            // 0xFF333333.
            int pageIndex = ViewDataBinding.safeUnbox(pageIndexLiveData != null ? pageIndexLiveData.getValue() : null);
            workColor = pageIndex == 0 ? 0xFF4D78FC : 0xFF333333;
            imageColor = pageIndex == 1 ? 0xFF4D78FC : 0xFF333333;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView2.setTextColor(workColor);
            this.mboundView3.setTextColor(imageColor);
        }
        // The listeners are attached only on the full-bind pass marked 0x10, not on later data
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.velnerel.gongchengclock.module.main.home.hometab.HomeTabViewModel viewModel = mViewModel;
        // With no view model the click does nothing. Otherwise sourceId 1 sets pageIndex 0 and
        // sourceId 2 sets pageIndex 1, and the new value comes back through the registered
        // LiveData to recolour both labels.
        if (viewModel != null) {
            viewModel.getPageIndexLiveData().setValue(sourceId - 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userLiveData
        flag 1 (0x2L): viewModel.pageIndexLiveData
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
