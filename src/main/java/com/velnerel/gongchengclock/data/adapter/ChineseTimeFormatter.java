package com.velnerel.gongchengclock.data.adapter;

import org.jetbrains.annotations.NotNull;

/**
 * Appends the Chinese unit with no padding, for example hour 9 becomes "9时".
 */
public final class ChineseTimeFormatter implements c3.f_2 {

    @Override
    @NotNull
    public String b(int hour) {
        return hour + "时";
    }

    @Override
    @NotNull
    public String a(int minute) {
        return minute + "分";
    }

    @Override
    @NotNull
    public String c(int second) {
        return second + "秒";
    }
}
