/*
 * Reacts to interstitial ad events for MainActivity. Showing an ad notifies the activity's view
 * model, and closing it runs the action the activity left pending, then clears it.
 */
package com.velnerel.gongchengclock.module.main;

import com.anythink.core.api.ATAdInfo;

import interstitial.SimpleInterstitialListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public final class MainInterstitialListener extends SimpleInterstitialListener {
    public final MainActivity activity;

    public MainInterstitialListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onInterstitialAdShow(@Nullable ATAdInfo aTAdInfo) {
        this.activity.viewModelLazy.getValue().onInterstitialShown();
    }

    @Override
    public final void onInterstitialAdClose(@Nullable ATAdInfo aTAdInfo) {
        Function0<Unit> closeAction = this.activity.interstitialCloseAction;
        if (closeAction != null) {
            closeAction.invoke();
        }
        // The action is cleared after it runs, so a later close event does not repeat it.
        this.activity.interstitialCloseAction = null;
    }
}
