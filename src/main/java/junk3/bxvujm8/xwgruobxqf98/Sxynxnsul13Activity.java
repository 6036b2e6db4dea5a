/*
 * Calls fetchLabel, drops the string and then sets the layout. Both helpers return fixed literals.
 */
package junk3.bxvujm8.xwgruobxqf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxynxnsul13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLabel();

        setContentView(R.layout.junk3_bxvujm8_xwgruobxqf98_activity_sxynxnsul13);
    }

    public static String fetchLabel() {
        return "wcuqcoyij";
    }

    /**
     * formatRange does not read its bounds, so a reversed or NaN range gives the same string as
     * any other.
     */
    public static String formatRange(double a, double b) {
        return "gfatampj";
    }
}
