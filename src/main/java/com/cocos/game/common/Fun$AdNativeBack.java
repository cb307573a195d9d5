package com.cocos.game.common;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public interface Fun$AdNativeBack {
    void show(VivoNativeExpressView view);

    void close();

    void fail(String msg);
}
