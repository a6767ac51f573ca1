/*
 * Labels wheel-picker time columns by appending 时, 分 or 秒 to the bare number, with no zero
 * padding, so minute 5 reads 5分 rather than 05分.
 */
package com.velnerel.gongchengclock.data.adapter;

import org.jetbrains.annotations.NotNull;

public final class ChineseTimeFormatter implements com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter {

    @Override
    @NotNull
    public String formatHour(int hour) {
        return hour + "时";
    }

    @Override
    @NotNull
    public String formatMinute(int minute) {
        return minute + "分";
    }

    @Override
    @NotNull
    public String formatSecond(int second) {
        return second + "秒";
    }
}
