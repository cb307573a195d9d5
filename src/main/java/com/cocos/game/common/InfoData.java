/*
 * Decides from today's date and the user's IP city whether a condition holds. currentDate builds a
 * DateInfo with a weekend flag and a year-month-day string. getIpName starts from that flag and
 * the configured date list, then, when an IP lookup response is stored, parses its city with Gson
 * and also checks it against a configured city list.
 */
package com.cocos.game.common;

import android.app.Activity;

import com.cocos.game.MyApplication;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.Calendar;

public class InfoData {

    /*============应用基本信息====================*/
    //获取当前日期
    public static DateInfo currentDate() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1; // 月份是从0开始的，所以要加1
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        String weekDay = String.valueOf(calendar.get(Calendar.DAY_OF_WEEK)); // 获取星期的数值，1代表周日，7代表周六

        // 打印日期和星期
        Fun.showLog("Calendar获取当前日期" + year + "年" + month + "月" + day + "日" + " 周" + weekDay);
        DateInfo state = new DateInfo();
        if (weekDay.equals("1") || weekDay.equals("7")) {
            state.isWeekend = true;
        } else {
            state.isWeekend = false;
        }
        // Month and day are not zero-padded, so day 5 of month 3 ends in "-3-5"; entries in
        // selectDates must be written the same way to match.
        state.date=year + "-" + month + "-" + day;
        return state;
    }

    //判断是否时间和IP段是否买量
    public static Boolean getIpName(Activity activity) {
       
        MyApplication app = (MyApplication) activity.getApplicationContext();
        DateInfo nowDate = currentDate();
        String city = "";
        Boolean dateStatus = !nowDate.isWeekend;
        //    指定日期
        if (Constants.IpConfigValue.selectDates.indexOf(nowDate.date)>-1) {
            dateStatus = true;
        }
        //    判断IP地址
        if (!app.getIpName().isEmpty()) {
            Gson gson = new Gson();
            ipData ipInfo = gson.fromJson(app.getIpName(), ipData.class);
            // When code is not 1, the same JSON is re-read in the second shape, and its city is
            // used only when non-empty.
            if(ipInfo.getCode() != 1){
                whoisIpData whoisInfo = gson.fromJson(app.getIpName(), whoisIpData.class);
                if(!whoisInfo.getCity().isEmpty()){
                    city = whoisInfo.getCity();
                }
            }else{
                 city=ipInfo.getData().getCity();
            }
            // ipShield holds city names joined by '+'. With a response present, the result is true
            // only when the city is listed and the date check passed, so an unknown city gives
            // false.
            String[] shieldCities = Constants.IpConfigValue.ipShield.split("\\+");            //使用java字符串数组
            if(Arrays.asList(shieldCities).contains(city) && dateStatus){
                return true;
            }
            return false;
        }

        // Without a stored IP response, the date check alone decides.
        return dateStatus;
    }


}
