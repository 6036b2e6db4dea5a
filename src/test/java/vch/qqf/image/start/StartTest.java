package vch.qqf.image.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.splash.PrivacyPolicyActivity;
import stubs.backend.BackendServer;
import vch.qqf.common_library.base.CommonSplashActivity;
import vch.qqf.image.MainActivity;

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
        screens.launch();
        assertTrue(screens.click("同意并继续"));
        screens.settle(3000);

        MainActivity main = screens.find(MainActivity.class);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < main.tabBar.getTabSize(); i++) {
            titles.add(main.tabBar.getModule(i).getConfig().getTitle());
        }
        // stubs/data/backend/ad_config.json: with the ads off ("adTurn" 0) the app is not locked,
        // so ModuleManager takes template.verifyBottomNavigationList
        assertEquals(Arrays.asList("首页", "换背景", "习惯", "体重", "字体", "放大镜", "我的"), titles);
        assertTrue(main.isSplashFinished());
    }

    @Test
    public void firstRunStopsAtThePrivacyPolicyAndDecliningClosesTheApp() throws Exception {
        screens.launch();
        assertEquals(Arrays.asList(MainActivity.class.getName(), CommonSplashActivity.class.getName(),
                PrivacyPolicyActivity.class.getName()), screens.reached);
        assertFalse(PrivacyPolicyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));

        assertTrue(screens.click("拒绝"));
        assertTrue(screens.click("拒绝，退出APP"));
        screens.settle(1000);
        assertNull(screens.top());
        assertFalse(PrivacyPolicyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
    }
}
