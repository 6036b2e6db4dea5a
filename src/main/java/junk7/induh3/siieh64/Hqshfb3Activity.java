/*
 * Inflates the layout first, then calls a blending helper whose fixed float result is discarded;
 * none of the four arguments influence it.
 */
package junk7.induh3.siieh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqshfb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_induh3_siieh64_activity_hqshfb3);
        blendLevel(7029188251513093862L, "oblixf", 0.9550783f, 0.5358026f);
    }

    public static float blendLevel(long amount, String label, float a, float b) {
        return 0.8635601f;
    }
}
