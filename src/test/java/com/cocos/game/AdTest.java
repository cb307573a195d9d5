/*
 * Robolectric tests that start a real AppActivity for each test, so its onCreate has run ad init
 * before any ad loads. Each test then drives one ad kind and checks the callbacks a Calls recorder
 * logs, in order.
 */
package com.cocos.game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.cocos.game.ad.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

// Ad jobs after the app's start.
@RunWith(RobolectricTestRunner.class)
public class AdTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh activity and a fresh
     * recorder.
     */
    private Activity activity = Robolectric.setupActivity(AppActivity.class);
    private Calls calls = new Calls();

    @Test
    public void bannerShowsAndClosesOnTap() {
        new Banner().load(activity, 5, calls);
        // A tap on the banner view closes it through the click handler the ad code sets on that
        // view.
        calls.view.performClick();
        assertEquals(List.of("show", "close"), calls.log);
    }

    @Test
    public void splashShows() {
        SplashAd.load(activity, null, calls);
        assertNotNull(calls.view);
    }

    @Test
    public void iconShowsOnScreenAndGoes() {
        IconAd icon = new IconAd();
        icon.load(activity, calls);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Adds the icon view to the activity's content, which must have been empty for the count
        // of 1 to hold.
        icon.showAd(activity, 10, 20);
        assertEquals(1, content.getChildCount());
        icon.AdDestroy();
        assertEquals(0, content.getChildCount());
        assertEquals(List.of("success"), calls.log);
    }

    @Test
    public void rewardPlaysOnlyWhenLoaded() {
        Reward reward = new Reward();
        reward.show(activity, calls);
        reward.load(activity, calls);
        reward.show(activity, calls);
        reward.show(activity, calls);
        // Show before load fails, the first show after load succeeds, and the next show fails
        // again, so one load serves one show.
        assertEquals(List.of("fail 没有视频广告", "success", "fail 没有视频广告"), calls.log);
    }

    @Test
    public void nativeReloadsAfterFailedShowThenShowsAndHides() {
        Native ad = new Native();
        ad.show(activity, calls);
        // Runs main-looper tasks that fall due within 1.5 seconds, giving a delayed reload time to
        // finish before the next show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        ad.show(activity, calls);
        ad.show(activity, calls);
        assertEquals(List.of("fail 原生加载失败", "show", "close"), calls.log);
    }
}
