/*
 * An activity that calls scaleAmount between the base onCreate and setting its layout. scaleAmount
 * and weighFactor each return a fixed value and ignore their parameters.
 */
package junk9.bdvml9.voowf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obsuwq11Activity extends Activity {
    public static double scaleAmount(double retry, float weight) {
        return 0.8107108499825307;
    }
    public static float weighFactor(long sample) {
        return 0.7708618f;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        Obsuwq11Activity.scaleAmount(0.23424756399283841, 0.55190974f);
        setContentView(R.layout.junk9_bdvml9_voowf94_activity_obsuwq11);
    }

}
