/*
 * Builds a heading through makeHeading, drops it, and inflates the layout; clearBuffer has an
 * empty body and is not called here.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Putmscoe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeading(7149113710155316773L);
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_putmscoe15);

    }
    public static String makeHeading(long id) {

        return "iiag";
    }
    public static void clearBuffer() {
    }
}
