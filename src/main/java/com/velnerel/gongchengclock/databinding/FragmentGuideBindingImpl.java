/*
 * Binds the guide screen so that tapping jump opens VipFragment with a from_guide extra and then
 * finishes the hosting activity. mDirtyFlags reserves 0x1 for page, 0x2 for viewModel and 0x4 for
 * the one-time listener setup, and executeBindings acts only on 0x4. The click reads mPage at tap
 * time, so a page must be set before the user taps or the tap does nothing.
 */
package com.velnerel.gongchengclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.R;

public class FragmentGuideBindingImpl extends FragmentGuideBinding implements com.velnerel.gongchengclock.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only viewPager needs an id entry, at slot 2. jump, at slot 1, is found by its binding
        // tag because it carries a click expression.
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root FrameLayout, 1 is jump and 2 is viewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // jump's tag is cleared through the superclass field, because that view is passed up
        // instead of being kept in a local bound-view field.
        this.jump.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velnerel.gongchengclock.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial 0x4 is the bit executeBindings checks, so the first pass attaches
                // the jump listener.
                mDirtyFlags = 0x4L;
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
            setPage((com.velnerel.gongchengclock.module.splash.guide.GuideFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.gongchengclock.module.splash.guide.GuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.velnerel.gongchengclock.module.splash.guide.GuideFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Marking 0x1 requests a rebind even though no binding expression reads the page. The
            // click path reads mPage directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velnerel.gongchengclock.module.splash.guide.GuideViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            this.jump.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.velnerel.gongchengclock.module.splash.guide.GuideFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;

        // The page is copied into a local so that the null check and both calls use the same
        // object.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {
            // The VIP screen is started from the page with from_guide set to true before the host
            // activity is finished, so the activity is still alive when the launch is issued.
            new navigation.IntentBuilder(page).putExtra("from_guide", true).start(com.velnerel.gongchengclock.module.mine.vip.VipFragment.class);
            page.requireActivity().finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
