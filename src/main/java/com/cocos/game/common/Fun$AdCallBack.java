package com.cocos.game.common;

import android.view.View;

public interface Fun$AdCallBack {
    void show(View view);

    void close();

    void fail(String msg);
}
