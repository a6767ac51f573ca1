package com.velnerel.gongchengclock.module.watermark.take;

import com.anythink.core.api.ATAdInfo;

import org.jetbrains.annotations.Nullable;

import reward.SimpleRewardListener;

public final class TakePhotoAdRewardListener extends SimpleRewardListener {
    public final TakePhotoFragment fragment;

    public TakePhotoAdRewardListener(TakePhotoFragment takePhotoFragment) {
        this.fragment = takePhotoFragment;
    }

    @Override
    public final void onReward(@Nullable ATAdInfo aTAdInfo) {
        // Only cameraMode 1 (edit) sets its own flag, and it posts no event. Every other value counts as
        // scene two.
        if (this.fragment.getViewModel().getCameraMode() == 1) {
            this.fragment.getViewModel().sceneOneUnlocked = true;
        } else
        {
            this.fragment.getViewModel().setHideWaterMarkUnlocked(true);
            // Set after the flag, so observers reading hideWaterMarkUnlocked see true.
            this.fragment.getViewModel().sceneTwoUnlockedEvent.setValue(Boolean.TRUE);
        }
    }
}
