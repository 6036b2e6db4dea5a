/*
 * Calls sumLevel once, then inflates its layout. All three static helpers return constants and
 * read none of their arguments.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filpluxq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; sumLevel yields -584362361 for any ratio, weight and mix.
        sumLevel(0.2828072947526916, 0.7350999f, 0.6918448f);
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_filpluxq1);
    }

    public static float weighValue(int index, double ratio) {
        return 0.7852702f;
    }

    public static double fetchRatio(int index) {
        return 0.8202392408067259;
    }

    public static int sumLevel(double ratio, float weight, float mix) {
        return -584362361;
    }

}
