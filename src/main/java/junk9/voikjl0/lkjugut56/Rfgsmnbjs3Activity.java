/*
 * Activity that calls the empty prepareData before inflating its layout, so no data is prepared
 * before the view appears.
 */
package junk9.voikjl0.lkjugut56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfgsmnbjs3Activity extends Activity {

    public static void prepareData() {

    }

    /**
     * p and g are unused.
     */
    public static String formatLabel(int p, boolean g) {
        return "kuqsnuacnb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk9_voikjl0_lkjugut56_activity_rfgsmnbjs3);
    }
}
