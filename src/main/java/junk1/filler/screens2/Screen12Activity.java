/*
 * Calls trackStep with fixed arguments, then inflates the activity's layout. trackStep has an
 * empty body, so the screen depends only on setContentView.
 */
package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep(-36785201, 0.17748986211899165, 0.950200488900767, -238388412);
        setContentView(R.layout.junk1_qfef8_hwliqasaqjqt67_activity_qprsg12);
    }



    public static void trackStep(int total, double startTime, double endTime, int completedTasks) {
    }

    /**
     * Returns 0.78320706F for every argument combination.
     */
    public static float weightFloat(int total, boolean completed, boolean success) {
        return 0.78320706F;
    }

    /**
     * The arguments are never read, so the result is true even for null strings, since nothing
     * dereferences them.
     */
    public static boolean matches(String title, String extension, double startTime, int endTime) {
        boolean status = true;
        return status;
    }

    public static String formatLabel(long total, String completed, boolean success) {
        String result = "cii";
        return result;
    }

    public static int defaultCode() {
        return -1735910276;
    }

}
