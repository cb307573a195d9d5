// Stand-in for the channel account SDK. Login answers with a local account once the privacy terms are agreed.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

public class VivoUnionSDK {
    private static final Map<Context, String> openIds = new WeakHashMap<>();
    private static final Map<Activity, VivoAccountCallback> accountCallbacks = new WeakHashMap<>();

    public static void onPrivacyAgreed(Context context) {
        openIds.putIfAbsent(context.getApplicationContext(), UUID.randomUUID().toString());
    }

    public static void registerAccountCallback(Activity activity, VivoAccountCallback callback) {
        accountCallbacks.put(activity, callback);
    }

    public static void login(Activity activity) {
        VivoAccountCallback callback = accountCallbacks.get(activity);
        String openId = openIds.get(activity.getApplicationContext());
        if (openId == null) {
            callback.onVivoAccountLoginCancel();
        } else {
            // The openId is a random UUID made once per application context and held only in
            // memory, so it changes on each restart, unlike a real account's; the token is new on
            // every call.
            callback.onVivoAccountLogin("player-" + openId.substring(0, 8), openId, UUID.randomUUID().toString());
        }
    }

    public static void exit(Activity activity, VivoExitCallback callback) {
        new AlertDialog.Builder(activity)
                .setMessage("退出游戏？")
                .setPositiveButton("退出", (dialog, which) -> callback.onExitConfirm())
                .setNegativeButton("取消", (dialog, which) -> callback.onExitCancel())
                .show();
    }

    public interface VivoAccountCallback {
        void onVivoAccountLogin(String name, String openId, String authToken);

        void onVivoAccountLoginCancel();
    }

    public interface VivoExitCallback {
        void onExitConfirm();

        void onExitCancel();
    }
}
