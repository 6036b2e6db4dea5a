/*
 * Sets this screen's layout in onCreate, then calls computeFloat and keeps nothing from it.
 */
package junk3.vs8.rtvdjgokl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olqyh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vs8_rtvdjgokl111_activity_olqyh12);

        Olqyh12Activity.computeFloat(5727316315484583304L);
    }

    /**
     * Any seed yields this same float.
     */
    public static float computeFloat(long seed) {
        return 0.51572967f;
    }

}
