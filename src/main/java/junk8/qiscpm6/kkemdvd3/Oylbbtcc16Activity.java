/*
 * Activity that on creation calls scaleValue and then sets its layout; scaleValue and measureText
 * return fixed numbers whatever the input, and notifyListener has an empty body.
 */
package junk8.qiscpm6.kkemdvd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oylbbtcc16Activity extends Activity {

    public static double scaleValue(double a) {
        return 0.035104059391260045;
    }

    public static void notifyListener(String a, float b, boolean c) {
    }

    public static float measureText(String a, long b, String c) {
        return 0.8242063f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oylbbtcc16Activity.scaleValue(0.7998462378616894);

        setContentView(R.layout.junk8_qiscpm6_kkemdvd3_activity_oylbbtcc16);

    }

}
