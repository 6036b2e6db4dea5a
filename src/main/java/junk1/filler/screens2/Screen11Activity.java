/*
 * Inflates a fixed layout after calling toggleWeight, whose return value is dropped. Both static
 * methods return a constant, toggleWeight regardless of its flag.
 */
package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleWeight(false);
        setContentView(R.layout.junk1_qfef8_hwliqasaqjqt67_activity_hpdrckg11);
    }



    public static float toggleWeight(boolean flag) {
        float numberTwo = 0.3041396F;
        return numberTwo;
    }

    /**
     * Always yields the same string literal.
     */
    public static String tagName() {
        String hiddenValue = "napyeoif";
        return hiddenValue;
    }

}
