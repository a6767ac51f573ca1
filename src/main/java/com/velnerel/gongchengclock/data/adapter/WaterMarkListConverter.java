/*
 * Empty subclass that fixes TypeHolder's type argument to a list of WaterMark items.
 */
package com.velnerel.gongchengclock.data.adapter;

import com.velnerel.gongchengclock.data.bean.WaterMark;

import java.util.List;

public final class WaterMarkListConverter extends com.ahzy.base.net.convert.TypeHolder<List<? extends WaterMark>> {
}
