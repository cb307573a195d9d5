/*
 * Answers the SDK's exit prompt. On confirm it tells the ExitCallback and then finishes the
 * activity, so exit runs before finishing begins; on cancel it only reports cancel and the
 * activity stays.
 */
package com.cocos.game.login;

import android.app.Activity;

import com.cocos.game.common.Fun;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class ExitCallbackAdapter implements VivoUnionSDK.VivoExitCallback {
    private Fun.ExitCallback callback;
    private Activity activity;

    public ExitCallbackAdapter(Fun.ExitCallback callback, Activity activity) {
        this.callback = callback;
        this.activity = activity;
    }

    public void onExitConfirm() {
        callback.exit();
        activity.finish();
    }

    public void onExitCancel() {
        callback.cancel();
    }
}
