/*
 * Robolectric tests that mostly run on a plain Activity, so AppActivity's onCreate has neither
 * initialised ads nor logged in. They drive gameLogin, its dialogs and the lookup-based check
 * directly, and one test starts AppActivity itself.
 */
package com.cocos.game;

import static android.content.DialogInterface.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.cocos.game.ad.Interstitial;
import com.cocos.game.common.*;
import com.cocos.game.login.gameLogin;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

import java.net.InetSocketAddress;
import java.util.List;

// The start, and its glue's jobs before any start.
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private Activity activity = Robolectric.setupActivity(Activity.class);
    private Calls calls = new Calls();
    /**
     * The body the local server sends next; it is set before each fetch.
     */
    private String answer;

    @Test
    public void startLogsInInitialisesAdsAndAsksBeforeExit() {
        // On the plain activity, ads are not initialised yet, so this init is expected to fail;
        // after AppActivity starts, the same init is expected to succeed.
        new Interstitial().init(activity, calls);
        AppActivity app = Robolectric.setupActivity(AppActivity.class);
        assertTrue(app.getApplication() instanceof MyApplication);
        assertNull(ShadowDialog.getLatestDialog());
        new Interstitial().init(app, calls);
        assertEquals(List.of("fail Interstitial: ad SDK not initialised", "success"), calls.log);
        app.onBackPressed();
        // Back opens an android.app.AlertDialog from the exit flow. The project's own AlertDialog
        // extends Dialog, so ShadowAlertDialog would not find it, which is why the next test uses
        // ShadowDialog.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void noLoginDialogLogsInOnceAgreedOrExits() {
        // Logging in before gameLogin.init is expected to fall back to the no-login dialog.
        gameLogin.login(activity, calls);
        Dialog dialog = ShadowDialog.getLatestDialog();
        String shown = "";
        for (int id : new int[] {R.id.title, R.id.message, R.id.positive, R.id.negative}) {
            shown += ((TextView) dialog.findViewById(id)).getText() + "|";
        }
        assertEquals("登录提示|您尚未登录，请在登录后进行游戏|登录|退出|", shown);
        gameLogin.init(activity);
        dialog.findViewById(R.id.positive).performClick();
        assertFalse(dialog.isShowing());
        // The retried login, now after init, is expected to succeed with a non-empty openId.
        assertTrue(String.join("", calls.log).matches("success .+"));
        gameLogin.showNoLoginDialog(activity, calls);
        ShadowDialog.getLatestDialog().findViewById(R.id.negative).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitAsksFirst() {
        // Negative comes first, then positive. Idling the main looper runs posted work so that
        // finishing shows up, and only the positive click should finish the activity.
        for (int button : new int[] {BUTTON_NEGATIVE, BUTTON_POSITIVE}) {
            gameLogin.gameExit(activity, calls);
            ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(button == BUTTON_POSITIVE, activity.isFinishing());
        }
        assertEquals(List.of("cancel", "exit"), calls.log);
    }

    @Test
    public void shieldedCityFollowsTheDateRule() throws Exception {
        DateInfo today = InfoData.currentDate();
        // Weekdays always pass; a weekend day passes only when its date text appears in
        // selectDates.
        boolean dateRule = !today.isWeekend || Constants.IpConfigValue.selectDates.contains(today.date);
        assertEquals(dateRule, InfoData.getIpName(activity));
        String[] answers = {"{\"city\":\"北京市\"}", "{\"city\":\"拉萨市\"}", "{\"code\":1,\"data\":{\"city\":\"上海市\"}}"};
        // A listed city follows the date rule and an unlisted one gives false. The third reply
        // uses the coded shape, so both reply shapes get checked.
        boolean[] expected = {dateRule, false, dateRule};
        // Port 0 picks a free loopback port. Replies are GBK-encoded with charset=GBK declared, so
        // city names read back correctly only if fetchIpName honours the header's charset.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = answer.getBytes("GBK");
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=GBK");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        for (int i = 0; i < answers.length; i++) {
            // Sets the reply, then fetches on the test thread, so ipName is set before the
            // assertion without any waiting.
            answer = answers[i];
            ((MyApplication) activity.getApplication()).fetchIpName("http://127.0.0.1:" + server.getAddress().getPort());
            assertEquals(expected[i], InfoData.getIpName(activity));
        }
        server.stop(0);
    }
}
