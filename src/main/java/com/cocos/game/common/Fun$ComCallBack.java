package com.cocos.game.common;

public interface Fun$ComCallBack {
    void success();

    void fail(String msg);
}
