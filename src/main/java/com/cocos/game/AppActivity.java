/*
 * Launch activity that, on create, runs gameLogin's init, ad init and login in that order, with
 * itself as each callback. The back key goes to gameLogin's exit flow, and every callback only
 * logs through Fun.showLog.
 */
package com.cocos.game;

import android.app.Activity;
import android.os.Bundle;

import com.cocos.game.common.Fun;
import com.cocos.game.login.gameLogin;

public class AppActivity extends Activity implements Fun.ComCallBack, Fun.LoginCallback, Fun.ExitCallback {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gameLogin.init(this);
        gameLogin.AdInit(this, this);
        gameLogin.login(this, this);
    }

    /**
     * There is no super call, so back never closes the activity by itself.
     */
    public void onBackPressed() {
        gameLogin.gameExit(this, this);
    }

    public void success() {
        Fun.showLog("广告初始化成功");
    }

    public void success(String openId) {
        Fun.showLog("登录成功 " + openId);
    }

    /**
     * One method serves both ComCallBack and LoginCallback, so ad init failures and login failures
     * log alike.
     */
    public void fail(String msg) {
        Fun.showLog("失败 " + msg);
    }

    public void exit() {
        Fun.showLog("退出游戏");
    }

    public void cancel() {
        Fun.showLog("取消退出");
    }
}
