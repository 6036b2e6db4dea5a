/*
 * Shows one screen: onCreate calls getDensity before inflating the layout. Two helpers have empty
 * bodies, and the other two return literals that do not depend on their arguments.
 */
package junk4.pjm1.aeybykx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyffnarul2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity("xhtanyf", -3820227276060417093l, false, 0.6641016f);
        setContentView(R.layout.junk4_pjm1_aeybykx69_activity_tyffnarul2);
    }

    /**
     * The body is empty, so any values leave the layout untouched.
     */
    public static void updateLayout(double num, float dec) {
    }

    public static long getDeadline(double num, float dec, double num1, long id) {
        return -4941335939401157102l;
    }

    public static double getDensity(String str, long id, boolean bool, float dec) {
        return 0.26001421249229606d;
    }

    public static void refresh(boolean bool) {
    }
}
