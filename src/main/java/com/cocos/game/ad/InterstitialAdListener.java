/*
 * Drives an interstitial from load to close: as soon as it is ready the Interstitial is told to
 * show it, and a failure's message goes to complete.fail. complete.success comes only on close, so
 * success means shown and closed, not just loaded.
 */
package com.cocos.game.ad;

import com.cocos.game.common.Fun;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

public class InterstitialAdListener implements UnifiedVivoInterstitialAd.Listener {
    private Interstitial interstitial;
    private Fun.complete complete;

    public InterstitialAdListener(Interstitial interstitial, Fun.complete complete) {
        this.interstitial = interstitial;
        this.complete = complete;
    }

    public void onAdReady() {
        interstitial.showAd(complete);
    }

    public void onAdFailed(VivoAdError error) {
        complete.fail(error.getMsg());
    }

    public void onAdClose() {
        complete.success();
    }
}
