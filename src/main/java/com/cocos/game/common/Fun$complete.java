package com.cocos.game.common;

public interface Fun$complete {
    void success();

    void fail(String msg);
}
