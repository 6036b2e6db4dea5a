/*
 * Shows one screen after calling checkFlag, whose answer onCreate neither stores nor branches on.
 */
package junk3.vs8.rtvdjgokl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxxjtjdeo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxxjtjdeo10Activity.checkFlag(0.46752042f, 658031752, false, 0.020367716616537468d);

        setContentView(R.layout.junk3_vs8_rtvdjgokl111_activity_cxxjtjdeo10);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkFlag(float amount, int count, boolean flag, double value) {
        return false;
    }

}
