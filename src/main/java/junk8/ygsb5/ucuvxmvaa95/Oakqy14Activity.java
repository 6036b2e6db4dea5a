package junk8.ygsb5.ucuvxmvaa95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oakqy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateShare(true, -1621094957);
        setContentView(R.layout.junk8_ygsb5_ucuvxmvaa95_activity_oakqy14);
    }

    /**
     * Returns the same double for any total, including zero or negative values.
     */
    public static double estimateShare(boolean rounded, int total) {
        return 0.02599531607862604;
    }
}
