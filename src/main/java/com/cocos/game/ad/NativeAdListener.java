/*
 * Feeds native ad events back into the Native that owns them: each ready view is appended to its
 * ADList, and a close hides the ad. A failure clears loadOk and calls load() again at once, so
 * repeated failures bring repeated load calls.
 */
package com.cocos.game.ad;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public class NativeAdListener implements UnifiedVivoNativeExpressAd.Listener {
    private Native nativeAd;

    public NativeAdListener(Native nativeAd) {
        this.nativeAd = nativeAd;
    }

    public void onAdReady(VivoNativeExpressView adView) {
        nativeAd.ADList.add(adView);
    }

    public void onAdFailed(VivoAdError error) {
        nativeAd.loadOk = false;
        nativeAd.load();
    }

    public void onAdClose() {
        nativeAd.hide();
    }
}
