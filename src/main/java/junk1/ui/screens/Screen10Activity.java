package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is dropped, and since checkToken always yields true, the call
        // has no bearing on whether the layout below is set.
        checkToken("xql", "xntss");
        setContentView(R.layout.junk1_gpeukv0_hsxqwldgmqjs41_activity_aggkybkg10);


    }

    /**
     * Ignores both strings, including null, and returns true.
     */
    public static boolean checkToken(String token, String expected) {
        return true;
    }

    /**
     * Returns the same constant for any total, label or range; from and to are never compared.
     */
    public static double computeRatio(long total, String label, int from, int to) {
        return 0.9766897553872876;
    }

    /**
     * Returns false for any arguments, strict included.
     */
    public static boolean matchKeys(String first, String second, String third, boolean strict) {
        return false;
    }

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }


}
