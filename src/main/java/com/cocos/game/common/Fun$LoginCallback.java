package com.cocos.game.common;

public interface Fun$LoginCallback {
    void success(String openId);

    void fail(String msg);
}
