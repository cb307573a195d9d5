/*
 * Loads and shows a rewarded video ad. load builds parameters from the configured reward ID and
 * starts a load that reports to a RewardAdListener holding this object and the callback. show
 * plays the video only when the ad exists and loadReward is true; otherwise it reports failure.
 */
package com.cocos.game.ad;

import android.app.Activity;

import com.cocos.game.common.Constants;
import com.cocos.game.common.Fun;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

public class Reward {
    private UnifiedVivoRewardVideoAd RewardVideoAd;
    Boolean playall = false;
    /**
     * Starts false and nothing in this class sets it, so show fails until other code in the
     * package marks it true.
     */
    Boolean loadReward = false;

    public void load(Activity activity, Fun.complete complete) {
        Fun.showLog("开始加载激励视频");
        AdParams adParams = new AdParams.Builder(Constants.ConfigValue.REWARD_ID).build();
        RewardVideoAd = new UnifiedVivoRewardVideoAd(activity, adParams, new RewardAdListener(this,complete));
        RewardVideoAd.loadAd();
    }

    public void show(Activity activity, Fun.complete complete) {
        if (RewardVideoAd != null&&loadReward) {
            //有激励视频广告
            RewardVideoAd.showAd(activity);
            Fun.showLog("有视频广告");
        }else{
            Fun.showLog("没有视频广告");
            complete.fail("没有视频广告");
        }
    }

    public void show2(Activity activity, Fun.complete complete) {
     
    }
}
