/*
 * Shows one screen, calling computeFloat in onCreate before the layout is set and dropping its
 * value.
 */
package junk3.vs8.rtvdjgokl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwcwoddv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwcwoddv11Activity.computeFloat(0.245615016954141d, -6524434565813586091L);

        setContentView(R.layout.junk3_vs8_rtvdjgokl111_activity_vwcwoddv11);
    }

    /**
     * Neither the double nor the long seed changes the float returned.
     */
    public static float computeFloat(double value, long seed) {
        return 0.6413953f;
    }

}
