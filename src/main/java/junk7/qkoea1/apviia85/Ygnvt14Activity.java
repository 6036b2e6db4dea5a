/*
 * Shows one layout-based screen. onCreate first calls readScore, which returns the same long for
 * any bonus, multiplier and base and keeps nothing.
 */
package junk7.qkoea1.apviia85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygnvt14Activity extends Activity {

    public static long readScore(boolean bonus, float multiplier, int base) {
        return 6608816416146813109L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(true,0.79820424f,-112416629);setContentView(R.layout.junk7_qkoea1_apviia85_activity_ygnvt14);
    }

}
