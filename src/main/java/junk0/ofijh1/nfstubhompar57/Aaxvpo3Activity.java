package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaxvpo3Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_aaxvpo3);
        // This call runs after setContentView, but hashScore reads no view, so the order does not
        // matter.
        hashScore(0.8571091249322427);
    }
    public static long computeAvatarHash(long seed) {return -5208012781818903189L;}
    public static double scaleAvatar(int size, double factor) {return 0.3514020774363211;}
    public static long hashScore(double score) {return -2942869794262845162L;}
    public static double estimateRating(int count, long total) {return 0.34869194548099625;}
}
