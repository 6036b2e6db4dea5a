package app.ads2;

import java.io.File;

/**
 * The web pages' offline copies: files under the app's cache folder ("java.io.tmpdir" on Android),
 * one per key. fetch answers only when a copy is there.
 */
public class FileCache {
    public interface Callback {
        void onResult(String path);
    }

    private static final FileCache INSTANCE = new FileCache();
    private final File dir = new File(System.getProperty("java.io.tmpdir", "."), "web_cache");

    public static FileCache getInstance() {
        return INSTANCE;
    }

    public File fileFor(String key) {
        return new File(dir, key);
    }

    public void fetch(String key, Callback callback) {
        if (key == null || callback == null) {
            return;
        }
        File file = fileFor(key);
        if (file.isFile()) {
            callback.onResult(file.getAbsolutePath());
        }
    }

    /** fetch answers at once, so no answer is ever pending: there is nothing to cancel. */
    public void cancel(String key, Callback callback) {
    }

    public void delete(String key) {
        if (key != null) {
            fileFor(key).delete();
        }
    }
}
