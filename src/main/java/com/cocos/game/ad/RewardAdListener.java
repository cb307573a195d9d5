/*
 * Keeps a Reward's two flags in step with the video ad and reports each outcome to complete.
 */
package com.cocos.game.ad;

import com.cocos.game.common.Fun;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

public class RewardAdListener implements UnifiedVivoRewardVideoAd.Listener {
    private Reward reward;
    private Fun.complete complete;

    public RewardAdListener(Reward reward, Fun.complete complete) {
        this.reward = reward;
        this.complete = complete;
    }

    public void onAdReady() {
        reward.loadReward = true;
    }

    public void onRewardVerify() {
        reward.playall = true;
    }

    public void onAdClose() {
        // Success needs onRewardVerify before the close; closing earlier gives fail with the
        // not-finished message.
        if (reward.playall) {
            complete.success();
        } else {
            complete.fail("视频未播放完成");
        }
        // Both flags reset on every close, so each load serves one play.
        reward.playall = false;
        reward.loadReward = false;
    }

    public void onAdFailed(VivoAdError error) {
        reward.loadReward = false;
        complete.fail(error.getMsg());
    }
}
