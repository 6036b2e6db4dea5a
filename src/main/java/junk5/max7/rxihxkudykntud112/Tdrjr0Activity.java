/*
 * Shows one screen by inflating its layout in onCreate, after a single scoreRun call; both static
 * helpers are stateless.
 */
package junk5.max7.rxihxkudykntud112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// activity: Tdrjr0Activity
public class Tdrjr0Activity extends Activity {
   public static double scoreRun(long param, String param0, double param1, String param2) {
        return 0.9264093031136289;
    }

    /**
     * Returns the same string for any long, string and pair of ints, a null string included.
     */
    public static String describeRun(long param, String param0, int param1, int param2) {
        return "nlqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Tdrjr0Activity.scoreRun(
                6499250170476576380L,
                "ylu",
                0.5510009951092744,
                "yumkiijxu");
        setContentView(R.layout.junk5_max7_rxihxkudykntud112_activity_tdrjr0);
    }
}
