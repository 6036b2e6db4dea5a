package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ads.view.ModulePagerView;
import app.rennomex.GameWebFragment;
import app.rennomex.RewardJsBridge;
import app.usercenter.UserCenterManager;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerSecondRewardDialog;

/** The quiz (opened from the walk page) and its page's bridge: the newcomer reward and a right answer's reward. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest extends BackendTestBase {

    private static final String AFTER_AWARD = "javascript:DRQFQ.afterGetAward()";

    @Before
    public void setUp() {
        acceptPrivacy();
    }

    /** The web view of the quiz's first tab page (GameWebFragment). */
    private static WebView page(CharacterActivity quiz) {
        ModulePagerView pager = quiz.findViewById(R.id.pager_character);
        return ((GameWebFragment) pager.getModuleAt(0).getFragment()).getWebView();
    }

    /** The DRQFQ bridge of the quiz's first tab page. */
    private static RewardJsBridge pageBridge(CharacterActivity quiz) {
        return (RewardJsBridge) shadowOf(page(quiz)).getJavascriptInterface("DRQFQ");
    }

    /**
     * The quiz page's DRQFQ.receiveNewcomerReward opens the newcomer gift with the backend's
     * settings; taking it claims it on the backend (Home/DoFirst: 1000 coins = 0.1元), shown in
     * its dialog, and the page hears DRQFQ.afterGetAward when that dialog closes (not before); a
     * second claim is refused.
     */
    @Test
    public void newcomerRewardShowsWhatTheBackendGranted() {
        CharacterActivity quiz = openQuiz();
        pageBridge(quiz).receiveNewcomerReward();
        waitUntil(() -> shadowOf(quiz).peekNextStartedActivity() != null);
        Intent gift = shadowOf(quiz).getNextStartedActivity();
        assertNotEquals(AFTER_AWARD, shadowOf(page(quiz)).getLastEvaluatedJavascript());
        assertEquals(QfqNewcomerRewardDialog.class.getName(), gift.getComponent().getClassName());
        QfqNewcomerRewardDialog first = Robolectric.buildActivity(QfqNewcomerRewardDialog.class, gift).setup().get();
        assertEquals("1000金币", ((TextView) first.findViewById(R.id.tv_content)).getText().toString());
        first.findViewById(R.id.iv_receive).performClick();
        shadowOf(quiz).receiveResult(gift, shadowOf(first).getResultCode(), shadowOf(first).getResultIntent());
        waitUntil(() -> shadowOf(quiz).peekNextStartedActivity() != null);
        Intent second = shadowOf(quiz).getNextStartedActivity();
        assertEquals(QfqNewcomerSecondRewardDialog.class.getName(), second.getComponent().getClassName());
        assertEquals(1000, second.getIntExtra("REWARD_COUNT", 0));
        ActivityController<QfqNewcomerSecondRewardDialog> dialog = Robolectric.buildActivity(QfqNewcomerSecondRewardDialog.class, second).setup();
        assertTrue(((TextView) dialog.get().findViewById(R.id.tv_reward)).getText().toString().startsWith("0.1元"));
        assertNotEquals(AFTER_AWARD, shadowOf(page(quiz)).getLastEvaluatedJavascript());
        dialog.pause().stop().destroy();
        assertEquals(AFTER_AWARD, shadowOf(page(quiz)).getLastEvaluatedJavascript());

        // the backend pays the newcomer reward once: a second claim opens nothing
        UserCenterManager.getInstance().loadingDone.setValue(false);
        quiz.requestDoFirstReward(0.1f, "元");
        waitUntil(() -> Boolean.TRUE.equals(UserCenterManager.getInstance().loadingDone.getValue()));
        assertNull(shadowOf(quiz).peekNextStartedActivity());
    }

    /** A right answer reported by the quiz page (DRQFQ.showCorrectReward) opens its reward dialog with the amount. */
    @Test
    public void correctAnswerShowsItsReward() {
        CharacterActivity quiz = openQuiz();
        pageBridge(quiz).showCorrectReward(
                "{\"answer\":\"一心一意\",\"rewardCoin\":500,\"money\":0.35,\"withdrawMoney\":0.5}", "onCorrectClosed");
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(quiz).getNextStartedActivity();
        assertEquals(QfqCorrectRewardDialog.class.getName(), intent.getComponent().getClassName());
        QfqCorrectRewardDialog dialog = Robolectric.buildActivity(QfqCorrectRewardDialog.class, intent).setup().get();
        assertEquals("一心一意", ((TextView) dialog.findViewById(R.id.tv_answer)).getText().toString());
        assertEquals("+0.050元", ((TextView) dialog.findViewById(R.id.tv_correct_reward)).getText().toString());
        assertEquals("0.35元", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        // "take it without doubling" closes the dialog
        dialog.findViewById(R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isFinishing());
    }
}
