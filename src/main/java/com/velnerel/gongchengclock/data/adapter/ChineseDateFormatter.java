/*
 * Labels wheel-picker date columns by appending 年, 月 or 日 to the bare number, with no zero
 * padding, so month 5 reads 5月 and day 7 reads 7日.
 */
package com.velnerel.gongchengclock.data.adapter;

import org.jetbrains.annotations.NotNull;

public final class ChineseDateFormatter implements com.github.gzuliyujiang.wheelpicker.contract.DateFormatter {

    @Override
    @NotNull
    public String formatYear(int year) {
        return year + "年";
    }

    @Override
    @NotNull
    public String formatMonth(int month) {
        return month + "月";
    }

    @Override
    @NotNull
    public String formatDay(int day) {
        return day + "日";
    }
}
