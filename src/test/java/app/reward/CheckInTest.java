package app.reward;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads4.AdConfig2;
import app.ads4.AdSdk;
import stubs.backend.BackendServer;

/** The sign-in / newcomer reward check the main screen runs (RewardHelper.checkNewcomerReward). */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        BackendServer.start(BackendServer.DEFAULT_PORT);
        AdSdk.init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build());
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /** When the award-state request fails, no reward dialog opens and no award state is stored. */
    @Test
    public void failedAwardStateRequestOpensNothing() {
        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RewardHelper.checkNewcomerReward(main, false);
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException ignored) {
            }
        }
        assertNull(shadowOf(main).peekNextStartedActivity());
        assertFalse(MMKV.defaultMMKV().containsKey(RewardHelper.requestFirstAwardKey));
    }
}
