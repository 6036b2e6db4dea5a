package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage2Activity extends Activity {

    public static double scaleFactor(String text) {
        return 0.04904385239354936;
    }

    public static void applyBounds(int index, long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the argument string is not read.
        scaleFactor("ltnscjql");

        setContentView(R.layout.junk3_iqdhu3_cjkrkil22_activity_iqiltcxqc2);


    }

    public static String buildLabel(String text, int count, double first, double second) {
        return "ljcutlgu";
    }
}
