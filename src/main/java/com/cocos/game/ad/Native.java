/*
 * Caches native express views in ADList and gives the head of the list to the caller on show.
 * loadAd requests an ad through a NativeAdListener and sets loadOk. When the list is empty, show
 * reports failure and schedules retries through load; hide destroys the shown view, drops it from
 * the list and notifies the callback.
 */
package com.cocos.game.ad;

import android.app.Activity;
import android.os.Handler;

import com.cocos.game.common.Constants;
import com.cocos.game.common.Fun;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import java.util.ArrayList;

public class Native {

    private VivoNativeExpressView AdView;
    private Fun.AdNativeBack callBack;
    private Fun.AdNativeBack ca;
    ArrayList<VivoNativeExpressView> ADList = new ArrayList<>();
    Activity ACT;
    boolean loadOk = false;
    int num = 0;

    /*
* 隐藏 原生
* */
    public void hide() {
        if (AdView != null) {
            AdView.destroy();
            AdView = null;
            // show always takes its view from index 0, so removing index 0 discards the view that
            // was just destroyed.
            if(ADList.size()>0){
                ADList.remove(0);
            }
            if (callBack != null) {
                callBack.close();
                callBack = null;
            }
        }
    }

    public void load() {
        // num counts calls since show last reset it to 0: calls 1 and 2 may schedule a retry, and
        // the third and later calls return at once.
        num++;
        if (num >= 3) {
            return;
        }
        Fun.showLog("再次请求============？" + ADList.size());
        // A retry is scheduled only while loadOk is false and fewer than three views are cached.
        if (!loadOk && ADList.size() < 3) {
            new Handler().postDelayed(new NativeReloadTask(this), 1500L); // 1.5 秒后重新请求
        }
    }

    public void loadAd(Activity activity, Fun.ComCallBack callback) {
        ACT = activity;
        AdParams.Builder builder = new AdParams.Builder(Constants.ConfigValue.NATIVE_ID);
        builder.setVideoPolicy(1);
        builder.setNativeExpressWidth(360);
        UnifiedVivoNativeExpressAd expressAd = new UnifiedVivoNativeExpressAd(ACT,
                    builder.build(), new NativeAdListener(this));
        expressAd.loadAd();
        loadOk = true;
    }

    /*
* 展示 原生
* */
    public void show(Activity activity, Fun.AdNativeBack callBack) {
        ACT = activity;
        Fun.showLog("" + AdView);
        // Calling show while a view is visible acts as a toggle: it hides that view and shows no
        // new one.
        if (AdView != null) {
            hide();
            Fun.showLog("在这里么22222");
        } else {
            Fun.showLog("在这里么");
            this.callBack = callBack;
            if (ADList.size() >= 1) {
                Fun.showLog("在这里么333333");
                AdView = ADList.get(0);
                AdView.setMediaListener(new NativeMediaListener(this));
                this.callBack.show(AdView);
            } else {
//                加载原生广告失败
                this.callBack.fail("原生加载失败");
                loadOk = false;
                num = 0;
                load();
            }
        }
    }
}
