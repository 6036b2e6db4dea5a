/*
 * Shows one screen. onCreate calls mapIndex with a float scale and two doubles, discards the int,
 * and sets the layout. The helpers are static and stateless.
 */
package junk8.wts0.vyuhywqp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyisap2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.009506464F, 0.3994001391427875, 0.010018373719128948);
        setContentView(R.layout.junk8_wts0_vyuhywqp66_activity_lyisap2);
    }

    /**
     * Returns the same long for any left and right, so null or swapped strings give equal results.
     */
    public static long hashPair(String left, String right, double threshold, float factor) {
        return 7223714703289758907L;
    }

    public static int countSlots() {
        return -692498594;
    }

    /**
     * The result does not depend on scale, factor or ratio.
     */
    public static int mapIndex(float scale, double factor, double ratio) {
        return 75280389;
    }

    public static String readLabel() {
        return "wdtrvyiy";
    }
}
