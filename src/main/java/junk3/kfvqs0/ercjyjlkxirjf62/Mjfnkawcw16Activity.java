/*
 * Activity that calls canPreview during onCreate and then sets its layout; shouldShow,
 * galleryRatio, canPreview and thumbScale each return a fixed result regardless of the keyboard
 * flag or other inputs.
 */
package junk3.kfvqs0.ercjyjlkxirjf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjfnkawcw16Activity extends Activity {
    public static boolean shouldShow(boolean showKeyboard, String s, double defaultValue, boolean byDefault) {
        return true;
    }

    public static double galleryRatio(float working, boolean showKeyboard, String s) {
        return 0.31175576677382966d;
    }

    public static boolean canPreview(int zoom, boolean showKeyboard, double defaultValue) {
        return false;
    }

    public static double thumbScale(boolean showKeyboard, double defaultValue) {
        return 0.5429348677057922d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // canPreview answers false for any zoom, flag and default, and the answer is not used
        // before setContentView.
        canPreview(1182320235, true, 0.25691673649612035d);
        setContentView(R.layout.junk3_kfvqs0_ercjyjlkxirjf62_activity_mjfnkawcw16);
    }
}
