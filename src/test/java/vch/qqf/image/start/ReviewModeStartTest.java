/*
 * Starts the app against a backend whose ft is 0, accepts the privacy prompt, and checks that the
 * main screen shows the review tab list and hides the money and task panels.
 */
package vch.qqf.image.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import stubs.backend.BackendServer;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

/** The app started with the backend stand-in in review mode (-Dbackend.ft=0: the server's ft is 0). */
@RunWith(RobolectricTestRunner.class)
public class ReviewModeStartTest {

    @Before
    public void startBackend() {
        // Set before the server starts so the value is already in place when the app first calls
        // it.
        System.setProperty("backend.ft", "0");
        BackendServer.start(BackendServer.DEFAULT_PORT);
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void mainScreenShowsTheReviewTabsAndNoMoneyPanel() throws Exception {
        Screens screens = new Screens(System.out, null);
        screens.launch();
        // click returns false when no visible text matches, so a missing privacy prompt fails
        // here.
        assertTrue(screens.click("同意并继续"));
        screens.settle(3000);

        // mainTab finishes each screen opened above MainActivity, taps the tab titled 我的, and
        // returns the main screen.
        MainActivity main = screens.mainTab("我的");
        // the signed ft is 0: the app is not locked and takes template.verifyBottomNavigationList
        assertEquals(Arrays.asList("首页", "换背景", "习惯", "体重", "字体", "放大镜", "我的"), Screens.tabTitles(main));
        // Checked on the 我的 tab, after the tap has settled.
        assertEquals(View.GONE, main.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.taskPnl).getVisibility());
    }
}
