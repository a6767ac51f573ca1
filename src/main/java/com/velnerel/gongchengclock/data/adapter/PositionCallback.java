/*
 * Single-method callback that receives an int position through onPosition.
 */
package com.velnerel.gongchengclock.data.adapter;

public interface PositionCallback {
    void onPosition(int position);
}
