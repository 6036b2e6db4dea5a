/*
 * A screen that only shows its layout when created; its one static helper, recordSample, has an
 * empty body and keeps no samples.
 */
package junk2.jxi7.ikragyarwmbq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oscdt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jxi7_ikragyarwmbq40_activity_oscdt6);
    }

    public static void recordSample(double t, double t1, float high, String text) {
    }
}
