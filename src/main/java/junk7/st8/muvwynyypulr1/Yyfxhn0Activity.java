/*
 * Creates an activity screen; onCreate sets its layout, then calls headerRatio, which returns a
 * fixed double for any text and numbers.
 */
package junk7.st8.muvwynyypulr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyfxhn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_st8_muvwynyypulr1_activity_yyfxhn0);
        headerRatio("khdv", 0.10635984F, 0.17037606125730853);
    }

    public static double headerRatio(String str, float f, double d) {
        return 0.9295919525225087;
    }
}
