// Stand-in for the channel ad SDK.
package com.vivo.mobilead.unified.icon;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.StandInAd;

public class UnifiedVivoFloatIconAd extends StandInAd<UnifiedVivoFloatIconAd.Listener> {
    /**
     * This stub ignores params; the real SDK requests the ad for its position.
     */
    public UnifiedVivoFloatIconAd(Activity activity, AdParams params, Listener listener) {
        super(activity, listener, "Icon", 0xFFC62828);
    }

    protected void ready() {
        listener.onAdReady();
    }

    public void showAd(Activity activity, int horizontal, int vertical) {
        if (view == null) {
            return;
        }
        view.setTranslationX(horizontal);
        view.setTranslationY(vertical);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
    }

    public interface Listener extends StandInAd.Listener {
        void onAdReady();
    }
}
