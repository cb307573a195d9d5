/*
 * Handles the no-login dialog's two buttons, and both dismiss the dialog first. Positive then
 * calls gameLogin.login again with the same activity and callback, and negative finishes the
 * activity.
 */
package com.cocos.game.login;

import android.app.Activity;

import com.cocos.game.common.AlertDialog;
import com.cocos.game.common.Fun;

public class NoLoginDialogListener implements AlertDialog.OnClickBottomListener {
    private AlertDialog dialog;
    private Activity activity;
    private Fun.LoginCallback loginCallback;

    public NoLoginDialogListener(AlertDialog dialog, Activity activity, Fun.LoginCallback loginCallback) {
        this.dialog = dialog;
        this.activity = activity;
        this.loginCallback = loginCallback;
    }

    public void onPositiveClick() {
        dialog.dismiss();
        gameLogin.login(activity, loginCallback);
    }

    public void onNegativeClick() {
        dialog.dismiss();
        activity.finish();
    }
}
