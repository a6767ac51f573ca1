/*
 * Touch listener that gives a pressed view a short pulse, scaling it about its centre to the given
 * factor and back.
 */
package com.velnerel.gongchengclock.data.adapter;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public final class PressScaleTouchListener implements View.OnTouchListener {
    public final float scale;

    public PressScaleTouchListener(float scale) {
        this.scale = scale;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            v.clearAnimation();

            ScaleAnimation scaleAnimation = new ScaleAnimation(
                    1f, scale, 1f, scale,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
            );
            scaleAnimation.setDuration(200);
            // One reversed repeat gives 200 ms toward scale plus 200 ms back to 1, 400 ms in
            // total.
            scaleAnimation.setRepeatCount(1);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            v.startAnimation(scaleAnimation);
        }
        // Not consuming the event lets click handling still run.
        return false;
    }
}
