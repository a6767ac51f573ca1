/*
 * Single-method callback that receives an int position through onIndex.
 */
package com.velnerel.gongchengclock.data.adapter;

public interface IntCallback {
    void onIndex(int position);
}
