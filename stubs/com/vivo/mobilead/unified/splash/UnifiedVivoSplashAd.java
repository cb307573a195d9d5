// Stand-in for the channel ad SDK.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.StandInAd;

public class UnifiedVivoSplashAd extends StandInAd<UnifiedVivoSplashAd.Listener> {
    /**
     * Here params is ignored; the real SDK reads the position ID from it.
     */
    public UnifiedVivoSplashAd(Activity activity, Listener listener, AdParams params) {
        super(activity, listener, "Splash", 0xFF6A1B9A);
    }

    protected void ready() {
        listener.onAdReady(view);
    }

    public interface Listener extends StandInAd.Listener {
        void onAdReady(View adView);
    }
}
