/*
 * Holds the debug-log switch and the callback shapes that the ad, login and exit code report
 * through. showLog writes to Logcat under the tag "Fun" only while ConfigValue.TEST_LOG is true.
 */
package com.cocos.game.common;

import android.util.Log;
import android.view.View;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public class Fun {
    public static void showLog(String msg) {
        if (Constants.ConfigValue.TEST_LOG) {
            Log.d("Fun", msg);
        }
    }

    public interface AdCallBack {
        void show(View view);

        void close();

        void fail(String msg);
    }

    public interface AdNativeBack {
        void show(VivoNativeExpressView view);

        void close();

        void fail(String msg);
    }

    public interface ComCallBack {
        void success();

        void fail(String msg);
    }

    public interface ExitCallback {
        void exit();

        void cancel();
    }

    public interface LoginCallback {
        void success(String openId);

        void fail(String msg);
    }

    /**
     * Same methods as ComCallBack, so one class can answer both with a single success and a single
     * fail.
     */
    public interface complete {
        void success();

        void fail(String msg);
    }
}
