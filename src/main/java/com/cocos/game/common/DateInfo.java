/*
 * Holds a date string and a boxed weekend flag, both null until set.
 */
package com.cocos.game.common;

public class DateInfo {
    public Boolean isWeekend;
    public String date;
}
