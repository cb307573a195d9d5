// Stand-in for the channel ad SDK.
package com.vivo.mobilead.unified.nativead;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.StandInAd;

public class UnifiedVivoNativeExpressAd extends StandInAd<UnifiedVivoNativeExpressAd.Listener> {
    /**
     * Here params is ignored; the real SDK requests its ad for the position ID that params
     * carries.
     */
    public UnifiedVivoNativeExpressAd(Activity activity, AdParams params, Listener listener) {
        super(activity, listener, "Native", 0xFF2E7D32);
    }

    protected void ready() {
        listener.onAdReady((VivoNativeExpressView) view);
    }

    protected TextView newView(Context context) {
        return new VivoNativeExpressView(context);
    }

    public interface Listener extends StandInAd.Listener {
        void onAdReady(VivoNativeExpressView adView);
    }
}
