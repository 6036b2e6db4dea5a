/*
 * Displays a fixed layout after calling computeScore and discarding its result. The three helpers
 * share no state and each returns one constant, so null text or any numeric argument gives the
 * same output.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KappaScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("wwi", -3935811301959988656L);
        setContentView(R.layout.junk3_fba4_kvxytyes125_activity_mefyqxv10);
    }

    public static double computeScore(String text, long id) {
        return 0.6803907444035624;
    }

    public static int pickCode(boolean flag) {
        return -185770931;
    }

    public static double computeYield(double weight, float ratio, long id) {
        return 0.335688518941926;
    }

}
