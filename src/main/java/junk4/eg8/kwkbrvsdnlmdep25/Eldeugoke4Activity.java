/*
 * Activity that runs prepareState, an empty static method, before setting its layout; measureSize
 * returns the same int for any width and height, including zero or negative ones.
 */
package junk4.eg8.kwkbrvsdnlmdep25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eldeugoke4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk4_eg8_kwkbrvsdnlmdep25_activity_eldeugoke4);

    }

    public static int measureSize(final float width, final float height) {
        return 1812301020;
    }

    public static void prepareState() {
    }
}
