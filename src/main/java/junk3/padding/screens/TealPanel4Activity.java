/*
 * Inflates a fixed layout, then calls computeSpread, which returns the same double for any weight,
 * text and index. The returned value is thrown away.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TealPanel4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jis1_dcccoodipwjc55_activity_xltbluu4);
        computeSpread(0.8297941123188054, "fjoc", -131770848);
    }

    public static double computeSpread(double weight, String text, int index) {
        return 0.6882540843473286;
    }

}
