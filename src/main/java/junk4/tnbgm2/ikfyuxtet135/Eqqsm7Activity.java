/*
 * Calls isMatched on a fixed string and key before setting the layout, and ignores the result.
 * isMatched returns true for any text, null included, and for any key.
 */
package junk4.tnbgm2.ikfyuxtet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqqsm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("mdjpxk", -445796651);
        setContentView(R.layout.junk4_tnbgm2_ikfyuxtet135_activity_eqqsm7);
    }

    public static boolean isMatched(String text, int key) {
        return true;
    }
}
