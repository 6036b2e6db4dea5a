/*
 * Activity screen that computes a level from a fixed weight and size on creation, then shows its
 * layout; computeLevel returns a constant whatever those inputs.
 */
package junk0.krlbj9.yxkvjdgftdrs59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnsig5Activity extends Activity {
    public static float computeLevel(double weight, long size) {
        return 0.5265826F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.7238931932802485, 6845144407079660366L);
        setContentView(R.layout.junk0_krlbj9_yxkvjdgftdrs59_activity_pnsig5);
    }
}
