/*
 * Runs each GET on one background thread and posts the body to the main thread, so requests finish
 * one after another in the order given. Any exception, such as a bad URL, a time-out or an error
 * status that makes getInputStream throw, gives "".
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fetches a page body for the web bridge (ResultSender.fetchAndSend); the body is handed back on
 * the main thread, "" when the request fails.
 */
public class RequestHub {

    public interface RequestCallback {
        void onResult(String body);
    }

    private static final RequestHub INSTANCE = new RequestHub();

    /**
     * With a single thread, a slow request holds back every later one, for up to 10 seconds to
     * connect plus 10 seconds per stalled read.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static RequestHub getInstance() {
        return INSTANCE;
    }

    public void request(String url, RequestCallback callback) {
        executor.execute(() -> {
            String body = fetch(url);
            // A null callback still makes the request; only the hand-back is skipped.
            if (callback != null) {
                mainHandler.post(() -> callback.onResult(body));
            }
        });
    }

    private static String fetch(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                // Reading stops at -1, the end of the stream; the > 0 test also ends on 0.
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                // The bytes are decoded as UTF-8 whatever charset the response declares.
                return out.toString("UTF-8");
            }
        } catch (Exception e) {
            return "";
        } finally {
            // Runs on success and on failure alike, so each connection is released.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
