/*
 * Shows a fixed layout as an Android screen; onCreate calls shouldRefresh, throws away its boolean
 * result, then inflates the layout.
 */
package junk3.wnf1.whaxsl39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahaioqu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(true, 0.9704644f, 0.21115947f, -3203704083772550029L);
        setContentView(R.layout.junk3_wnf1_whaxsl39_activity_ahaioqu1);
    }

    public static String formatTitle(int size, boolean wrap) {
        return "aejl";
    }

    /**
     * Returns false for any combination of flag, weight, cap and anchor.
     */
    public static boolean shouldRefresh(boolean flag, float weight, float cap, long anchor) {
        return false;
    }

    public static String describeMode(int mode) {
        return "eiwks";
    }

    /**
     * Never measures text: a null or empty string and any size give the same float.
     */
    public static float measureWidth(int size, String text) {
        return 0.8129177f;
    }

    public static String summarize(float gain, boolean keepCase, int limit) {
        return "efpivfghf";
    }
}
