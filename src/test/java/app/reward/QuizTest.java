package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import app.ads4.AdConfig2;
import app.ads4.AdSdk;
import app.character.CharacterModuleManager;
import app.usercenter.UserCenterManager;
import stubs.backend.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.reward.QfqNewcomerSecondRewardDialog;

/** The quiz page's newcomer reward: claimed on the backend (Home/DoFirst), shown in its dialog. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        BackendServer.start(BackendServer.DEFAULT_PORT);
        AdSdk.init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build());
        // privacy accepted, as on the consent screen
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    private static void waitUntil(BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException ignored) {
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The newcomer reward is claimed on the backend (1000 coins = 0.1元) and shown in its dialog; a second claim is refused. */
    @Test
    public void newcomerRewardShowsWhatTheBackendGranted() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CharacterModuleManager.getInstance().openCharacter(host, "http://127.0.0.1/game/idiom3/");
        Intent open = shadowOf(host).getNextStartedActivity();
        CharacterActivity quiz = Robolectric.buildActivity(CharacterActivity.class, open).setup().get();

        // what the quiz runs once the newcomer gift was taken (after its video)
        quiz.requestDoFirstReward(0.1f, "元");
        waitUntil(() -> shadowOf(quiz).peekNextStartedActivity() != null);
        Intent second = shadowOf(quiz).getNextStartedActivity();
        assertEquals(QfqNewcomerSecondRewardDialog.class.getName(), second.getComponent().getClassName());
        assertEquals(1000, second.getIntExtra("REWARD_COUNT", 0));
        QfqNewcomerSecondRewardDialog dialog = Robolectric.buildActivity(QfqNewcomerSecondRewardDialog.class, second).setup().get();
        assertTrue(((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString().startsWith("0.1元"));

        // the backend pays the newcomer reward once: a second claim opens nothing
        UserCenterManager.getInstance().loadingDone.setValue(false);
        quiz.requestDoFirstReward(0.1f, "元");
        waitUntil(() -> Boolean.TRUE.equals(UserCenterManager.getInstance().loadingDone.getValue()));
        assertNull(shadowOf(quiz).peekNextStartedActivity());
    }
}
