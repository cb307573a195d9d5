// Stand-in for the channel ad SDK. Shown, the video plays to its end at once.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.StandInAd;

public class UnifiedVivoRewardVideoAd extends StandInAd<UnifiedVivoRewardVideoAd.Listener> {
    public UnifiedVivoRewardVideoAd(Activity activity, AdParams params, Listener listener) {
        super(activity, listener, "Reward", 0xFF00695C);
    }

    protected void ready() {
        listener.onAdReady();
    }

    public void showAd(Activity activity) {
        listener.onRewardVerify();
        listener.onAdClose();
    }

    public interface Listener extends StandInAd.Listener {
        void onAdReady();

        void onRewardVerify();
    }
}
