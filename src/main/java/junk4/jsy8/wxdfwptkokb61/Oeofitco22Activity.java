/*
 * Calls describeItem before setting its layout. describeItem returns one fixed string for any
 * double, int and long, so the description does not reflect the values passed.
 */
package junk4.jsy8.wxdfwptkokb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeofitco22Activity extends Activity {
    public static String describeItem(double junk, int junk2, long junk3) {
        return "afkse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oeofitco22Activity.describeItem(0.1273225976352561, 1347135236, -2771412010804005460L);
        setContentView(R.layout.junk4_jsy8_wxdfwptkokb61_activity_oeofitco22);
    }
}
