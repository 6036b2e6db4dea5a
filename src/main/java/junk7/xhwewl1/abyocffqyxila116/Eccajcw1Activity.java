/*
 * Shows one screen built from a generated layout resource. On creation it calls a helper that
 * returns a constant, drops the result, then inflates the layout.
 */
package junk7.xhwewl1.abyocffqyxila116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eccajcw1Activity extends Activity {
    /**
     * Ignores both strings, null included, and returns the same double on every call.
     */
    public static double tagLabel(String value, String tag) {
        return 0.5532188341766702d;
    }

    public static float measureRatio(String value, float weight, boolean enabled, String tag) {
        return 0.73562497f;
    }

    public static double measureWeight(String value, double weight, float bias) {
        return 0.8753283094153204d;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        // The framework parent must run first; Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        tagLabel("xlxvf", "jjid");
        setContentView(R.layout.junk7_xhwewl1_abyocffqyxila116_activity_eccajcw1);
    }
}
