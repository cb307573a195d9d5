/*
 * Test recorder implementing all six callback interfaces: each call appends one entry to log in
 * call order, and show also keeps the last view. Interfaces that share a signature share one
 * method, so an entry does not say which interface fired.
 */
package com.cocos.game;

import android.view.View;

import com.cocos.game.common.*;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import java.util.ArrayList;
import java.util.List;

// Records what the app's callbacks hear.
class Calls implements Fun.complete, Fun.ComCallBack, Fun.AdCallBack, Fun.AdNativeBack, Fun.LoginCallback, Fun.ExitCallback {
    final List<String> log = new ArrayList<>();
    View view;

    public void success() { log.add("success"); }
    public void success(String openId) { log.add("success " + openId); }
    public void fail(String msg) { log.add("fail " + msg); }
    public void show(View view) { this.view = view; log.add("show"); }
    /**
     * The cast picks show(View); without it this call would resolve to itself and recurse.
     */
    public void show(VivoNativeExpressView view) { show((View) view); }
    public void close() { log.add("close"); }
    public void exit() { log.add("exit"); }
    public void cancel() { log.add("cancel"); }
}
