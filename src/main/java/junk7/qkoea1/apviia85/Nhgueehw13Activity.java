/*
 * Shows one screen from its layout and then calls scaleMargin, discarding its result. Each scaling
 * or distance helper returns a literal whatever it is passed.
 */
package junk7.qkoea1.apviia85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhgueehw13Activity extends Activity {

    public static float scaleTile(float size, java.lang.String name) {
        return 0.9474815f;
    }

    public static float scaleMargin(double base, float factor) {
        return 0.3583579f;
    }

    /**
     * The rounded flag does not change the output.
     */
    public static double measureDistance(java.lang.String from, java.lang.String to, boolean rounded) {
        return 0.5419795241371166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qkoea1_apviia85_activity_nhgueehw13);scaleMargin(0.6898806804711282,0.498236f);
    }

}
