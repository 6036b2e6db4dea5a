/*
 * Inflates the layout, then reads a span through readSpan and discards it; readSpan returns the
 * same long on each call.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvlswbuiq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_mvlswbuiq7);
        readSpan();

    }
    public static long readSpan() {

        return 157527824405666016L;
    }
}
