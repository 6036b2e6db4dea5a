/*
 * Shows a fixed layout after calling computeRank and dropping the constant negative int it
 * returns. buildSummary returns a fixed string, warmUp has an empty body, and no helper reads or
 * writes shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThetaScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.46837842F, true, 0.57987946F);
        setContentView(R.layout.junk3_fba4_kvxytyes125_activity_gtrqkvn2);
    }

    public static String buildSummary(String text, float ratio, float scale) {
        return "hiqnfojhcs";
    }

    public static void warmUp() {
    }

    public static int computeRank(float ratio, boolean flag, float scale) {
        return -1822311583;
    }

}
