/*
 * Drives every numbered watermark edit dialog, and each subclass supplies only its row list.
 * includes turns that list into the include table, and the constructor collects the row bindings
 * and their names. Setters record a dirty bit and schedule a pass. executeBindings then sets the
 * close listener on the button, pushes the mark, the names and the two click listeners into each
 * row, and finally runs the rows' own pending bindings. The rows are contained in this binding, so
 * invalidation, pending checks and the lifecycle owner are all forwarded to them.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velnerel.gongchengclock.BR;
import com.velnerel.gongchengclock.R;
import com.velnerel.gongchengclock.data.bean.WaterMark;

/**
 * What the dialog_watermark_edit_{id} bindings share. Each of those layouts is a close button
 * (binding_1) over a column (binding_2) of edit rows, each an {@code <include>} of a
 * layout_watermark_edit_item_{kind} layout; its Impl names the rows as "kind" or "kind:name" (the
 * name a text row edits) in layout order. Every row gets the mark (viewModel) and its name, the
 * place row onClickLocation and the brand row onClickEditBrand.
 */
public abstract class DialogWatermarkEditBinding extends ViewDataBinding {
    /**
     * This class never reads the mark itself; executeBindings only hands it to each row.
     */
    @Bindable
    protected WaterMark mViewModel;
    @Bindable
    protected View.OnClickListener mOnClickClose;
    @Bindable
    protected View.OnClickListener mOnClickLocation;
    @Bindable
    protected View.OnClickListener mOnClickEditBrand;

    /**
     * The close button from slot 1. It is the only view in this class that gets a listener.
     */
    private final View mboundView1;
    /**
     * Row bindings in sRows order, taken from slot 3 on. The array is empty for dialogs without
     * rows.
     */
    private final ViewDataBinding[] mRows;
    /**
     * Each row's name, taken from after the first colon, or null for a bare kind such as place.
     */
    private final String[] mNames;

    /**
     * Expects bindings to hold at least 3 + rows.length slots, laid out the way includes(rows)
     * describes.
     */
    protected DialogWatermarkEditBinding(Object bindingComponent, View root, Object[] bindings, String[] rows) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        // Clears the binding_N tags that mapBindings used to find the root, close button and
        // column; only the button is kept.
        this.mboundView1 = (View) bindings[1]; this.mboundView1.setTag(null);
        ((View) bindings[2]).setTag(null);
        mRows = new ViewDataBinding[rows.length];
        mNames = new String[rows.length];
        for (int i = 0; i < rows.length; i++) {
            mRows[i] = (ViewDataBinding) bindings[3 + i];
            // Makes this binding the row's container, so the row is driven from here through
            // executeBindingsOn.
            setContainedBinding(mRows[i]);
            int colon = rows[i].indexOf(':');
            // Example: "text:X" has its colon at index 4 and yields "X"; "place" has no colon and
            // yields null.
            mNames[i] = colon < 0 ? null : rows[i].substring(colon + 1);
        }
        setRootTag(root);
        // Must come after mRows is assigned, because invalidateAll walks that array.
        invalidateAll();
    }

    /** The includes of rows (see the class comment) in the column, binding_3 on. */
    protected static IncludedLayouts includes(String[] rows) {
        // Sized to match the 3 + rows.length count each Impl passes to mapBindings. rows must be
        // non-null, which holds because every Impl declares sRows above sIncludes.
        IncludedLayouts includes = new IncludedLayouts(3 + rows.length);
        String[] layouts = new String[rows.length];
        int[] indexes = new int[rows.length];
        int[] layoutIds = new int[rows.length];
        for (int i = 0; i < rows.length; i++) {
            // split keeps only the kind: "time:X" gives "time", and "brand" stays "brand".
            String kind = rows[i].split(":")[0];
            layouts[i] = "layout_watermark_edit_item_" + kind;
            indexes[i] = 3 + i;
            // Any kind not matched above falls to the brand layout, so a new kind needs its own
            // branch here.
            layoutIds[i] = kind.equals("text") ? R.layout.layout_watermark_edit_item_text
                : kind.equals("time") ? R.layout.layout_watermark_edit_item_time
                : kind.equals("weather") ? R.layout.layout_watermark_edit_item_weather
                : kind.equals("place") ? R.layout.layout_watermark_edit_item_place
                : kind.equals("location") ? R.layout.layout_watermark_edit_item_location
                : kind.equals("altitude") ? R.layout.layout_watermark_edit_item_altitude
                : kind.equals("spot") ? R.layout.layout_watermark_edit_item_spot
                : R.layout.layout_watermark_edit_item_brand;
        }
        // Every row is an include inside the column, which is slot 2.
        includes.setIncludes(2, layouts, indexes, layoutIds);
        return includes;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is in both masks that executeBindings checks, so
                // the next pass rebinds everything.
                mDirtyFlags = 0x10L;
        }
        // The rows are invalidated too, so their own bindings redo everything in that same pass.
        for (ViewDataBinding row : mRows) row.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The result is also true when only a row has work, because the rows are executed from
        // this binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        for (ViewDataBinding row : mRows) {
            if (row.hasPendingBindings()) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are tried in turn, and an unknown id returns false. A value of the wrong type throws
        // ClassCastException at its cast.
        if (BR.viewModel == variableId) {
            setViewModel((WaterMark) variable);
        } else if (BR.onClickClose == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        } else if (BR.onClickLocation == variableId) {
            setOnClickLocation((View.OnClickListener) variable);
        } else if (BR.onClickEditBrand == variableId) {
            setOnClickEditBrand((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        // Bits: 0x1 is the mark, 0x2 close, 0x4 location and 0x8 brand; 0x10 belongs to
        // invalidateAll.
        changed(0x1L, BR.viewModel);
    }

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        changed(0x2L, BR.onClickClose);
    }

    public void setOnClickLocation(@Nullable View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        changed(0x4L, BR.onClickLocation);
    }

    public void setOnClickEditBrand(@Nullable View.OnClickListener OnClickEditBrand) {
        this.mOnClickEditBrand = OnClickEditBrand;
        changed(0x8L, BR.onClickEditBrand);
    }

    /**
     * Shared by all the setters. It ORs the bit under the lock so that concurrent setters never
     * lose one, then notifies observers and schedules a pass.
     */
    private void changed(long flag, int variableId) {
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The rows get the same owner as this binding.
        for (ViewDataBinding row : mRows) row.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 is passed to super), so there is never anything
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together. A setter that runs during the pass sets fresh bits
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x12 is close (0x2) or invalidateAll (0x10).
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView1.setOnClickListener(mOnClickClose);
        }
        // 0x1d covers mark, location, brand and invalidateAll. A close-only change (0x2) leaves
        // the rows alone.
        if ((dirtyFlags & 0x1dL) != 0) {
            for (int i = 0; i < mRows.length; i++) {
                // A row without a name keeps whatever name variable it already has.
                if (mNames[i] != null) mRows[i].setVariable(BR.name, mNames[i]);
                mRows[i].setVariable(BR.viewModel, mViewModel);
                mRows[i].setVariable(BR.onClickLocation, mOnClickLocation);
                mRows[i].setVariable(BR.onClickEditBrand, mOnClickEditBrand);
            }
        }
        // Runs each row's pending bindings now, even when the 0x1d branch above was skipped.
        for (ViewDataBinding row : mRows) executeBindingsOn(row);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
