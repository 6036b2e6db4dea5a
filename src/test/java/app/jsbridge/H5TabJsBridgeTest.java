package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import ads.popwindow.RedpackAdActivity;
import app.tabs.WebModule;
import app.ui.webview.WebViewFragment;
import app.usercenter.ServerConfig;
import stubs.backend.BackendServer;
import vch.qqf.common.dto.QfqModuleConfig;

/** The H5 tab (WebModule's WebViewFragment) and the JsBridge its pages call. */
@RunWith(RobolectricTestRunner.class)
public class H5TabJsBridgeTest {

    @Before
    public void setUp() {
        // As the app's Application does at start.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        BackendServer.start(BackendServer.DEFAULT_PORT);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void h5TabLoadsTheBackendPageAndItsBridgeAnswers() throws InterruptedException {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(ServerConfig.getBaseUrl() + "h5/home");
        WebModule module = new WebModule();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        module.init(host, config);
        Fragment tab = module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        // The page loads once the ad SDK's user info request to the backend answers.
        WebView webView = ((WebViewFragment) tab).getWebViewInstance();
        long end = System.currentTimeMillis() + 10_000;
        while (shadowOf(webView).getLastLoadedUrl() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        String loaded = shadowOf(webView).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(ServerConfig.getBaseUrl()));

        JsBridge bridge = (JsBridge) shadowOf(webView).getJavascriptInterface("");
        ShadowActivity shadow = shadowOf(host);
        bridge.openPageAd("{}");
        assertEquals(RedpackAdActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // An ad request that isn't JSON opens nothing.
        bridge.openPageAd("{bad json");
        assertNull(shadow.getNextStartedActivity());

        bridge.exit();
        assertTrue(host.isFinishing());
    }
}
