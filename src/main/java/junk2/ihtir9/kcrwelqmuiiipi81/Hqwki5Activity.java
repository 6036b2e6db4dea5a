/*
 * Activity that calls getHeading on creation and then inflates its layout.
 */
package junk2.ihtir9.kcrwelqmuiiipi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqwki5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading(0.3743216576741921, 1534074710);
        setContentView(R.layout.junk2_ihtir9_kcrwelqmuiiipi81_activity_hqwki5);
    }
        /**
         * Both threshold and rate are ignored, so the returned string is identical for every
         * input.
         */
        public static String getHeading(double threshold, int rate) {
                return "hsexvag";
        }
        /**
         * Like getHeading, returns one fixed string regardless of its arguments.
         */
        public static String getHint(double scale, long limit, float priority) {
                return "xnwsgfd";
        }
}
