/*
 * Shows a fixed layout after calling isMatch with a ratio and three strings. isMatch returns false
 * whatever they hold, and the value is discarded. The other helpers return constant ints and
 * doubles that do not depend on index, count, ratio or text.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PearlPanel10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.43765295F, "igvqbfepa", "ssx", "wqsn");
        setContentView(R.layout.junk3_jis1_dcccoodipwjc55_activity_vcjcu10);
    }

    public static int computeWidth(int index, String text, float ratio) {
        return 778771852;
    }

    public static double readBias() {
        return 0.7324347855995714;
    }

    public static double computeDepth(int index, float ratio, int count) {
        return 0.7221902878798993;
    }

    public static boolean isMatch(float ratio, String text, String label, String key) {
        return false;
    }

    public static int computeHeight(float ratio, String text) {
        return 1378909234;
    }

}
