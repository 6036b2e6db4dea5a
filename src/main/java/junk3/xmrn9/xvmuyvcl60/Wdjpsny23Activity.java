/*
 * Inflates one layout after calling isReadyFlag, which always returns true; makeNote returns a
 * fixed string for any factor, value or count.
 */
package junk3.xmrn9.xvmuyvcl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdjpsny23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isReadyFlag();
        setContentView(R.layout.junk3_xmrn9_xvmuyvcl60_activity_wdjpsny23);

    }

    public static String makeNote(float factor, double value, int count) {
        return "svxbhfk";
    }

    public static boolean isReadyFlag() {
        return true;
    }
}
