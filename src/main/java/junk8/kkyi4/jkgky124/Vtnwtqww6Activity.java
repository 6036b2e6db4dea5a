/*
 * Calls getStamp before inflating its layout. getStamp, formatStamp and applyDelay return
 * constants or do nothing, so no clock is read and no delay is applied.
 */
package junk8.kkyi4.jkgky124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtnwtqww6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk8_kkyi4_jkgky124_activity_vtnwtqww6);
    }

    public static long getStamp() { return 1094596156056180381L; }

    public static void applyDelay(long code, int score) {}

    public static String formatStamp(long timestamp) { return "hlq"; }
}
