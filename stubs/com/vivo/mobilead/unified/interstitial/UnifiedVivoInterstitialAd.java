// Stand-in for the channel ad SDK. Shown, the video plays to its end at once.
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.StandInAd;
import com.vivo.mobilead.unified.base.callback.MediaListener;

public class UnifiedVivoInterstitialAd extends StandInAd<UnifiedVivoInterstitialAd.Listener> {
    private MediaListener mediaListener;

    /**
     * Here params is ignored and no ad is requested; the real SDK requests the ad for the position
     * ID that params carries.
     */
    public UnifiedVivoInterstitialAd(Activity activity, AdParams params, Listener listener) {
        super(activity, listener, "Interstitial", 0xFFBF360C);
    }

    protected void ready() {
        listener.onAdReady();
    }

    public void setMediaListener(MediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void showAd() {
        mediaListener.onVideoStart();
        mediaListener.onVideoCompletion();
        listener.onAdClose();
    }

    public interface Listener extends StandInAd.Listener {
        void onAdReady();
    }
}
