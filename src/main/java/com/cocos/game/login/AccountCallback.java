/*
 * Turns the SDK's account result into the game's login flow. A login passes only openId on to
 * LoginCallback.success, dropping name and token, and a cancel opens gameLogin's no-login dialog
 * with the same activity and callback.
 */
package com.cocos.game.login;

import android.app.Activity;

import com.cocos.game.common.Fun;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class AccountCallback implements VivoUnionSDK.VivoAccountCallback {
    private Activity activity;
    private Fun.LoginCallback loginCallback;

    public AccountCallback(Activity activity, Fun.LoginCallback loginCallback) {
        this.activity = activity;
        this.loginCallback = loginCallback;
    }

    public void onVivoAccountLogin(String name, String openId, String authToken) {
        loginCallback.success(openId);
    }

    public void onVivoAccountLoginCancel() {
        gameLogin.showNoLoginDialog(activity, loginCallback);
    }
}
