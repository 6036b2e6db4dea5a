/*
 * Inflates its layout first, then calls startUploadTask, which returns false for any key and whose
 * body starts nothing. The quota, chunk and priority helpers return fixed values, and
 * clearUploadQueue has an empty body.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UploadActivity extends Activity {
    public static boolean checkUploadQuota(double seed, long id, String key, long other) { return true; }
    public static long sumUploadChunks(float density, String key, double seed) { return -6847673777786794375L; }
    public static double weighUploadPriority(String key, long id, float density) { return 0.7394591174086379d; }
    public static void clearUploadQueue() { }
    public static boolean startUploadTask(String key) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_im4_qwbjuaimdxbd100_activity_rirkw0);
        startUploadTask("tjunjcxxg");
    }
}
