package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbufu23Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount(0.8620489446797787, 208546536151092898L, -396457939);
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_sbufu23);
    }
    public static float lapRatio(String label, double lapTime) {return 0.63208175F;}
    public static float elapsedFraction() {return 0.95025045F;}
    /**
     * Returns the same negative int for any interval, start and offset.
     */
    public static int tickCount(double interval, long start, int offset) {return -192279224;}
}
