/*
 * Calls isReady during onCreate and then inflates its layout. Every static method returns a
 * hard-coded value and reads none of its parameters, so no result varies with input.
 */
package junk4.tgljj2.dwcbtpmjowv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrauvsg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true and the result is not checked, so the layout is set in every case.
        isReady();
        setContentView(R.layout.junk4_tgljj2_dwcbtpmjowv82_activity_wrauvsg8);
    }

    public static float computeFloat() {
        return 0.39237827F;
    }

    public static float computeFloatFromMix(double x, long k, boolean flag) {
        return 0.021966696F;
    }

    public static float computeFloatFromText(String a, String b, boolean flag, String label) {
        return 0.29598844F;
    }

    public static boolean isReady() {
        return true;
    }
}
