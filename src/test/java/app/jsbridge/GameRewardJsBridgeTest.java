package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import java.time.Duration;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.rennomex.RewardJsBridge;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.usercenter.ServerConfig;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/** The quiz game's "DRQFQ" bridge on its web page (GameWebActivity). */
@RunWith(RobolectricTestRunner.class)
public class GameRewardJsBridgeTest {

    @Test
    public void gamePageBridgeOpensTheRewardScreens() {
        GameWebActivity page = openGamePage();
        WebView webView = page.getCurrentWebView();
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        ShadowActivity shadow = shadowOf(page);

        bridge.showChestReward(30);
        Intent chest = shadow.getNextStartedActivity();
        assertEquals(QfqChestRewardDialog.class.getName(), chest.getComponent().getClassName());
        assertEquals(30, chest.getIntExtra("REWARD_COUNT", 0));

        bridge.showCorrectReward("{\"rewardCoin\":20}", "afterReward");
        Intent correct = shadow.getNextStartedActivity();
        assertEquals(QfqCorrectRewardDialog.class.getName(), correct.getComponent().getClassName());

        // Reward parameters that aren't JSON open nothing.
        bridge.showCorrectReward("{bad json", "afterReward");
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void doubleRewardMessageCallsBackTheCallbackOfItsOwnCall() {
        GameWebActivity page = openGamePage();
        WebView webView = page.getCurrentWebView();
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");

        // The page asks for the doubled reward twice, each time naming its own callback; the user
        // gives up both times, so the message toast shows and, once it closes, calls back.
        for (String callback : new String[]{"afterFirstDouble", "afterSecondDouble"}) {
            bridge.showCorrectDoubleReward("{\"rewardCoin\":20}", callback);
            Intent doubleReward = shadowOf(page).getNextStartedActivity();
            assertEquals(QfqCorrectDoubleRewardDialog.class.getName(), doubleReward.getComponent().getClassName());
            QfqCorrectDoubleRewardDialog dialog =
                    Robolectric.buildActivity(QfqCorrectDoubleRewardDialog.class, doubleReward).setup().get();
            dialog.findViewById(R.id.tv_cancel).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals("javascript:DRQFQ." + callback + "()", shadowOf(webView).getLastEvaluatedJavascript());
        }
    }

    /** Opens the quiz game's page served by the backend, after the privacy policy was agreed to. */
    private static GameWebActivity openGamePage() {
        // The reward screens open only after the user agreed to the privacy policy.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), GameWebActivity.class)
                .putExtra("ext_webView_from_url", ServerConfig.getBaseUrl() + "game/idiom3");
        return Robolectric.buildActivity(GameWebActivity.class, open).setup().get();
    }
}
