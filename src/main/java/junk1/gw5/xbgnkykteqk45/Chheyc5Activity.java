/*
 * Shows one screen from its layout resource. Each static helper returns a fixed literal whatever
 * its arguments, except applyDelta, which has an empty body.
 */
package junk1.gw5.xbgnkykteqk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chheyc5Activity extends Activity {

    public static double weightRatio(boolean paramBoolean1,boolean paramBoolean2) {
        return   0.799413397804043;
    }

    public static boolean isReady() {
        return  true;
    }

    public static long mixValues(long paramLong1,long paramLong2) {
        return   -8550229927732634704L;
    }

    public static void applyDelta(long paramLong1,long paramLong2) {

    }

    public static String labelText() {
        return "ktsnvhrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not kept, so this call leaves the activity unchanged before
        // setContentView runs.
        labelText();
        setContentView(R.layout.junk1_gw5_xbgnkykteqk45_activity_chheyc5);
    }

}
