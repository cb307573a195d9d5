package com.cocos.game.common;

public interface Constants$IpConfigValue {
        Boolean AD_101 = false;
        Boolean AD_102 = false;
        Boolean AD_103 = true;
        Boolean AD_104 = true;
        Boolean AD_105 = false;
        Boolean AD_106 = false;
        Boolean AD_107 = false;
        Boolean AD_108 = false;
        Boolean AD_109 = false;
        Boolean AD_110 = false;
        Boolean NATIVE_MASK = true;
        Boolean ShowAdIcon = true;
        Boolean AD_REWARD_ERR_TOAST = true;
        Boolean BANNER_ALPHA = false; //是否开启Banner透明度
        Boolean Pbstrategy = false;
        Boolean AD_ICON_OPEN = true;
        Boolean NATIVE_CLOSE_SET = false;
        int AD_102_Time = 1;
        int NATIVE_TIME = 60;
        int NATIVE_ICON_TIME = 60;
        int NATIVE_CLOSE_DELAY = -1;
        int BANNER_TIME = 240;
        int BANNER_TIME_DELAY = 5;
        int NATIVE_ICON_DELAY = 60;

        String selectDates = "2025-1-4,2025-1-5"; //选择的日期列表，以逗号分隔
        String removeDates = "";
        int weekend = 1;
        String ipUrl = "https://whois.pconline.com.cn/ipJson.jsp?json=true";
        String ipType = "city";
        String ipShield = "北京市+上海市+重庆市+广州市+深圳市+珠海市+东莞市+成都市+南京市+杭州市+武汉市+长沙市+西安市";

    }
