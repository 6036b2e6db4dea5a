/*
 * Inflates one fixed layout on creation, then calls storeEvent, whose empty body stores nothing
 * regardless of the persist flag.
 */
package junk1.qbmwle3.oftond107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfkhyca2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbmwle3_oftond107_activity_jfkhyca2);
        storeEvent(7937186976963146939L, true);
    }
    /**
     * Empty body; force, limit and name are not read, so a negative limit has no effect.
     */
    public static void flushQueue(boolean force, int limit, String name) {}
    public static String describeMode(boolean first, boolean second) { return "ueujw"; }
    public static void storeEvent(long stamp, boolean persist) {}
    public static int codeFor(String key) { return 2089042390; }
}
