/*
 * Watches an interstitial's video: start and end only reach the debug log, and a video error
 * passes its message to complete.fail.
 */
package com.cocos.game.ad;

import com.cocos.game.common.Fun;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;

public class InterstitialMediaListener implements MediaListener {
    private Fun.complete complete;

    public InterstitialMediaListener(Interstitial interstitial, Fun.complete complete) {
        this.complete = complete;
    }

    public void onVideoStart() {
        Fun.showLog("插屏视频开始");
    }

    public void onVideoCompletion() {
        Fun.showLog("插屏视频结束");
    }

    public void onVideoError(VivoAdError error) {
        complete.fail(error.getMsg());
    }
}
