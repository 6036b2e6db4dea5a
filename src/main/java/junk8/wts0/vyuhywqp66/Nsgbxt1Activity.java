/*
 * Shows one screen. onCreate sets the layout and afterwards calls readHint, dropping the String.
 * Every helper returns a fixed value.
 */
package junk8.wts0.vyuhywqp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsgbxt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wts0_vyuhywqp66_activity_nsgbxt1);
        readHint();
    }

    public static long readBudget() {
        return -4253152122762577843L;
    }

    public static String readHint() {
        return "lhftpdpkiu";
    }

    /**
     * Returns the same String for any width, limit and threshold.
     */
    public static String formatLine(float width, long limit, double threshold) {
        return "yixuvsbtvl";
    }

    /**
     * level has no effect, so every call yields the same float.
     */
    public static float scaleFactor(int level) {
        return 0.28051215F;
    }
}
