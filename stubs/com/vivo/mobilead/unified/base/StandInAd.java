// Stand-in for the channel ad SDK. Ads load as named placeholders once the SDK is initialised for the app; a tap closes one.
package com.vivo.mobilead.unified.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vivo.mobilead.manager.VivoAdManager;

public abstract class StandInAd<L extends StandInAd.Listener> {
    protected L listener;
    protected TextView view;
    private Activity activity;
    private String kind;
    private int colour;

    protected StandInAd(Activity activity, L listener, String kind, int colour) {
        this.activity = activity;
        this.listener = listener;
        this.kind = kind;
        this.colour = colour;
    }

    public void loadAd() {
        if (!VivoAdManager.getInstance().isInitialised(activity.getApplication())) {
            listener.onAdFailed(new VivoAdError(kind + ": ad SDK not initialised"));
            return;
        }
        view = newView(activity);
        view.setText(kind);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(colour);
        view.setOnClickListener(v -> listener.onAdClose());
        ready();
    }

    protected TextView newView(Context context) {
        return new TextView(context);
    }

    protected abstract void ready();

    public void destroy() {
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    // What every ad kind's listener hears.
    public interface Listener {
        void onAdFailed(VivoAdError error);

        void onAdClose();
    }
}
