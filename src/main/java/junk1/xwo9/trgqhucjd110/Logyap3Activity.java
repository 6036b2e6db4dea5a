/*
 * Android Activity that calls discountRate with four fixed arguments in onCreate before setting
 * its layout; its static helpers keep no state.
 */
package junk1.xwo9.trgqhucjd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Logyap3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Logyap3Activity.discountRate(0.5218305982430256, 0.7002757329927151, -1385505686, 0.046271384F);

        setContentView(R.layout.junk1_xwo9_trgqhucjd110_activity_logyap3);
    }

    public static float discountRate(double p0, double p1, int p2, float p3) {
        return 0.5066023f;
    }

    /**
     * Returns the same String for any arguments, including a null String parameter.
     */
    public static String orderCode(double p0, long p1, float p2, String p3) {
        return "qas";
    }

    public static float unitPrice() {
        return 0.52896976f;
    }
}
