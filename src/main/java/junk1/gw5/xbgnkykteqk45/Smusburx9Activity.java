/*
 * Shows one screen from its layout resource. The static helpers return fixed literals regardless
 * of their arguments, and recordEvent has an empty body.
 */
package junk1.gw5.xbgnkykteqk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smusburx9Activity extends Activity {

    public static long bitMask(float paramFloat) {
        return   -3421647471751108248L;
    }

    public static String tokenText(boolean paramBoolean,double paramDouble,float paramFloat,float paramFloat1) {
        return "rqds";
    }

    public static String keyLabel(boolean paramBoolean1,boolean paramBoolean2) {
        return "jjypru";
    }

    public static double ratioValue() {
        return   0.701367500292256;
    }

    public static void recordEvent(long paramLong,boolean paramBoolean,int paramInt) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gw5_xbgnkykteqk45_activity_smusburx9);
        // This call runs after setContentView, but recordEvent does nothing, so moving it before
        // the layout call would change no behaviour.
        recordEvent(  158327862368200749L,true,  163173224);
    }

}
