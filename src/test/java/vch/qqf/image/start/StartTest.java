package vch.qqf.image.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URL;
import java.util.Arrays;

import ads.popwindow.AdDetailActivity;
import app.splash.PrivacyPolicyActivity;
import stubs.backend.BackendServer;
import vch.qqf.common_library.base.CommonSplashActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

/** The app started from its launcher, as Android starts it, with the backend stand-in running. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final Screens screens = new Screens(System.out, null);

    @Before
    public void startBackend() {
        BackendServer.start(BackendServer.DEFAULT_PORT);
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void mainScreenShowsTheTabsOfTheServerConfig() throws Exception {
        // the user checked in earlier today: the stand-in holds day 1's coins of user.json
        new URL("http://127.0.0.1:" + BackendServer.DEFAULT_PORT + "/api/application/checkin").openStream().close();
        screens.launch();
        assertTrue(screens.click("同意并继续"));
        screens.settle(3000);
        assertTrue(screens.find(MainActivity.class).isSplashFinished());

        MainActivity main = screens.mainTab("我的");
        // stubs/data/backend/app.json: the stand-in signs ft/aft for this app (full mode), so the
        // app is locked and ModuleManager takes template.bottomNavigationList
        assertEquals(Arrays.asList("首页", "换背景", "拼图", "任务", "走路", "答题", "我的"), Screens.tabTitles(main));
        assertTrue(main.findViewById(R.id.moneyInfoPnl).isShown());
        assertEquals("100", ((TextView) main.findViewById(R.id.totalBeanTv)).getText().toString());

        // the 福利任务 panel lists the stand-in's tasks (other_tabs.json); the download task's
        // button opens the SDK's download screen on the task's address
        LinearLayout tasks = main.findViewById(R.id.taskPnl);
        assertEquals(2, tasks.getChildCount());
        assertEquals("新手攻略", ((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
        assertTrue(screens.click("下载领取"));
        screens.settle(1000);
        assertEquals(AdDetailActivity.class, screens.top().getClass());
        ViewGroup download = (ViewGroup) ((ViewGroup) screens.top().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("http://127.0.0.1:" + BackendServer.DEFAULT_PORT + "/download/task_app.apk",
                ((TextView) download.getChildAt(0)).getText().toString());
    }

    @Test
    public void firstRunStopsAtThePrivacyPolicyAndDecliningClosesTheApp() throws Exception {
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        int observers = process.getObserverCount();
        screens.launch();
        assertEquals(Arrays.asList(MainActivity.class.getName(), CommonSplashActivity.class.getName(),
                PrivacyPolicyActivity.class.getName()), screens.reached);
        assertFalse(PrivacyPolicyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));

        assertTrue(screens.click("拒绝"));
        assertTrue(screens.click("拒绝，退出APP"));
        screens.settle(1000);
        assertNull(screens.top());
        assertFalse(PrivacyPolicyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
        // the closed main screen left no observer on the app's lifecycle
        assertEquals(observers, process.getObserverCount());
    }
}
