/*
 * Calls cropRatio during creation and discards its double, then inflates its layout. Both static
 * helpers return constants.
 */
package junk3.pvsbo6.jyqlgnwomosbj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yevnsui4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        cropRatio(-554198936632173615L, -3706989171675551713L, false);
        setContentView(R.layout.junk3_pvsbo6_jyqlgnwomosbj8_activity_yevnsui4);
    }
    /**
     * Ignores the two stamps and the flag, so their order or sign does not change the result.
     */
    public static double cropRatio(long stamp, long secondStamp, boolean enabled) { return 0.26411506455072065; }
    public static String cropLabel(float factor, int number, String text, boolean enabled) { return "dve"; }
}
