// Stand-in for the channel ad SDK.
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.StandInAd;

public class UnifiedVivoBannerAd extends StandInAd<UnifiedVivoBannerAd.Listener> {
    /**
     * Params go unused here, unlike in the SDK's banner.
     */
    public UnifiedVivoBannerAd(Activity activity, AdParams params, Listener listener) {
        super(activity, listener, "Banner", 0xFF1565C0);
    }

    protected void ready() {
        listener.onAdReady(view);
    }

    public interface Listener extends StandInAd.Listener {
        void onAdReady(View adView);
    }
}
