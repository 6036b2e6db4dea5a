/*
 * Shows one layout. onCreate first calls a helper that returns a fixed long whatever its
 * arguments, and ignores that value. The other helper always answers false.
 */
package junk4.rexr1.byldr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfxuufvl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongFromFloatInt(0.857214f, 1226102691);
        setContentView(R.layout.junk4_rexr1_byldr101_activity_kfxuufvl10);
    }

    public static boolean isEnabledForNameInt(String text, int count, float factor) {
        return false;
    }
    public static long fetchLongFromFloatInt(float factor, int count) {
        return -7552830073195015154L;
    }
}
