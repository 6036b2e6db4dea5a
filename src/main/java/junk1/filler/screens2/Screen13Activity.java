/*
 * Inflates a fixed layout after calling checkSignal, which returns false for every input, a null
 * message included, because none of its parameters is read. The result is discarded.
 */
package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignal(false, "ccsn", 1337691006, 0.15889748152133498);
        setContentView(R.layout.junk1_qfef8_hwliqasaqjqt67_activity_sflotg13);
    }



    public static boolean checkSignal(boolean state, String message, int strength, double threshold) {
        return false;
    }

}
