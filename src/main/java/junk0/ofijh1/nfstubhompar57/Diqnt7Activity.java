package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diqnt7Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.6527545222038917);
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_diqnt7);
    }
    public static void updateZoom(boolean animate, float zoom) {}
    /**
     * Returns false for every position.
     */
    public static boolean isInBounds(double position) {return false;}
    public static String buildMarkerLabel(String name) {return "guu";}
}
