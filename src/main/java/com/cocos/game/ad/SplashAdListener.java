/*
 * Relays splash ad events one to one to an AdCallBack: the ready view goes to show, a failure's
 * message goes to fail, and close goes to close, with no cleanup of its own.
 */
package com.cocos.game.ad;

import android.view.View;

import com.cocos.game.common.Fun;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

public class SplashAdListener implements UnifiedVivoSplashAd.Listener {
    private Fun.AdCallBack callBack;

    public SplashAdListener(Fun.AdCallBack callBack) {
        this.callBack = callBack;
    }

    public void onAdReady(View adView) {
        callBack.show(adView);
    }

    public void onAdFailed(VivoAdError error) {
        callBack.fail(error.getMsg());
    }

    public void onAdClose() {
        callBack.close();
    }
}
