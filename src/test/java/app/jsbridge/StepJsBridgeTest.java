/*
 * Opens WalkWebActivity on the backend's bbyq/8 page and drives the StepJsBridge registered under
 * "DRQFQ", checking each screen it opens through the page's started-activity queue. The settings
 * intent is also used to build SettingActivity and read its toolbar title. No backend is started
 * here; only the loaded URL is checked, not any response.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.usercenter.ServerConfig;
import app.walk.StepJsBridge;
import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/** The walk page (WalkWebActivity, opened from the home menu) and its step bridge. */
@RunWith(RobolectricTestRunner.class)
public class StepJsBridgeTest {

    @Test
    public void walkPageLoadsAndItsBridgeOpensTheScreens() {
        String url = ServerConfig.getBaseUrl() + "bbyq/8";
        Intent open = new Intent(RuntimeEnvironment.getApplication(), WalkWebActivity.class)
                .putExtra("ext_webView_from_url", url);
        // setup takes the activity to resumed, by which time the view has recorded the URL.
        WalkWebActivity page = Robolectric.buildActivity(WalkWebActivity.class, open).setup().get();
        WebView webView = page.getCurrentWebView();
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(url.startsWith("http://127.0.0.1:"));

        StepJsBridge bridge = (StepJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        ShadowActivity shadow = shadowOf(page);
        // Called with the arguments 6000, 20 and commit; only the class of the activity that opens
        // is checked, not its extras.
        bridge.showCommitResultDialog(6000, 20, "commit");
        Intent result = shadow.getNextStartedActivity();
        assertEquals(CommitStepResultDialog.class.getName(), result.getComponent().getClassName());
        bridge.gotoSetting();
        Intent setting = shadow.getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), setting.getComponent().getClassName());
        // Building the screen from the bridge's own intent shows that it opens a working settings
        // screen with its title set.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, setting).setup().get();
        assertEquals("设置", ((TextView) settings.findViewById(R.id.toolbar_title)).getText().toString());
        // An empty argument yields zero steps here.
        assertEquals(0, bridge.getStepCount(""));

        // A page config that isn't JSON: the walk page opens again, without a config.
        bridge.openInnerWeb(url, "{bad json");
        // openInnerWeb reopens the same activity class that hosts the bridge.
        Intent inner = shadow.getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), inner.getComponent().getClassName());
        assertNull(inner.getStringExtra("ext_webView_pageconfig"));
    }
}
