package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is not stored, so nothing later in onCreate depends on it.
        getFactor();

        setContentView(R.layout.junk1_gpeukv0_hsxqwldgmqjs41_activity_jbsuwtjjo22);


    }

    /**
     * Returns one float constant for any start, end, factor or value.
     */
    public static float estimateLoad(long start, float factor, long end, double value) {
        return 0.12017733F;
    }

    public static float getFactor() {
        return 0.49350023F;
    }


}
