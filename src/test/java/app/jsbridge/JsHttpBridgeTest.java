/*
 * Checks JsHttpBridge, which runs a page's doGet and doPost calls against the local backend, and
 * JsMethodInvoker, which dispatches a page message map to a bridge method and reports the result
 * through a callback. Because a bridge call blocks until its reply arrives, call runs it on a
 * single background executor while the test thread keeps draining the main looper. The backend is
 * started before each test and stopped after it, and tearDown also shuts the executor down.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.JavascriptInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.bridge.JsHttpBridge;
import app.bridge.JsMethodInvoker;
import app.usercenter.ServerConfig;
import stubs.backend.BackendServer;

/** The pages' HTTP bridge: a page message names doGet/doPost and the app answers from the backend. */
@RunWith(RobolectricTestRunner.class)
public class JsHttpBridgeTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own thread, shut down in
     * tearDown.
     */
    private final ExecutorService bridgeThread = Executors.newSingleThreadExecutor();

    @Before
    public void setUp() {
        BackendServer.start(BackendServer.DEFAULT_PORT);
    }

    @After
    public void tearDown() {
        bridgeThread.shutdownNow();
        BackendServer.stop();
    }

    @Test
    public void pagePostReachesTheBackendAndBadJsonFails() throws Exception {
        String url = ServerConfig.getBaseUrl() + "Home/GetAppJsonConfig";
        List<Object> answers = new ArrayList<>();
        Map<String, Object> message = new HashMap<>();
        message.put(JsMethodInvoker.KEY_METHOD, "doPost");
        // The message names the method and its argument list, URL then JSON body, as a page would
        // send it.
        message.put(JsMethodInvoker.KEY_ARGS, Arrays.asList(url, "{}"));
        // Page calls arrive on the bridge thread, which waits for the reply.
        assertTrue(call(() -> JsMethodInvoker.invokeMethod(new JsHttpBridge(), message,
                data -> answers.add(data.get(JsMethodInvoker.KEY_RESULT)))));
        // Exactly one answer, so the invoker calls back once per message.
        assertEquals(1, answers.size());
        assertNotNull(answers.get(0));
        // The backend's reply contains a status field.
        assertTrue(String.valueOf(answers.get(0)).contains("status"));

        // With an unparseable JSON body, doPost returns null instead of throwing.
        assertNull(call(() -> new JsHttpBridge().doPost(url, "{bad json")));
    }

    @Test
    public void pageRequestToAHostOtherThanTheBackendsIsNotMade() throws Exception {
        // The same server under another host name than the app's setting names.
        String url = ServerConfig.getBaseUrl().replace("127.0.0.1", "localhost") + "Home/GetAppJsonConfig";
        // Null shows the request is refused because of the host name, even though the port and
        // path reach the same server.
        assertNull(call(() -> new JsHttpBridge().doPost(url, "{}")));
    }

    @Test
    public void aBridgeMethodThatThrowsStillAnswersThePage() {
        List<Map<String, Object>> answers = new ArrayList<>();
        Map<String, Object> message = new HashMap<>();
        message.put(JsMethodInvoker.KEY_METHOD, "fail");
        // When the method throws, invokeMethod still returns true and calls back once with a null
        // result.
        assertTrue(JsMethodInvoker.invokeMethod(new FailingBridge(), message, answers::add));
        assertEquals(1, answers.size());
        assertNull(answers.get(0).get(JsMethodInvoker.KEY_RESULT));
    }

    /**
     * Public, with an annotated method, so the invoker can find fail by name.
     */
    public static class FailingBridge {
        @JavascriptInterface
        public String fail() {
            throw new IllegalStateException("no answer");
        }
    }

    /**
     * Submits the work to the bridge thread and polls for up to 10 seconds, draining the main
     * looper every 10 ms so anything the call posts there can run. get then returns the value or
     * rethrows the call's failure, and it keeps blocking if the work is still running after the
     * wait.
     */
    private <T> T call(java.util.concurrent.Callable<T> work) throws Exception {
        Future<T> result = bridgeThread.submit(work);
        long end = System.currentTimeMillis() + 10_000;
        while (!result.isDone() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result.get();
    }
}
