/*
 * Holds typed references to the views of layout_watermark_86 together with the bound WaterMark
 * view model. The static inflate and bind factories all create the concrete binding through
 * ViewDataBinding, using the default DataBindingComponent unless one is passed. Subclasses must
 * implement setViewModel to store the model and schedule a rebind.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.gongchengclock.R;
import com.velnerel.gongchengclock.data.bean.WaterMark;

public abstract class LayoutWatermark86Binding extends ViewDataBinding {
    @NonNull
    public final TextView item75Address;
    @NonNull
    public final ImageView item75AddressImg;
    @NonNull
    public final TextView item75Lalo;
    @NonNull
    public final ImageView item75LaloImg;
    @NonNull
    public final ImageView item75Line;
    @NonNull
    public final LinearLayout item75Linear;
    @NonNull
    public final TextView item75Operator;
    @NonNull
    public final ImageView item75OperatorImg;
    @NonNull
    public final TextView item75Remark;
    @NonNull
    public final ImageView item75RemarkImg;
    @NonNull
    public final LinearLayout item75Time;
    @NonNull
    public final TextView item75Title;
    @NonNull
    public final ConstraintLayout linear75Bg;
    @Bindable
    protected WaterMark mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass will track; the view arguments
     * arrive already cast from the subclass's binding array.
     */
    public LayoutWatermark86Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView item75Address, ImageView item75AddressImg, TextView item75Lalo,
        ImageView item75LaloImg, ImageView item75Line, LinearLayout item75Linear,
        TextView item75Operator, ImageView item75OperatorImg, TextView item75Remark,
        ImageView item75RemarkImg, LinearLayout item75Time, TextView item75Title,
        ConstraintLayout linear75Bg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item75Address = item75Address;
        this.item75AddressImg = item75AddressImg;
        this.item75Lalo = item75Lalo;
        this.item75LaloImg = item75LaloImg;
        this.item75Line = item75Line;
        this.item75Linear = item75Linear;
        this.item75Operator = item75Operator;
        this.item75OperatorImg = item75OperatorImg;
        this.item75Remark = item75Remark;
        this.item75RemarkImg = item75RemarkImg;
        this.item75Time = item75Time;
        this.item75Title = item75Title;
        this.linear75Bg = linear75Bg;
    }

    /**
     * Implementations store the model into mViewModel and schedule a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable WaterMark viewModel);

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWatermark86Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWatermark86Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark86Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Every inflate overload ends in one of these two internal calls, which inflate the layout
        // and build its binding in one step.
        return ViewDataBinding.<LayoutWatermark86Binding>inflateInternal(inflater, R.layout.layout_watermark_86, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark86Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutWatermark86Binding>inflateInternal(inflater, R.layout.layout_watermark_86, root, attachToRoot, bindingComponent);
    }
    /**
     * Attaches a binding to a view that is already inflated, using the default component.
     */
    public static LayoutWatermark86Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
    @Deprecated
    public static LayoutWatermark86Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Fails if view was not inflated from layout_watermark_86, since the binding found for the
        // view is cast to this type.
        return (LayoutWatermark86Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_watermark_86);
    }
}
