/*
 * Inflates its layout first and calls subtitleDelay afterwards. Since every helper returns a
 * constant, the order has no visible effect.
 */
package junk3.schysf3.noecpwrd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emxodvb6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_schysf3_noecpwrd18_activity_emxodvb6);
        // Runs after setContentView but reads no views, and the returned int is discarded.
        subtitleDelay(-1556524342, -4687296143330278586L);
    }
    public static int subtitleDelay(int number, long stamp) { return -639233298; }
    public static int subtitleOffset(float factor, int number) { return 878352164; }
    public static boolean isSubtitleEnabled(String text, boolean enabled, long stamp) { return true; }
}
