// Stand-in for the channel ad SDK.
package com.vivo.mobilead.unified.base;

public class VivoAdError {
    private String msg;

    public VivoAdError(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
