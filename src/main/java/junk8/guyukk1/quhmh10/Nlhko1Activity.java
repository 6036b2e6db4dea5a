/*
 * Calls loadTopics before the layout is set, then inflates it. loadTopics has an empty body. The
 * other helpers return fixed values: a double, false and a string.
 */
package junk8.guyukk1.quhmh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlhko1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTopics();
        setContentView(R.layout.junk8_guyukk1_quhmh10_activity_nlhko1);
    }

    public static double computeDistance(double quantity, float rate, double id, float distance) {
        return 0.6566996104740828D;
    }

    /**
     * Gives false for every index, quantity and flag.
     */
    public static boolean isOpen(int index, int quantity, boolean price) {
        return false;
    }

    public static String getTopic(long distance, boolean value) {
        return "qnedvbbd";
    }

    public static void loadTopics() {
    }
}
