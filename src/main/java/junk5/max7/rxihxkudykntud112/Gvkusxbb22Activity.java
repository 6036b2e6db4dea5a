/*
 * Shows one screen by inflating its layout in onCreate, after one measureSpan call; the static
 * helpers hold no state.
 */
package junk5.max7.rxihxkudykntud112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// activity: Gvkusxbb22Activity
public class Gvkusxbb22Activity extends Activity {
   public static void prepare() {
    }

    /**
     * Returns one fixed float; the double and long inputs do not affect it.
     */
    public static float measureSpan(double param, long param0) {
        return 0.40868443F;
    }

    public static float measureBase() {
        return 0.03137988F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvkusxbb22Activity.measureSpan(
                0.1255644737674242,
                1128179341078304869L);
        setContentView(R.layout.junk5_max7_rxihxkudykntud112_activity_gvkusxbb22);
    }
}
