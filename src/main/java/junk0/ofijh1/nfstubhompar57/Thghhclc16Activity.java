package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thghhclc16Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_thghhclc16);
        barcodeConfidence(5540864590659497295L, 0.10647875F, "mnma", 0.4960067252308842);
    }
    /**
     * Returns the same double for any seed, scale, content and threshold.
     */
    public static double barcodeConfidence(long seed, float scale, String content, double threshold) {return 0.10101839622487807;}
}
