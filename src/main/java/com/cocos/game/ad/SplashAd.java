/*
 * Requests a splash ad that matches the screen orientation. getScreenOrientation maps the current
 * configuration to 0 for landscape and 1 otherwise. load converts that value to the SDK's splash
 * orientation, sets a 5000 ms fetch timeout and starts loading with a SplashAdListener that wraps
 * the callback.
 */
package com.cocos.game.ad;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.ViewGroup;

import com.cocos.game.common.Constants;
import com.cocos.game.common.Fun;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

public class SplashAd {
    public static int getScreenOrientation(Activity activity) {
        int orientation;
        // Any orientation other than landscape, including an undefined one, is treated as
        // portrait.
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            orientation = 0; //  landscape  (0)
        } else {
            orientation = 1; // portrait (1)
        }
        return orientation;
    }


    public static void load(Activity activity, final ViewGroup container, Fun.AdCallBack callBack ) {
        AdParams.Builder builder = new AdParams.Builder(Constants.ConfigValue.SPLASH_ID);
        builder.setFetchTimeout(5000);
        // The SDK uses different codes: landscape 0 becomes 2, while portrait 1 stays 1.
        if (getScreenOrientation(activity) == 0) {
            builder.setSplashOrientation(2);// 横屏(2)
        } else {
            builder.setSplashOrientation(1); // 竖屏(1)
        }
        AdParams adParams = builder.build();
        UnifiedVivoSplashAd unifiedVivoSplashAd = new UnifiedVivoSplashAd(activity, new SplashAdListener(callBack), adParams);
        unifiedVivoSplashAd.loadAd();
    }


    public static void fetchSplashAd(Activity activity, final Fun.AdCallBack callback) {
   
    }
}
