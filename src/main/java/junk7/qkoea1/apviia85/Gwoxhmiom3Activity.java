/*
 * Shows one screen from its layout. Before inflation it calls isReady, whose answer is always true
 * and is not checked.
 */
package junk7.qkoea1.apviia85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwoxhmiom3Activity extends Activity {

    public static boolean isReady(double progress, float ratio, java.lang.String state) {
        return true;
    }

    public static void flushQueue() {
        return;
    }

    /**
     * The total and the three ints do not enter the ratio.
     */
    public static double computeRatio(double total, int first, int second, int third) {
        return 0.20929881170822318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.18885622726214735,0.24992782f,"wwp");setContentView(R.layout.junk7_qkoea1_apviia85_activity_gwoxhmiom3);
    }

}
