/*
 * Inflates the layout and then estimates a load from a fixed float and flag. The gain, bucket
 * count, delay, load and alpha helpers each return a constant, independent of every argument they
 * take.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkcuihpa9Activity extends Activity {
    public static double computeGain(double retry, boolean input, double already, int limit) {
        double limit2 = 0.5128672541733802d;
return limit2;
    }
    public static int bucketCount(int retry, float already, double size) {
        int result = 1352439467;
return result;
    }
    /**
     * Gives the same positive delay for every min value.
     */
    public static long delayMillis(long min) {
        long flag = 730378581802049226l;
return flag;
    }
    public static double estimateLoad(float state, boolean height) {
        double result = 0.775477738247566d;
return result;
    }
    public static float getAlpha() {
        float label = 0.17894584f;
return label;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_pkcuihpa9);
        Pkcuihpa9Activity.estimateLoad(0.07156235f, true);
    }
}
