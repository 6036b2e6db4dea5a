/*
 * Activity that calls feedTitle in onCreate before inflating its layout; feedRatio, feedCount and
 * feedTitle each return one constant without reading their arguments.
 */
package junk3.kfvqs0.ercjyjlkxirjf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roqnutw12Activity extends Activity {
    public static float feedRatio(int size, String suffix, long timestamp) {
        return 0.3975330f;
    }

    public static int feedCount(float min, String temp, String normalizedStrategy) {
        return -1821728516;
    }

    public static String feedTitle() {
        return "lyxnumtv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is not assigned to any view.
        feedTitle();
        setContentView(R.layout.junk3_kfvqs0_ercjyjlkxirjf62_activity_roqnutw12);
    }
}
