package junk8.ygsb5.ucuvxmvaa95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmwxxyr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ygsb5_ucuvxmvaa95_activity_pmwxxyr17);
        pickScale(0.3654685F, 1305890943);
    }

    /**
     * Returns false for any pair, including start greater than end.
     */
    public static boolean isInRange(long start, long end) {
        return false;
    }

    /**
     * Factor and level are not read.
     */
    public static float pickScale(float factor, int level) {
        return 0.05406457F;
    }
}
