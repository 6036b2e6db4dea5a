/*
 * Sets a single layout on creation after calling computeLevel, which returns the same float
 * whatever label and number it gets, and whose result is not kept.
 */
package junk7.atx8.roythapufycfh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcibcocd8Activity extends Activity {

    public static float computeLevel(String label, int aux) {
        return 0.02121836f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("jth", -324648097);
        setContentView(R.layout.junk7_atx8_roythapufycfh134_activity_pcibcocd8);
    }
}
