/*
 * Holds the app's settings as two interfaces of constants, ConfigValue and IpConfigValue, and many
 * names appear in both with different values. Of what the shown code reads, ConfigValue.TEST_LOG
 * switches debug logging on or off and IpConfigValue.ipUrl is the default lookup address.
 * IpConfigValue.selectDates and ipShield shape the results the tests expect from InfoData.
 */
package com.cocos.game.common;

public class Constants {
    /**
     * Interface fields are implicitly public, static and final. The int and String fields set from
     * literals are compile-time constants that javac copies into each class using them, so those
     * classes must be recompiled after a change. The Boolean fields are boxed objects read at run
     * time.
     */
    public interface ConfigValue {
        Boolean MoreGames = false;
        Boolean ShowMAIL = false;
        Boolean YszcBtn = true;
        Boolean ShowAdIcon = false;
        Boolean ShowLogout = false;
        Boolean ShowExit = true;
        /**
         * False makes Fun.showLog drop every message.
         */
        Boolean TEST_LOG = false;
        Boolean JumpLogin = false; 
        Boolean NATIVE_MASK = true;
        Boolean AD_101 = true;
        Boolean AD_102 = true;
        Boolean AD_103 = true;
        Boolean AD_104 = true;
        Boolean AD_105 = true;
        Boolean AD_106 = true;
        Boolean AD_107 = true;
        Boolean AD_108 = true;
        Boolean AD_109 = true;
        Boolean AD_110 = true;
        Boolean NATIVE_CLOSE_BG = false;
        Boolean NATIVE_CLOSE_SET = false;
        Boolean NATIVE_CLOSE_TEST = false;
        Boolean BANNER_ALPHA = false; //是否开启Banner透明度
        Boolean AD_REWARD_ERR_TOAST = true;
        Boolean Pbstrategy = false;
        Boolean AD_ICON_OPEN = true;

        int packageStatus = 2;

        String Channel = "vivo";
        String APP_NAME = "美味煎饼制作";
        String MAIL = "";
        String APP_KEY = "";
        String APP_ID = "YOUR_VIVO_APP_ID";
        int oddsNum = 0;
        String REWARD_ID = "YOUR_REWARD_POSITION_ID"; //激励视频id
        String SPLASH_ID = "YOUR_SPLASH_POSITION_ID"; //开屏广告id
        String AppSecret = "";
        String MedialID = "YOUR_VIVO_MEDIA_ID";
        String UM_ID = "YOUR_UMENG_APP_KEY";
        String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_POSITION_ID"; //插屏id
        String BANNER_ID = "YOUR_BANNER_POSITION_ID"; //banner标志
        String NATIVE_ICON_ID = "YOUR_NATIVE_ICON_POSITION_ID"; //icon标志
        String REWARD_ID_A = "";
        String NATIVE_ID = "YOUR_NATIVE_POSITION_ID"; //原生广告ID
        
        String HW_NATIVE_ID = "";
        String HW_NATIVE_ICON_ID = "";

        int NATIVE_CLOSE_NUM = 0;
        int NATIVE_CLOSE_BG_SIZE = 15;
        int NATIVE_CLOSE_POSTION = 0;
        int NATIVE_CLOSE_SIZE = 15;
        int NATIVE_CLOSE_DELAY = 0;

        int NATIVE_ICON_TYPE = 2;
        String NATIVE_ICON_Horizontal = "left";
        String NATIVE_ICON_Vertical = "top";
        int NATIVE_ICON_SIZE = 100;//icon大小
        int NATIVE_ICON_DELAY = 10;
        int NATIVE_ICON_H_Px = 0;
        int NATIVE_ICON_V_Px = 0;

        String BannerPosition = "bottom"; //bannr的位置，top/bottom
        int BANNER_TIME = 30;
        int BANNER_TIME_DELAY = 30; //banner延迟显示的时间
        int BANNER_SCALE = 100; //Banner大小，默认100
        int BANNER_ALPHA_NUM = 0;
        int AD_GROUP_NUM = 3;
        int AD_ERROR_NUM = 3;

        int NATIVE_Priority = 0;
        int NATIVE_TIME = 30;
        int NATIVE_ICON_TIME = 30;

        int ADINFO = 3;
        int jumpTime = 0;
        int AGE = 2;
        int AD_102_Time = 0;

        String ADVIDEOS = "AD_103+AD_104";
        String ADVIDEOSTEXT = "";

        /**
         * A JSON document kept as one escaped string: a tag array of three entries (index 1 to 3),
         * each with a type array of two entries carrying id, next, odds, open and showType. Any
         * edit must keep the escaping and the JSON valid.
         */
        String operate_DATA = "{\"tag\": [{\"name\": \"刚进入游戏主界面时\", \"type\": [{\"id\": 1, \"name\": \"红包雨\", \"next\": 2, \"odds\": 100, \"open\": false, \"showType\": 1}, {\"id\": 2, \"name\": \"随机道具\", \"next\": 2, \"odds\": 100, \"open\": false, \"showType\": 1}], \"index\": 1}, {\"name\": \"刚进入游戏场景时\", \"type\": [{\"id\": 1, \"name\": \"红包雨\", \"next\": 1, \"odds\": 100, \"open\": true, \"showType\": 2}, {\"id\": 2, \"name\": \"随机道具\", \"next\": 2, \"odds\": 100, \"open\": false, \"showType\": 1}], \"index\": 2}, {\"name\": \"每日结束界面\", \"type\": [{\"id\": 1, \"name\": \"红包雨\", \"next\": 2, \"odds\": 100, \"open\": false, \"showType\": 1}, {\"id\": 2, \"name\": \"随机道具\", \"next\": 2, \"odds\": 100, \"open\": false, \"showType\": 1}], \"index\": 3}], \"tagVal\": \"\"}";

    }

    /**
     * A second set of settings alongside ConfigValue, where same-named fields can differ; for
     * example, AD_101 is false here and true there.
     */
    public interface IpConfigValue {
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

        /**
         * Comma-separated. The test's date rule checks this with String.contains on today's date
         * text, so a listed date lets a weekend day pass.
         */
        String selectDates = "2025-1-4,2025-1-5"; //选择的日期列表，以逗号分隔
        String removeDates = "";
        int weekend = 1;
        /**
         * MyApplication uses this unless the ipUrl system property is set.
         */
        String ipUrl = "https://whois.pconline.com.cn/ipJson.jsp?json=true";
        String ipType = "city";
        /**
         * Cities joined by "+". The test expects a lookup naming one of them to follow the date
         * rule, and a city not listed here to give false.
         */
        String ipShield = "北京市+上海市+重庆市+广州市+深圳市+珠海市+东莞市+成都市+南京市+杭州市+武汉市+长沙市+西安市";

    }
}
