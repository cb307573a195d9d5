/*
 * With no setters, only reflection (as JSON mappers use) fills these fields; code stays 0 and data
 * stays null when the reply lacks them.
 */
package com.cocos.game.common;

// The lookup's answer as {"code":1,"data":{"city":...}}.
public class ipData {
    private int code;
    private Data data;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private String city;

        public String getCity() {
            return city;
        }
    }
}
