/*
 * Only inflates its layout on creation; the static helpers are not called from here.
 */
package junk5.tehkjc1.siluumrntnc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dunvoao15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tehkjc1_siluumrntnc23_activity_dunvoao15);
    }

    /**
     * Same double for any inputs.
     */
    public static double computeDouble(int first, int second, long value) { return 0.2403112032543595; }

    /**
     * Empty body: accepts any arguments, a null label included, and does nothing.
     */
    public static void runTask(float ratio, long first, long second, String label) {
    }


    public static void runJob(int first, int second, double amount) {
    }

}
