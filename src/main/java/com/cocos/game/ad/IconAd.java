/*
 * Holds one floating icon ad. load builds parameters from the configured icon ID, creates the ad
 * with an IconAdListener tied to this object and the callback, and starts loading. showAd then
 * places the icon at the given offsets, and AdDestroy releases it.
 */
package com.cocos.game.ad;

import android.app.Activity;

import com.cocos.game.common.Constants;
import com.cocos.game.common.Fun;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;

public class IconAd {

    private UnifiedVivoFloatIconAd FloatIconAd;
    private AdParams adParams;

    public void AdDestroy() {
        if (FloatIconAd != null) {
            FloatIconAd.destroy();
        }
    }
    public void load(Activity activity, Fun.complete complete) {
        Fun.showLog("开始加载 icon");
        adParams = new AdParams.Builder(Constants.ConfigValue.NATIVE_ICON_ID).build();
        FloatIconAd = new UnifiedVivoFloatIconAd(activity, adParams, new IconAdListener(this,complete));
        FloatIconAd.loadAd();
    }

    public void showAd(Activity activity, int horizontal, int vertical) {
        // Calling showAd before load has created the ad does nothing.
        if(FloatIconAd!=null){
            FloatIconAd.showAd(activity, horizontal, vertical);
        }
    }
}
