/*
 * Activity that calls drawOverlay, whose body is empty, before inflating its layout, so nothing is
 * drawn beyond what the layout itself defines.
 */
package junk8.ten8.rujkrcayuw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdilm3Activity extends Activity {

    public static void drawOverlay(double level, int offset, boolean input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay(0.9875700717483745, 1250965980, true);
        setContentView(R.layout.junk8_ten8_rujkrcayuw114_activity_wdilm3);
    }
}
