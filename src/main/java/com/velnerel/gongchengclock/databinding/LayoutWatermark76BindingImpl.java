/*
 * Fills a watermark layout from a WaterMark view model: a title, six text lines taken from the
 * model's list, a time line in the eighth view and a place line in the ninth. executeBindings runs
 * three blocks, each selected by its own dirty-bit mask. The time block follows slots 0 and 1, the
 * place block follows slots 2 and 3, and VIEW_MODEL selects both of them plus the list block.
 * invalidateAll at the end of construction requests the first full pass.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;
import android.widget.TextView;

import com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter;
import com.velnerel.gongchengclock.data.bean.*;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark76BindingImpl extends LayoutWatermark76Binding  {
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;

    public LayoutWatermark76BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 entries: the root at 0 and nine TextViews at 1 to 9. Adding a bound view to the
        // layout means raising this count and adding a field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, null));
    }
    private LayoutWatermark76BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only four observable slots are needed, because the list lines register nothing.
        super(bindingComponent, root, 4);
        root.setTag(null);
        this.mboundView1 = (TextView) bindings[1]; this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2]; this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3]; this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4]; this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5]; this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6]; this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7]; this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8]; this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9]; this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = takeDirtyFlags();
        WaterMark viewModel = mViewModel;
        // On each run the listeners move to the current time widget's show flag and value. When
        // the model or widget is null, null is registered, which clears the slot, setVisible
        // receives false and 0L is sent as the time.
        if ((dirtyFlags & (VIEW_MODEL | 0x3L)) != 0) {
            TimeWaterMarkWidget widget = viewModel != null ? viewModel.getTimeWaterMarkWidget() : null;
            updateRegistration(0, widget != null ? widget.isShow() : null);
            updateRegistration(1, widget != null ? widget.getTime() : null);
            ViewVisibilityAdapter.setVisible(this.mboundView8, widget != null && widget.isShow().get());
            WaterMarkBindingAdapter.setTimeText(widget != null ? widget.getTime().get() : 0L, this.mboundView8, 3);
        }
        // 0xc is bits 2 and 3. A null widget sends false and a null place to the adapters.
        if ((dirtyFlags & (VIEW_MODEL | 0xcL)) != 0) {
            PlaceWaterMarkWidget widget = viewModel != null ? viewModel.getPlaceWaterMarkWidget() : null;
            updateRegistration(2, widget != null ? widget.isShow() : null);
            updateRegistration(3, widget != null ? widget.getPlace() : null);
            ViewVisibilityAdapter.setVisible(this.mboundView9, widget != null && widget.isShow().get());
            WaterMarkBindingAdapter.setPlaceText(this.mboundView9, widget != null ? widget.getPlace().get() : null);
        }
        // Runs only with VIEW_MODEL because the list is not observed. The six lines from
        // mboundView2 to mboundView7 differ only in their label argument.
        if ((dirtyFlags & VIEW_MODEL) != 0) {
            java.util.List<TextItemWaterMarkWidget> textItemList = viewModel != null ? viewModel.getTextItemList() : null;
            WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView1, textItemList, "标题");
            WaterMarkBindingAdapter.setTextItemText(this.mboundView1, textItemList, "标题");
            WaterMarkBindingAdapter.setTextItemLine(this.mboundView2, textItemList, "施工区域");
            WaterMarkBindingAdapter.setTextItemLine(this.mboundView3, textItemList, "施工内容");
            WaterMarkBindingAdapter.setTextItemLine(this.mboundView4, textItemList, "施工负责人");
            WaterMarkBindingAdapter.setTextItemLine(this.mboundView5, textItemList, "监理负责人");
            WaterMarkBindingAdapter.setTextItemLine(this.mboundView6, textItemList, "备注");
            WaterMarkBindingAdapter.setTextItemLine(this.mboundView7, textItemList, "拍照人");
        }
    }
}
