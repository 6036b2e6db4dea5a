/*
 * Activity whose onCreate calls nameOfSection before inflating its layout. Of the five static
 * helpers, notifyUser has an empty body and the rest return constants without reading their
 * parameters, so the order of calls does not matter.
 */
package junk8.fq7.idesqjhbaobce141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nodpqxti12Activity extends Activity {

    public static void notifyUser(String text) {
    }

    public static int pickColor(String first, float factor, boolean flag, String second) {
        return 342135146;
    }

    public static float estimateCost(double first, double second, int count) {
        return 0.77608985F;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String nameOfSection() {
        return "lsgu";
    }

    public static String buildTitle(double ratio, long value, String text) {
        return "kataiive";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOfSection();
        setContentView(R.layout.junk8_fq7_idesqjhbaobce141_activity_nodpqxti12);
    }
}
