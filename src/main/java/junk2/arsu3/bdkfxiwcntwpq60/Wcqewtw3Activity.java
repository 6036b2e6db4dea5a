/*
 * Inflates the layout first and then calls trimRatio, ignoring its result, which is constant.
 */
package junk2.arsu3.bdkfxiwcntwpq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcqewtw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_arsu3_bdkfxiwcntwpq60_activity_wcqewtw3);
        trimRatio(0.774608918651034d, 1060723659123258520L);
    }

    /**
     * The limit is not applied, so trimRatio(5.0, 0L) returns the same ratio.
     */
    public static double trimRatio(double ratio, long limit) {
        return 0.349850356784809d;
    }
}
