// Stand-in for the channel ad SDK. Init succeeds for a media id, and only then do that app's ads load.
package com.vivo.mobilead.manager;

import android.app.Application;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.unified.base.VivoAdError;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();
    private Set<Application> initialised = Collections.newSetFromMap(new WeakHashMap<>());

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, VAdConfig config, VInitCallback callback) {
        if (config.mediaId == null || config.mediaId.isEmpty()) {
            callback.onFailed(new VivoAdError("no media id"));
            return;
        }
        initialised.add(application);
        callback.onSuccess();
    }

    public boolean isInitialised(Application application) {
        return initialised.contains(application);
    }

    public interface VInitCallback {
        void onSuccess();

        void onFailed(VivoAdError error);
    }
}
