package com.cocos.game.common;

import android.util.Log;

public class Fun {
    public static void showLog(String msg) {
        if (Constants$ConfigValue.TEST_LOG) {
            Log.d("Fun", msg);
        }
    }
}
