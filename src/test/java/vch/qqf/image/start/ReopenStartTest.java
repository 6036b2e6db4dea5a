package vch.qqf.image.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.account.AccountManager;
import app.splash.SplashManager;
import popup.PopupCallback;
import stubs.backend.BackendServer;
import vch.qqf.image.MainActivity;

/**
 * The app opened again in the same process after the user declined the privacy policy (a class of
 * its own: it signs in, and the app keeps its sign-in in statics).
 */
@RunWith(RobolectricTestRunner.class)
public class ReopenStartTest {

    @Before
    public void startBackend() {
        BackendServer.start(BackendServer.DEFAULT_PORT);
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void closedScreensAreToldNothingAfterTheAppOpensAgain() throws Exception {
        Screens screens = new Screens(System.out, null);
        screens.launch();
        MainActivity first = screens.find(MainActivity.class);
        assertTrue(screens.click("拒绝"));
        assertTrue(screens.click("拒绝，退出APP"));
        screens.settle(1000);

        screens.launch();
        assertTrue(screens.click("同意并继续"));
        screens.settle(3000);
        assertTrue(screens.find(MainActivity.class).isSplashFinished());
        // the closed main screen is not told of this splash's end
        assertFalse(first.isSplashFinished());

        // a later sign-in (each splash signs in anew) ends no splash: the closed splash is told nothing
        boolean[] ended = {false};
        SplashManager.getInstance().addListener(new PopupCallback() {
            @Override
            public void onSelect(int state) {
                ended[0] = true;
            }

            @Override
            public void onResult2(String code, String adName, String adCode) {
            }
        });
        AccountManager.getInstance().login(RuntimeEnvironment.getApplication());
        screens.settle(1000);
        assertFalse(ended[0]);
    }
}
