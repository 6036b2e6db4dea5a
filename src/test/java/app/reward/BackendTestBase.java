package app.reward;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import ad.model.AppConfig;
import app.ads4.AdConfig2;
import app.ads4.AdSdk;
import app.tabs.ModuleManager;
import app.usercenter.ServerConfig;
import app.walk.StepJsBridge;
import app.walk.StepWebFragment;
import stubs.backend.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.z_common_character.CharacterActivity;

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

    /**
     * The walk tab's page as the main screen's ModuleManager makes it for a "qfq_web_walk" tab
     * without action (the stand-in's full-mode tab has action 1, which opens WalkWebActivity).
     */
    static StepWebFragment walkTab() {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(main);
        container.setId(R.id.fragment_container);
        main.setContentView(container);
        String tabs = "{\"list\":[{\"name\":\"qfq_web_walk\",\"title\":\"走路\",\"url\":\"" + ServerConfig.getBaseUrl() + "walk\"}]}";
        ModuleManager.getInstance().setSelectedList(QfqStringUtil.fromJson(tabs, AppConfig.BottomNavigationList.class));
        ModuleManager.getInstance().init(main);
        shadowOf(Looper.getMainLooper()).idle();
        return (StepWebFragment) ModuleManager.getInstance().getModules().get(0).getFragment();
    }

    /** The quiz as the walk page's DRQFQ.gotoCharacter opens it. */
    static CharacterActivity openQuiz() {
        StepWebFragment walk = walkTab();
        ((StepJsBridge) shadowOf(walk.getWebView()).getJavascriptInterface("DRQFQ"))
                .gotoCharacter(ServerConfig.getBaseUrl() + "game/idiom3/");
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(walk.getActivity()).getNextStartedActivity();
        return Robolectric.buildActivity(CharacterActivity.class, open).setup().get();
    }

    /** Runs the main looper until done (at most about 5 s: the backend answers on its own threads). */
    public static void waitUntil(BooleanSupplier done) {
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
