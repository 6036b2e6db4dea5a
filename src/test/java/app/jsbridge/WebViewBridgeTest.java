package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.gson.JsonSyntaxException;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bridge.WebViewBridge;

/** The message bridge the captcha and H5 pages talk to (WebViewBridge on the stand-in X5 view). */
@RunWith(RobolectricTestRunner.class)
public class WebViewBridgeTest {

    @Test
    public void pageMessagesGoThroughTheRegisteredBridge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        activity.setContentView(webView);
        WebViewBridge bridge = new WebViewBridge(activity, webView);
        List<Map<String, Object>> handled = new ArrayList<>();
        bridge.registerHandler("", (data, callback) -> handled.add(data));

        // The page reaches the bridge through the object registered on the web view.
        WebViewBridge fromPage = (WebViewBridge) shadowOf(webView).getJavascriptInterface("");
        assertSame(bridge, fromPage);

        // A native call is run in the page, with its callback kept for the page's answer.
        bridge.call("getUser", null, data -> { });
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shadowOf(webView).getLastEvaluatedJavascript());
        assertEquals(1, bridge.callbacks.size());

        // A message naming no handler is dropped; bad JSON fails in the parse.
        fromPage.postMessage("{}");
        assertTrue(handled.isEmpty());
        assertThrows(JsonSyntaxException.class, () -> fromPage.postMessage("{\"method\":"));
    }
}
