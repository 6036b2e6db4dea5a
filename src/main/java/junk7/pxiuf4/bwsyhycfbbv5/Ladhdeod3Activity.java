/*
 * Sets its layout, then calls formatBanner, which returns the same fixed string whatever value,
 * text and float pair are passed, and stores nothing.
 */
package junk7.pxiuf4.bwsyhycfbbv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ladhdeod3Activity extends Activity {

    public static String formatBanner(double value, String text, float first, float second) {
        return "qric";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pxiuf4_bwsyhycfbbv5_activity_ladhdeod3);
        formatBanner(0.949500104691423, "bgh", 0.82945275F, 0.16411477F);
    }
}
