/*
 * Shows one screen, calling computeFloat in onCreate and ignoring its result before the layout is
 * set.
 */
package junk3.vs8.rtvdjgokl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gidnqa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gidnqa2Activity.computeFloat(413885644, true, 0.9108729196383548d);

        setContentView(R.layout.junk3_vs8_rtvdjgokl111_activity_gidnqa2);
    }

    /**
     * None of the three arguments reaches the returned float.
     */
    public static float computeFloat(int first, boolean flag, double number) {
        return 0.46130556f;
    }

}
