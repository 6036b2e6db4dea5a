package app.reward;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import app.ads4.AdConfig2;
import app.ads4.AdSdk;
import stubs.backend.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Set-up shared by the reward tests that talk to the backend stand-in (a fresh user per test). */
public abstract class BackendTestBase {

    @Before
    public void startBackend() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        BackendServer.start(BackendServer.DEFAULT_PORT);
        // as AccountManager.start does on app start (the request queue uses the SDK's context)
        AdSdk.init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build());
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    /** The user accepted the privacy terms, as on the consent screen. */
    static void acceptPrivacy() {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
    }

    static AppCompatActivity host() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** Runs the main looper until done (at most about 5 s: the backend answers on its own threads). */
    static void waitUntil(BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException ignored) {
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
