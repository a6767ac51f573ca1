package com.velnerel.gongchengclock.data.adapter;

import org.jetbrains.annotations.NotNull;

/**
 * Appends the Chinese unit with no padding, for example month 5 becomes "5月".
 */
public final class ChineseDateFormatter implements c3.a {

    @Override
    @NotNull
    public String d(int year) {
        return year + "年";
    }

    @Override
    @NotNull
    public String a(int month) {
        return month + "月";
    }

    @Override
    @NotNull
    public String b(int day) {
        return day + "日";
    }
}
