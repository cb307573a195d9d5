package com.cocos.game.common;

// The lookup's answer as {"city":...}.
public class whoisIpData {
    private String city = "";

    public String getCity() {
        return city;
    }
}
