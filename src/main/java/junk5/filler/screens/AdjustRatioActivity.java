/*
 * Before the layout is set, onCreate calls adjustRatio, whose result is a constant double for
 * either flag value and any weight, including NaN.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(true, 0.32121585158373334d);
        setContentView(R.layout.junk5_goqudg3_ftavm80_activity_mfpprv11);
    }

    public static double adjustRatio(boolean flag, double weight) {
        return 0.5481156994871732d;
    }
}
