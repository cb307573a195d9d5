/*
 * Wraps one banner ad: each load destroys the current banner and sets the refresh interval. It
 * then builds parameters with the configured banner ID and starts a new load, with events going to
 * a BannerAdListener that holds this object and the callback.
 */
package com.cocos.game.ad;

import android.app.Activity;

import com.cocos.game.common.Constants;
import com.cocos.game.common.Fun;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.base.AdParams;

public class Banner {
 
    public UnifiedVivoBannerAd vivoBannerAd;

    public void destroy() {
        if(vivoBannerAd!=null){
            vivoBannerAd.destroy();
        }
    }

    public void load(Activity activity, int Time, Fun.AdCallBack callBack) {
        int modifiedTime = Time; // 初始化为原值
        if (vivoBannerAd != null) {
            vivoBannerAd.destroy();
        }
        // Intervals under 15 seconds are raised to 15, so a Time of 5 refreshes every 15 seconds
        // while 30 stays 30.
        if(Time<15){
            modifiedTime=15;
        }
        
        AdParams adParams = new AdParams.Builder(Constants.ConfigValue.BANNER_ID).setRefreshIntervalSeconds(modifiedTime).build();

        vivoBannerAd = new UnifiedVivoBannerAd(activity,adParams, new BannerAdListener(this,callBack));
        vivoBannerAd.loadAd();
    }

}
