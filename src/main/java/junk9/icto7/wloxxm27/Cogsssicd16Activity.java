/*
 * Activity that only shows its layout when created. Its static measureScale takes no arguments and
 * returns one fixed double.
 */
package junk9.icto7.wloxxm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cogsssicd16Activity extends Activity {

    public static double measureScale() {
        return 0.3927965857604978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_icto7_wloxxm27_activity_cogsssicd16);
    }
}
