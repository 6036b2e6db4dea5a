package app.util;

import android.content.Intent;
import android.net.Uri;

/**
 * Hands a deep link (a launcher shortcut or a link that opened the app, the intent's data) to
 * the main screen once it may act on it.
 */
public class ShortcutHelper {

    public interface OnShortcutClickListener {
        void onShortcutClick(String shortcutInfo);
    }

    private static final ShortcutHelper INSTANCE = new ShortcutHelper();

    private Intent pendingIntent;
    private OnShortcutClickListener listener;

    public static ShortcutHelper getInstance() {
        return INSTANCE;
    }

    /** Keeps the intent and the listener for handleNewIntent; a later bind replaces both. */
    public void bindIntentAndListener(Intent intent, OnShortcutClickListener listener) {
        this.pendingIntent = intent;
        this.listener = listener;
    }

    /** Passes the kept intent's link to the listener once, then forgets the intent. */
    public void handleNewIntent() {
        Intent intent = pendingIntent;
        pendingIntent = null;
        if (intent == null || listener == null) {
            return;
        }
        Uri data = intent.getData();
        if (data != null) {
            listener.onShortcutClick(data.toString());
        }
    }
}
