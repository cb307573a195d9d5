/*
 * Connects the game's login, ad and exit flows to the vivo union and ad SDKs through static
 * methods, and leaves several lifecycle hooks with empty bodies. init reports privacy consent to
 * the union SDK. AdInit builds the ad configuration and passes the outcome to the caller through
 * AdInitCallback. login and gameExit hand the SDK's results back through wrapper callbacks.
 */
package com.cocos.game.login;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.cocos.game.common.AlertDialog;
import com.cocos.game.common.Constants;
import com.cocos.game.common.Fun;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class gameLogin {
    public static void Orientation(Boolean isLandscape){
    }

    public static void BuoyClient(Activity activity){
    }

    public static void setBuoyClient(Activity activity,Boolean isLandscape){
    }

    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data,Fun.LoginCallback callback){

    }

    public static void MoreExciting(){

    }

    public static void sdkInit(Application application){
    }

    public static void init(Context context){
        VivoUnionSDK.onPrivacyAgreed(context);
    }

    public static void AdInit(Activity activity, Fun.ComCallBack callback){
        VAdConfig config = new VAdConfig.Builder()
                .setMediaId(Constants.ConfigValue.MedialID)
                .setDebug(Constants.ConfigValue.TEST_LOG)
                .setCustomController(new AdCustomController())
                .build();

        // Initialises with the activity's Application rather than the activity itself; callback
        // hears the result only through AdInitCallback.
        VivoAdManager.getInstance().init(activity.getApplication(), config, new AdInitCallback(callback));
    }
    public static void login(Activity activity, Fun.LoginCallback loginCallback){
        // The account callback is registered before login starts, so the SDK's login result has a
        // listener; loginCallback receives that result through AccountCallback.
        VivoUnionSDK.registerAccountCallback(activity,new AccountCallback(activity,loginCallback));
        VivoUnionSDK.login(activity);
    }
    public static void showNoLoginDialog(Activity activity,Fun.LoginCallback loginExitCallback){
        // NoLoginDialogListener is given this dialog, the activity and loginExitCallback to handle
        // both buttons.
        final AlertDialog dialog=new AlertDialog(activity);
        dialog.setMessage("您尚未登录，请在登录后进行游戏")
                .setTitle("登录提示")
                .setPositive("登录")
                .setNegtive("退出")
                .setOnClickBottomListener(new NoLoginDialogListener(dialog,activity,loginExitCallback))
                .show();
    }

    public static void gameExit(Activity activity, Fun.ExitCallback callback){
        VivoUnionSDK.exit(activity,new ExitCallbackAdapter(callback, activity));
    }

}
