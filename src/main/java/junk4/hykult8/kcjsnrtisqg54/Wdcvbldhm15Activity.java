/*
 * Shows one layout on creation, after calling a static helper that returns a fixed double for any
 * text, number and flag passed in.
 */
package junk4.hykult8.kcjsnrtisqg54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdcvbldhm15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it reads no views, so this order makes no difference
        // to it.
        readDoubleFromText(0.7282912365680786, "slningkats", 791679060, true);
        setContentView(R.layout.junk4_hykult8_kcjsnrtisqg54_activity_wdcvbldhm15);
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static double readDoubleFromText(double value, String text, int count, boolean flag) {
        return 0.6137897943818336;
    }
}
