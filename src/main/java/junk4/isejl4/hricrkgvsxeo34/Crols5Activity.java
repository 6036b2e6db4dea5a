/*
 * Presents one layout, and onCreate does nothing beyond the superclass call and setContentView.
 * The five static methods are self-contained and each returns a literal, so isAllowed reports
 * false and matchPattern reports true for any key, including null.
 */
package junk4.isejl4.hricrkgvsxeo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crols5Activity extends Activity {
    public static boolean isAllowed(String key) {
        return false;
    }

    public static boolean matchPattern(double threshold, String key) {
        return true;
    }

    public static double randomRatio() {
        return 0.7318922483829843D;
    }

    public static double blendLevel(float weight, long limit, String token, int index) {
        return 0.3857891506407818D;
    }

    public static long parseOffset(String value, long base, int count) {
        return 8814834132937548733L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first because Android throws if an Activity subclass skips calling
        // it.
        setContentView(R.layout.junk4_isejl4_hricrkgvsxeo34_activity_crols5);
    }
}
