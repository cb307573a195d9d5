/*
 * Runnable that calls loadAd on the Native with that ad's own ACT field and a null second
 * argument.
 */
package com.cocos.game.ad;

public class NativeReloadTask implements Runnable {
    private Native nativeAd;

    public NativeReloadTask(Native nativeAd) {
        this.nativeAd = nativeAd;
    }

    public void run() {
        nativeAd.loadAd(nativeAd.ACT, null);
    }
}
