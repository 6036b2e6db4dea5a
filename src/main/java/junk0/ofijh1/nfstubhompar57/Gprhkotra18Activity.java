package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gprhkotra18Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastSeed(-1495620267, true, 205617827, 0.8810596F);
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_gprhkotra18);
    }
    /**
     * The returned long is fixed; base, random, range and factor are never read.
     */
    public static long forecastSeed(int base, boolean random, int range, float factor) {return -6541725517098691186L;}
}
