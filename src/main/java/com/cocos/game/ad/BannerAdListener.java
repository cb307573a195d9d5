/*
 * Relays banner ad events to an AdCallBack: the ready view goes to show, a failure's message goes
 * to fail, and a close destroys the Banner before reporting close.
 */
package com.cocos.game.ad;

import android.view.View;

import com.cocos.game.common.Fun;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.base.VivoAdError;

public class BannerAdListener implements UnifiedVivoBannerAd.Listener {
    private Banner banner;
    private Fun.AdCallBack callBack;

    public BannerAdListener(Banner banner, Fun.AdCallBack callBack) {
        this.banner = banner;
        this.callBack = callBack;
    }

    public void onAdReady(View adView) {
        callBack.show(adView);
    }

    public void onAdFailed(VivoAdError error) {
        callBack.fail(error.getMsg());
    }

    public void onAdClose() {
        // Runs first, so the caller hears close only after the banner is destroyed.
        banner.destroy();
        callBack.close();
    }
}
