/*
 * Hosts the fragment that WebModule creates for a web tab in a bare FragmentActivity, with a local
 * backend started before each test and stopped after it. openH5Tab gives the module a config
 * pointing at the backend's h5/home page, initializes it with the host and commits the fragment
 * synchronously. The tests then reach the web view through WebViewFragment.getWebViewInstance. One
 * test waits for the page load and calls the JsBridge registered under the empty interface name,
 * one feeds fake request failures to the view's WebViewClient, and one removes the tab and checks
 * that its local broadcast receivers are gone.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.Collections;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import ads.popwindow.RedpackAdActivity;
import app.tabs.WebModule;
import app.ui.webview.WebViewFragment;
import app.web.view.ErrorPageWebView;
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
        // Started on the default port before each test and stopped in tearDown, so each test
        // begins with a freshly started server.
        BackendServer.start(BackendServer.DEFAULT_PORT);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void h5TabLoadsTheBackendPageAndItsBridgeAnswers() throws InterruptedException {
        Fragment tab = openH5Tab();
        FragmentActivity host = tab.requireActivity();

        // The page loads once the ad SDK's user info request to the backend answers.
        WebView webView = ((WebViewFragment) tab).getWebViewInstance();
        // The load follows a network reply on another thread, so the loop polls in real time: it
        // drains the main looper and sleeps 10 ms, for up to 10 seconds, until the view records a
        // loaded URL.
        long end = System.currentTimeMillis() + 10_000;
        while (shadowOf(webView).getLastLoadedUrl() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        String loaded = shadowOf(webView).getLastLoadedUrl();
        // Passing the URL as the message shows the actual address when the page came from
        // somewhere else.
        assertTrue(loaded, loaded.startsWith(ServerConfig.getBaseUrl()));

        // The page's bridge is the object registered under the empty interface name.
        JsBridge bridge = (JsBridge) shadowOf(webView).getJavascriptInterface("");
        ShadowActivity shadow = shadowOf(host);
        // An empty JSON object is enough to start the red-packet ad activity.
        bridge.openPageAd("{}");
        assertEquals(RedpackAdActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // An ad request that isn't JSON opens nothing.
        bridge.openPageAd("{bad json");
        // Malformed JSON must neither throw out of the bridge nor queue a start.
        assertNull(shadow.getNextStartedActivity());

        // exit finishes the host activity itself, not just the fragment.
        bridge.exit();
        assertTrue(host.isFinishing());
    }

    @Test
    public void h5TabShowsTheErrorViewOnlyWhenThePageItselfFails() {
        Fragment tab = openH5Tab();
        ErrorPageWebView webView = (ErrorPageWebView) ((WebViewFragment) tab).getWebViewInstance();

        // An image of the page fails to load: the page stays in view.
        shadowOf(webView).getWebViewClient().onReceivedError(webView,
                failedRequest(ServerConfig.getBaseUrl() + "h5/missing.png", false), failure());
        // Idling lets any view change the client posts take effect before visibility is read.
        shadowOf(Looper.getMainLooper()).idle();
        // A failed sub-resource request (isForMainFrame false) leaves the error view hidden.
        assertEquals(View.GONE, webView.errorView.getVisibility());

        // The page itself fails to load: the error view covers it.
        shadowOf(webView).getWebViewClient().onReceivedError(webView,
                failedRequest(ServerConfig.getBaseUrl() + "h5/home", true), failure());
        shadowOf(Looper.getMainLooper()).idle();
        // The same error on the main-frame request makes the error view visible.
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
    }

    @Test
    public void h5TabLeavesNoReceiverBehindWhenItCloses() {
        Fragment tab = openH5Tab();
        FragmentActivity host = tab.requireActivity();
        // commitNow runs the fragment's teardown synchronously, so its receivers are unregistered
        // before the broadcast below.
        host.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();

        // The closed tab's download and share receivers no longer take the page's broadcasts.
        assertFalse(LocalBroadcastManager.getInstance(host).sendBroadcast(new Intent("")));
    }

    /** Opens the H5 tab (WebModule's fragment) on the backend's home page. */
    private static Fragment openH5Tab() {
        // The module gets its page URL only from this config; init is called with the host before
        // createFragment.
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(ServerConfig.getBaseUrl() + "h5/home");
        WebModule module = new WebModule();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        module.init(host, config);
        Fragment tab = module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    /**
     * Builds a minimal WebResourceRequest in which only the URL and the main-frame flag vary,
     * which is what separates a page failure from a resource failure in the error test; the other
     * members return fixed plain-GET values.
     */
    private static WebResourceRequest failedRequest(String url, boolean mainFrame) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return mainFrame;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }

    /**
     * Both error cases share this host-lookup failure, so only the request's main-frame flag
     * differs between them.
     */
    private static WebResourceError failure() {
        return new WebResourceError() {
            @Override
            public int getErrorCode() {
                return android.webkit.WebViewClient.ERROR_HOST_LOOKUP;
            }

            @Override
            public CharSequence getDescription() {
                return "net::ERR_NAME_NOT_RESOLVED";
            }
        };
    }
}
