/*
 * Binds layout_watermark_62 to a WaterMark view model through WaterMarkTemplateBinding's flag
 * handling. The weather, place, location and altitude widgets each use a group of the nine
 * observable slots: weather 0–1 (0x3), place 2–3 (0xc), location 4–6 (0x70) and altitude 7–8
 * (0x180). A widget's block reruns when any slot in its group, or VIEW_MODEL, is dirty. The
 * text-item section, a title and eleven labelled lines, depends on VIEW_MODEL alone.
 */
package com.velnerel.gongchengclock.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velnerel.gongchengclock.data.adapter.WaterMarkBindingAdapter;
import com.velnerel.gongchengclock.data.bean.*;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark62BindingImpl extends LayoutWatermark62Binding  {
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final LinearLayout mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final LinearLayout mboundView16;
    private final TextView mboundView17;
    private final LinearLayout mboundView18;
    private final TextView mboundView19;

    public LayoutWatermark62BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 20 bound entries including the root at index 0, which is not stored in a field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, null));
    }
    private LayoutWatermark62BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 slots, whose bit positions 0–8 match the masks tested in executeBindings.
        super(bindingComponent, root, 9);
        // The root's tag is reset here, then setRootTag associates this binding with it.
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
        this.mboundView10 = (TextView) bindings[10]; this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11]; this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12]; this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13]; this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14]; this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15]; this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16]; this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17]; this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18]; this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19]; this.mboundView19.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = takeDirtyFlags();
        WaterMark viewModel = mViewModel;
        if ((dirtyFlags & (VIEW_MODEL | 0x3L)) != 0) {
            WeatherWaterMarkWidget widget = viewModel != null ? viewModel.getWeatherWaterMarkWidget() : null;
            updateRegistration(0, widget != null ? widget.isShow() : null);
            // The weather value is registered only so its changes trigger this block.
            updateRegistration(1, widget != null ? widget.getWeather() : null);
            ViewVisibilityAdapter.setVisible(this.mboundView13, widget != null && widget.isShow().get());
            // setWeatherText receives the whole view model rather than the widget's weather value,
            // and is called even when the model is null.
            WaterMarkBindingAdapter.setWeatherText(this.mboundView14, viewModel);
        }
        if ((dirtyFlags & (VIEW_MODEL | 0xcL)) != 0) {
            PlaceWaterMarkWidget widget = viewModel != null ? viewModel.getPlaceWaterMarkWidget() : null;
            updateRegistration(2, widget != null ? widget.isShow() : null);
            updateRegistration(3, widget != null ? widget.getPlace() : null);
            ViewVisibilityAdapter.setVisible(this.mboundView15, widget != null && widget.isShow().get());
            // Place uses a single view for both visibility and text.
            WaterMarkBindingAdapter.setPlaceText(this.mboundView15, widget != null ? widget.getPlace().get() : null);
        }
        if ((dirtyFlags & (VIEW_MODEL | 0x70L)) != 0) {
            LocationWaterMarkWidget widget = viewModel != null ? viewModel.getLocationWaterMarkWidget() : null;
            updateRegistration(4, widget != null ? widget.isShow() : null);
            updateRegistration(5, widget != null ? widget.getLongitude() : null);
            updateRegistration(6, widget != null ? widget.getLatitude() : null);
            ViewVisibilityAdapter.setVisible(this.mboundView16, widget != null && widget.isShow().get());
            // Example: a latitude change marks slot 6, bit 0x40; 0x40 lies only in 0x70, so only
            // the location block reruns. Missing coordinates are passed as 0.0.
            WaterMarkBindingAdapter.setLocationText(this.mboundView17, widget != null ? widget.getLongitude().get() : 0.0, widget != null ? widget.getLatitude().get() : 0.0);
        }
        if ((dirtyFlags & (VIEW_MODEL | 0x180L)) != 0) {
            AltitudeWaterMarkWidget widget = viewModel != null ? viewModel.getAltitudeWaterMarkWidget() : null;
            updateRegistration(7, widget != null ? widget.isShow() : null);
            updateRegistration(8, widget != null ? widget.getAltitude() : null);
            ViewVisibilityAdapter.setVisible(this.mboundView18, widget != null && widget.isShow().get());
            // With no widget the container is hidden and the altitude is passed as 0.0.
            WaterMarkBindingAdapter.setAltitudeText(this.mboundView19, widget != null ? widget.getAltitude().get() : 0.0);
        }
        if ((dirtyFlags & VIEW_MODEL) != 0) {
            // The list is not observed, so changes inside it show only when VIEW_MODEL is in the
            // flags.
            java.util.List<TextItemWaterMarkWidget> textItemList = viewModel != null ? viewModel.getTextItemList() : null;
            // View 1 takes visibility and text for the title. Views 2–12 each take one labelled
            // line through setTextItemLine, in that view order.
            WaterMarkBindingAdapter.setTextItemVisibility(this.mboundView1, textItemList, "标题");
            WaterMarkBindingAdapter.setTextItemText(this.mboundView1, textItemList, "标题");
            WaterMarkBindingAdapter.setTextItemLine(this.mboundView2, textItemList, "施工区域");
            WaterMarkBindingAdapter.setTextItemLine(this.mboundView3, textItemList, "施工内容");
            WaterMarkBindingAdapter.setTextItemLine(this.mboundView4, textItemList, "施工责任人");
            WaterMarkBindingAdapter.setTextItemLine(this.mboundView5, textItemList, "监理责任人");
            WaterMarkBindingAdapter.setTextItemLine(this.mboundView6, textItemList, "建设单位");
            WaterMarkBindingAdapter.setTextItemLine(this.mboundView7, textItemList, "监理单位");
            WaterMarkBindingAdapter.setTextItemLine(this.mboundView8, textItemList, "施工单位");
            WaterMarkBindingAdapter.setTextItemLine(this.mboundView9, textItemList, "设计单位");
            WaterMarkBindingAdapter.setTextItemLine(this.mboundView10, textItemList, "勘察单位");
            WaterMarkBindingAdapter.setTextItemLine(this.mboundView11, textItemList, "方位角");
            WaterMarkBindingAdapter.setTextItemLine(this.mboundView12, textItemList, "备注");
        }
    }
}
