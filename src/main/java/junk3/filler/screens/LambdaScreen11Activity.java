/*
 * Displays a fixed layout after calling readSeed and dropping the constant long it returns. The
 * three static helpers keep no state, and each returns the same fixed value on every call,
 * whatever arguments are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LambdaScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk3_fba4_kvxytyes125_activity_oykwy11);
    }

    public static double computeBlend(long id, double weight, double factor, double amount) {
        return 0.17697408152023508;
    }

    public static long readStamp(String text) {
        return 2609778917177671794L;
    }

    public static long readSeed() {
        return 4920585094576096963L;
    }

}
