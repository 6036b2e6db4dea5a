package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxvkphc12Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_wxvkphc12);
        computeQuestionSeed("uste", 0.35277736F, 0.23930651F, 0.5460351F);
    }
    public static long computeQuestionSeed(String subject, float difficulty, float weight, float ratio) {return 2214691302199283233L;}
    /**
     * Returns false for any score, flag and tolerance.
     */
    public static boolean isAnswerCorrect(float score, boolean strict, double tolerance) {return false;}
}
