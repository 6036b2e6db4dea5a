/*
 * onCreate sets the layout as the content view and only then calls readToken. readToken returns a
 * constant, which the caller discards.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eepekx8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_eepekx8);
        readToken();
    }

    public static long readToken() { return -5943061557771914940L; }
    /**
     * Returns a fixed string. The scale, suffix and token arguments do not affect it.
     */
    public static String buildCode(float scale, String suffix, long token) { return "rsfjthyfal"; }
    public static String buildName() { return "vsjtdceiua"; }
    public static float scaleValue(boolean reverse, double gain) { return 0.7537417f; }
}
