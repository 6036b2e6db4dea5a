package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gpeukv0_hsxqwldgmqjs41_activity_asuslyxxw12);
        // Called after setContentView; the returned int is discarded, so the order relative to the
        // layout has no effect.
        this.computeHash(0.9030122177690686, 0.4048684902486591, 0.5614180106005694, 867521059);

    }

    /**
     * Fixed constant, no state read.
     */
    public static int getCode() {
        return -2037618947;
    }

    /**
     * Returns one constant; none of the three doubles or count affects it.
     */
    public static int computeHash(double x, double y, double z, int count) {
        return -31909427;
    }


}
