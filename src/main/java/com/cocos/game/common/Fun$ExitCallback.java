package com.cocos.game.common;

public interface Fun$ExitCallback {
    void exit();

    void cancel();
}
