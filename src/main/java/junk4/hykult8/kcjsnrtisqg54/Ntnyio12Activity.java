package junk4.hykult8.kcjsnrtisqg54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen with one layout and no fields.
 */
public class Ntnyio12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so it may precede setContentView.
        readText(1794989949, "wefntbsy", 0.670433887046489);
        setContentView(R.layout.junk4_hykult8_kcjsnrtisqg54_activity_ntnyio12);
    }

    /**
     * This method to return static text.
     * @return static text
     */
    public static String readText(int count, String text, double value) {
        // The text may be null; no argument changes the result.
        return "wlp";
    }

    /**
     * This method to return static number.
     * @return static number
     */
    public static long readLong() {
        return 184843677274940883L;
    }
}
