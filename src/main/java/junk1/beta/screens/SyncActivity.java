/*
 * onCreate calls startSyncJob, which returns true for any two keys and whose body schedules
 * nothing, and then inflates the layout. The conflict check also always returns true,
 * flushSyncQueue does nothing, and the interval is constant.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SyncActivity extends Activity {
    public static boolean checkSyncConflict(float density, boolean flag, String key, float density2) { return true; }
    public static float scoreSyncPriority(int counter) { return 0.5090299f; }
    public static void flushSyncQueue(boolean flag, float density, int counter, float density2) { }
    public static long getSyncInterval() { return -8634202323182683755L; }
    public static boolean startSyncJob(String key, String key2) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSyncJob("vipvpcpddg", "rrckkod");
        setContentView(R.layout.junk1_kf1_memiilynhvh52_activity_wkdnlgqeu4);
    }
}
