/*
 * Application that starts the SDK through gameLogin, then fetches a lookup reply on a new thread
 * and keeps its body as text for getIpName.
 */
package com.cocos.game;

import android.app.Application;

import com.cocos.game.common.Constants;
import com.cocos.game.common.Fun;
import com.cocos.game.login.gameLogin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class MyApplication extends Application {
    /**
     * Volatile because the fetch thread writes it while other threads read it; it stays empty
     * until a fetch succeeds, and a failed fetch leaves the old value.
     */
    private volatile String ipName = "";

    public void onCreate() {
        super.onCreate();
        gameLogin.sdkInit(this);
        // A system property named ipUrl overrides the default address.
        String url = System.getProperty("ipUrl", Constants.IpConfigValue.ipUrl);
        new Thread(() -> fetchIpName(url)).start();
    }

    public String getIpName() {
        return ipName;
    }

    public void fetchIpName(String url) {
        try {
            URLConnection connection = new URL(url).openConnection();
            String type = String.valueOf(connection.getContentType());
            // For "application/json;charset=GBK" this gives "GBK"; with no charset= in the header,
            // or no header at all (valueOf gives "null"), UTF-8 is used, and an unknown charset
            // name throws an IOException that is caught below.
            String charset = type.contains("charset=") ? type.replaceAll(".*charset=\"?([^;\"]+).*", "$1") : "UTF-8";
            try (InputStream in = connection.getInputStream()) {
                ipName = new String(in.readAllBytes(), charset);
            }
        } catch (IOException e) {
            Fun.showLog("IP查询失败 " + e);
        }
    }
}
