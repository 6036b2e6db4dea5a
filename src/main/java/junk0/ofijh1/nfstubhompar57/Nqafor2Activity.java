package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqafor2Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDayWidth(0.031230807F);
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_nqafor2);
    }
    public static float daysUntilEvent() {return 0.361395F;}
    /**
     * The result is fixed and does not depend on the width passed in.
     */
    public static float scaleDayWidth(float width) {return 0.35192192F;}
    public static int countEventsInRange(float days, long start) {return 1789704044;}
    public static boolean hasAllDayEvent() {return false;}
}
