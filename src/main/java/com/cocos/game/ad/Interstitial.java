/*
 * Loads and shows an interstitial ad. init builds parameters from the configured interstitial ID
 * and hands them to loadVieoAd. That method creates the ad, attaches an InterstitialAdListener and
 * an InterstitialMediaListener that share the same callback, and starts loading; showAd displays
 * the ad later.
 */
package com.cocos.game.ad;

import android.app.Activity;

import com.cocos.game.common.Constants;
import com.cocos.game.common.Fun;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

public class Interstitial {

    private UnifiedVivoInterstitialAd vivoInterstitialAd;

    /**
     * Package-private; when no ad object exists yet, it reports failure through the callback
     * instead of showing anything.
     */
    final void showAd(Fun.complete complete) {
        if (vivoInterstitialAd != null) {
            vivoInterstitialAd.showAd();
        } else {
            complete.fail("无插屏广告组件");
        }
    }

    public void init(Activity activity, Fun.complete complete) {
        AdParams params = new AdParams.Builder(Constants.ConfigValue.INTERSTITIAL_ID).build();
        loadVieoAd(activity,params, complete);
    }

    public void loadVieoAd(Activity activity, AdParams params, Fun.complete complete) {
        vivoInterstitialAd = new UnifiedVivoInterstitialAd(activity, params, new InterstitialAdListener(this, complete));
        vivoInterstitialAd.setMediaListener(new InterstitialMediaListener(this,complete));
        vivoInterstitialAd.loadAd();
    }

}
