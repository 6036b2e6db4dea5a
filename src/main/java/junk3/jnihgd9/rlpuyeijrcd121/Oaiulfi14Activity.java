/*
 * Shows one screen from a layout resource; onCreate calls getVersion and ignores the value, and
 * all four helpers return literals that do not depend on their parameters.
 */
package junk3.jnihgd9.rlpuyeijrcd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaiulfi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk3_jnihgd9_rlpuyeijrcd121_activity_oaiulfi14);
    }

    public static int computeHeight(double amplitude) {
        return 1584648848;
    }

    public static int getVersion() {
        return 1762088925;
    }

    /**
     * min and max are never compared with ratio, so no clamping takes place and the result is
     * always the same double.
     */
    public static double computeSlope(double ratio, float min, float max) {
        return 0.6465105422364029;
    }

    public static String getFooter(String scoringMode, int score, String input, long timeTicks) {
        return "jjyqos";
    }

}
