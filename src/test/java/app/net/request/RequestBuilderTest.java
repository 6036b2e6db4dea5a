package app.net.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import ad.model.AccountInfo;
import app.ads4.AccountApi;
import app.ads4.AdConfig2;
import app.ads4.AdSdk;
import app.consent.model.UserInfo;
import app.usercenter.ServerConfig;
import stubs.backend.BackendServer;

/** Requests go RequestBuilder -> AdSdk.getOptions() -> ApiClient -> Volley -> the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RequestBuilderTest {

    /** Records what the app's callbacks receive. */
    static class Recorder extends RequestBuilder.JsonCallback<JSONObject> {
        /**
         * Only the error callbacks write here, as "error:msg" or "error:status:body", so a test
         * can compare the whole list to check that exactly one error arrived.
         */
        final List<String> events = new ArrayList<>();
        JSONObject model;
        UserInfo ext;
        /**
         * A boxed Boolean, so null means onFinish has not run yet; await polls on that.
         */
        Boolean finished;

        Recorder() {
            super(JSONObject.class);
        }

        @Override public void onSuccess(JSONObject m) { model = m; }
        @Override public void onExtResponse(UserInfo info) { ext = info; }
        @Override public void onError(String msg) { events.add("error:" + msg); }
        @Override public void onError(int status, String body) { events.add("error:" + status + ":" + body); }
        @Override public void onFinish(boolean success) { finished = success; }

        Recorder await() throws InterruptedException {
            // At most 500 rounds of idle plus a 20 ms sleep, about 10 s, so that callbacks posted
            // from the network threads get run.
            for (int i = 0; i < 500 && finished == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // Fails with this message if onFinish never ran, rather than letting later asserts hit
            // null fields.
            assertNotNull("no answer from the stand-in", finished);
            return this;
        }
    }

    @Before
    public void startBackend() {
        BackendServer.start(BackendServer.DEFAULT_PORT);
        // As AccountManager.start does on app start (ApiClient's queue uses the SDK's context).
        AdSdk.init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build());
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void checkinGivesCoinsAndItsDoublingPaysOnce() throws Exception {
        Recorder checkin = new Recorder();
        RequestBuilder.createPost(ServerConfig.getHost(), "Home/Checkin").addParam("checkinType", 0).execute(checkin);
        checkin.await();
        assertTrue(checkin.finished);
        assertEquals(100, checkin.model.optInt("coin"));
        assertEquals(100, checkin.ext.getCoin());
        // The key inside the "mutiple" object is what Charge/MultipleDo takes as its code.
        String key = checkin.model.optJSONObject("mutiple").optString("key");

        // The same params object is sent twice, so the second claim repeats the first one's code.
        JSONObject params = new JSONObject().put("code", key);
        Recorder doubling = new Recorder();
        RequestBuilder.createPost(ServerConfig.getHost(), "Charge/MultipleDo").setParams(params).execute(doubling);
        doubling.await();
        assertEquals(100, doubling.model.optInt("coin"));
        assertEquals(200, doubling.ext.getCoin());

        Recorder again = new Recorder();
        RequestBuilder.createPost(ServerConfig.getHost(), "Charge/MultipleDo").setParams(params).execute(again);
        again.await();
        assertFalse(again.finished);
        assertEquals(List.of("error:奖励已领取或已失效"), again.events);
    }

    @Test
    public void failedStatusWithoutErrorTextIsAFailure() throws Exception {
        Recorder r = new Recorder();
        // Calls onResponse directly, with no network: statuscode 1 with no message gives
        // onError("") and so the single event "error:", then onFinish(false).
        r.onResponse(new JSONObject("{\"statuscode\":1}"));
        assertFalse(r.finished);
        assertEquals(List.of("error:"), r.events);
    }

    @Test
    public void httpErrorStatusReachesOnErrorWithBody() throws Exception {
        Recorder r = new Recorder();
        // An unknown path returns 404; onError(int, String) receives the status and the JSON error
        // body.
        RequestBuilder.createGet(ServerConfig.getBaseUrl(), "Home/NoSuchPage").execute(r);
        r.await();
        assertFalse(r.finished);
        assertEquals(1, r.events.size());
        // The event itself is the assert message, so a failure shows what actually arrived.
        assertTrue(r.events.get(0), r.events.get(0).startsWith("error:404:{\"status\":404"));
    }

    @Test
    public void userInfoWithoutExtStillSignsIn() throws Exception {
        // a server that answers the user but no ext part
        BackendServer.stop();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", BackendServer.DEFAULT_PORT), 0);
        server.createContext("/", exchange -> {
            // Every path gets status 0 and a model with an id but no ext part.
            byte[] body = "{\"status\":0,\"msg\":\"\",\"model\":{\"id\":\"7\",\"time\":\"2024-01-01\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        List<String> results = new ArrayList<>();
        try {
            AdSdk.getAccount().fetchUserInfo(new AccountApi.ResultCallback() {
                @Override public void onSuccess(AccountInfo info, String message) { results.add("success:" + info.getId() + ":" + info.getCoin()); }
                @Override public void onFailure(String errorMessage) { results.add("failure"); }
            });
            // The same polling as Recorder.await, but waiting for either callback to add to
            // results.
            for (int i = 0; i < 500 && results.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        } finally {
            // Stopped in finally so the port is released even if waiting throws.
            server.stop(0);
        }
        // The sign-in still succeeds: id 7 comes from the model and the coins are 0 because no ext
        // was sent.
        assertEquals(List.of("success:7:0"), results);
    }
}
