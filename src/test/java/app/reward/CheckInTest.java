package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import config.ConfigCenter;
import stubs.backend.BackendServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;

/** The sign-in / newcomer reward check the main screen runs (RewardHelper.checkNewcomerReward). */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest extends BackendTestBase {

    /** When the award-state request fails, no reward dialog opens and no award state is stored. */
    @Test
    public void failedAwardStateRequestOpensNothing() {
        BackendServer.stop();
        AppCompatActivity main = host();
        RewardHelper.checkNewcomerReward(main, false);
        waitUntil(() -> false);
        assertNull(shadowOf(main).peekNextStartedActivity());
        assertFalse(MMKV.defaultMMKV().containsKey(RewardHelper.requestFirstAwardKey));
    }

    /** A check asked by a closing screen does not block the next one: it opens the newcomer reward. */
    @Test
    public void checkFromAClosingScreenLeavesTheNextFree() {
        acceptPrivacy();
        AppCompatActivity closing = host();
        closing.finish();
        RewardHelper.checkNewcomerReward(closing, false);
        AppCompatActivity main = host();
        RewardHelper.checkNewcomerReward(main, false);
        waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** The check-in dialog's claim adds today's day and its coins: the reward screen shows them. */
    @Test
    public void checkInAddsADayAndItsCoins() {
        // the user accepted the privacy terms; the reward config asks for the no-video claim button
        acceptPrivacy();
        boolean[] fetched = {false};
        ConfigCenter.fetchRewardConfig(c -> {
            c.setAutoPlayVideoTheNextDay(true);
            fetched[0] = true;
        });
        waitUntil(() -> fetched[0]);
        QfqCheckInRewardV2Dialog dialog = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        assertTrue(dialog.findViewById(R.id.iv_get_reward).getHeight() > 0);   // the claim button is on screen
        dialog.findViewById(R.id.tv_ignore).performClick();
        waitUntil(() -> shadowOf(dialog).peekNextStartedActivity() != null);
        Intent next = shadowOf(dialog).getNextStartedActivity();
        assertEquals(QfqRewardV2Dialog.class.getName(), next.getComponent().getClassName());
        QfqRewardV2Dialog reward = Robolectric.buildActivity(QfqRewardV2Dialog.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // day 1 of user.json's checkinCoins
        assertEquals("100", ((TextView) reward.findViewById(R.id.tv_reward)).getText().toString());
        // the backend's list now has today checked in
        QfqLuckCheckInDialog list = Robolectric.buildActivity(QfqLuckCheckInDialog.class).setup().get();
        TextView button = list.findViewById(R.id.tv_check_in);
        waitUntil(() -> "明日再来领".contentEquals(button.getText()));
        assertEquals("明日再来领", button.getText().toString());
    }
}
