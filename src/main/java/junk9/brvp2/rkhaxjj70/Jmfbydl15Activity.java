/*
 * Shows a screen from its layout after calling makeTitle, whose string is not kept. isEnabled
 * always returns true, refreshCache has an empty body, and scaleRatio and countItems return
 * literals.
 */
package junk9.brvp2.rkhaxjj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmfbydl15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle();
        setContentView(R.layout.junk9_brvp2_rkhaxjj70_activity_jmfbydl15);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scaleRatio(String name, int count, long stamp, boolean flag) {
        float result = 0.40616804F;
        return result;
    }

    public static void refreshCache() { }

    /**
     * Returns the same count for any inputs, NaN included.
     */
    public static int countItems(float a, float b, double c, double d) {
        int result = 1821506938;
        return result;
    }

    public static String makeTitle() {
        String result = "rfymp";
        return result;
    }
}
