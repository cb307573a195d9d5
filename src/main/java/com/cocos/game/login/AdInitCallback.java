/*
 * Adapts the ad SDK's init result to ComCallBack: success passes straight through, and a failure
 * passes on only its error message.
 */
package com.cocos.game.login;

import com.cocos.game.common.Fun;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;

public class AdInitCallback implements VivoAdManager.VInitCallback {
    private Fun.ComCallBack callback;

    public AdInitCallback(Fun.ComCallBack callback) {
        this.callback = callback;
    }

    public void onSuccess() {
        callback.success();
    }

    public void onFailed(VivoAdError error) {
        callback.fail(error.getMsg());
    }
}
