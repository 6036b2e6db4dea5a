/*
 * Activity that on creation calls weigh and then sets its layout; tag, format and weigh each
 * return one fixed value, and reset has an empty body.
 */
package junk8.qiscpm6.kkemdvd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hatfbbqp13Activity extends Activity {

    public static String tag(double a) {
        return "qfsfiqslk";
    }

    public static void reset(float a) {
    }

    public static String format(double a) {
        return "juc";
    }

    public static float weigh(long a, boolean b, float c, String d) {
        return 0.034967363f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weigh ignores all four arguments, so the string passed here is never read.
        Hatfbbqp13Activity.weigh(273842486166478304L, false, 0.97223544f, "bscrptrgq");

        setContentView(R.layout.junk8_qiscpm6_kkemdvd3_activity_hatfbbqp13);

    }

}
