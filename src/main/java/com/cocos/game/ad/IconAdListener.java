/*
 * Relays floating icon ad events: ready goes to complete.success and a failure's message goes to
 * complete.fail, while a close destroys the IconAd without telling complete.
 */
package com.cocos.game.ad;

import com.cocos.game.common.Fun;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;

public class IconAdListener implements UnifiedVivoFloatIconAd.Listener {
    private IconAd iconAd;
    private Fun.complete complete;

    public IconAdListener(IconAd iconAd, Fun.complete complete) {
        this.iconAd = iconAd;
        this.complete = complete;
    }

    public void onAdReady() {
        complete.success();
    }

    public void onAdFailed(VivoAdError error) {
        complete.fail(error.getMsg());
    }

    public void onAdClose() {
        iconAd.AdDestroy();
    }
}
