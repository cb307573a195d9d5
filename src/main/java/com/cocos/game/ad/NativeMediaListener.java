/*
 * Watches a native ad's video: start and end only reach the debug log, while a video error hides
 * the Native ad instead of reporting anything.
 */
package com.cocos.game.ad;

import com.cocos.game.common.Fun;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;

public class NativeMediaListener implements MediaListener {
    private Native nativeAd;

    public NativeMediaListener(Native nativeAd) {
        this.nativeAd = nativeAd;
    }

    public void onVideoStart() {
        Fun.showLog("原生视频开始");
    }

    public void onVideoCompletion() {
        Fun.showLog("原生视频结束");
    }

    public void onVideoError(VivoAdError error) {
        nativeAd.hide();
    }
}
