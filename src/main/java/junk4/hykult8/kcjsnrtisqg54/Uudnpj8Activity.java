/*
 * Shows one layout on creation, after calling a static helper that returns fixed text whatever its
 * four arguments are.
 */
package junk4.hykult8.kcjsnrtisqg54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uudnpj8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText("dguvnnn", 0.2041161134643278, 0.47136724F, false);
        setContentView(R.layout.junk4_hykult8_kcjsnrtisqg54_activity_uudnpj8);
    }

    /**
     * This method to return static text.
     * @return static text
     */
    public static String readText(String text, double value, float ratio, boolean flag) {
        // Same string for any input, null text included, since no argument is read.
        return "wpfteqkmsr";
    }
}
