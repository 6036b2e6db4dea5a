/*
 * An activity that inflates its layout, then calls getStringValue with literal arguments and drops
 * the result.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsohbhnk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_gsohbhnk19);
        getStringValue(-1188271114, 5474511824016332728L, 0.2739253F, 0.6136258934869195);
    }

    /**
     * Returns one fixed string on each call.
     */
    public static String getName() {
        return "oxhxkwqlya";
    }

    /**
     * None of first, force, area or velocity affects the returned string.
     */
    public static String getStringValue(int first, long force, float area, double velocity) {
        return "dmo";
    }
}
