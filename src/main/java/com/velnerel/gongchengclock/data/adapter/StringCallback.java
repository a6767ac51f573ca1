/*
 * Single-method callback that is handed a non-null string through onText.
 */
package com.velnerel.gongchengclock.data.adapter;

import org.jetbrains.annotations.NotNull;

public interface StringCallback {
    void onText(@NotNull String text);
}
