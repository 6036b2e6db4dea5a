/*
 * Opens MyCommonWebActivity on the wheel page URL built from ApiUrls.getWeb3Url, then drives the
 * RewardJsBridge that the page registers under "DRQFQ". Each goto method is checked against the
 * next activity queued on the page's shadow, right after its own call, so each assertion takes
 * exactly the start that call made. MMKV is initialized before each test, as at app start. The
 * same bridge is then used for openInnerWeb with a broken config and for the first-open flag.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;


import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.jsbridge2.RewardJsBridge;
import app.qfq.ui.settings.PermissionActivity;
import app.util.ApiUrls;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The "DRQFQ" reward bridge of the app's web page (the wheel page CommonBaseMainActivity opens). */
@RunWith(RobolectricTestRunner.class)
public class RewardJsBridgeTest {

    @Before
    public void setUp() {
        // As the app's Application does at start.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void wheelPageLoadsAndItsBridgeOpensTheScreens() {
        // As CommonBaseMainActivity.openWebPage("game/wheel", ...) opens it.
        String url = ApiUrls.getWeb3Url() + "game/wheel";
        Intent open = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", url);
        // setup takes the activity through create, start and resume, so the page has loaded its
        // URL before the assertions.
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, open).setup().get();
        WebView webView = page.getCurrentWebView();
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        // In this test environment the web base URL resolves to a local address.
        assertTrue(url.startsWith("http://127.0.0.1:"));

        RewardJsBridge bridge = (RewardJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        ShadowActivity shadow = shadowOf(page);
        // Each call must start its activity synchronously, because no looper is idled between the
        // call and the check.
        bridge.gotoFontScale();
        assertEquals(FontScaleActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        bridge.gotoCameraZoom();
        assertEquals(CameraZoomActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        bridge.gotoSetting();
        assertEquals(SettingActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        bridge.gotoPermissionManager();
        assertEquals(PermissionActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // A page config that isn't JSON: the inner page still opens, without a config.
        bridge.openInnerWeb(url, "{bad json");
        Intent inner = shadow.getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals(url, inner.getStringExtra("ext_webView_from_url"));
        // The config extra is left out rather than passed on as the raw text.
        assertNull(inner.getStringExtra("ext_webView_pageconfig"));

        // The first-open flag answers true once.
        assertTrue(bridge.isFirstOpen());
        // The second call returns false because the first read consumed the flag.
        assertFalse(bridge.isFirstOpen());
    }
}
