package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned float is discarded, and readLevel reads none of its arguments.
        readLevel(-7111101270403453918L, false, 0.16553163402987836 );
        setContentView(R.layout.junk1_gpeukv0_hsxqwldgmqjs41_activity_obkjv13);


    }

    /**
     * Returns one fixed int; a null label is accepted since it is never read.
     */
    public static int hashSeed(boolean enabled,String label, double x, double y) {
        return -863980858;
    }

    /**
     * Returns the same float for any id, flag or value.
     */
    public static float readLevel(long id, boolean enabled, double value) {
        return 0.9672009F;
    }


}
