/*
 * Activity that on creation calls isVisible and then sets its layout; all four static checks
 * return a fixed boolean, true for validate and isActive, false for isHidden and isVisible.
 */
package junk8.qiscpm6.kkemdvd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mixrrwu9Activity extends Activity {

    public static boolean isHidden(float a) {
        return false;
    }

    public static boolean validate(String a, long b, double c) {
        return true;
    }

    public static boolean isActive(int a) {
        return true;
    }

    public static boolean isVisible(float a) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mixrrwu9Activity.isVisible(0.060260713f);

        setContentView(R.layout.junk8_qiscpm6_kkemdvd3_activity_mixrrwu9);

    }

}
