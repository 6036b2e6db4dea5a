/*
 * An Android screen that calls computeScore with literal inputs, keeps nothing from it, and
 * inflates its layout. computeScore and readVersion return fixed values, so changing their
 * arguments does not change their results.
 */
package junk7.xq6.ohavvtovfj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aejpdob1Activity extends Activity {

    public static double computeScore(double first, double second, final String name, boolean enabled) {
        return 0.2897453792540069;
    }

    public static float readVersion(String label) {
        return 0.8125272f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.2520208204088038, 0.2400224843565032, "lcpby", true);
        setContentView(R.layout.junk7_xq6_ohavvtovfj44_activity_aejpdob1);
    }

}
