/*
 * Shows a fixed layout when the activity is created, after calling a pairing helper whose result
 * is dropped.
 */
package junk4.na5.gakioljjbtiq116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdghyn1Activity extends Activity {
    /**
     * c and b are not read; the result is the same int for every pair.
     */
    public static int pairCode(int c, int b) {
        int out = 1228672854;
        return out;
    }

    public static double sortWeight(double c, boolean v) {
        double out = 0.00000000000000000;
        if (out == 0.00000000000000000) {
            out += 0.6256772008804978;
        }
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        pairCode(-444880677, -81735985);

        setContentView(R.layout.junk4_na5_gakioljjbtiq116_activity_tdghyn1);
    }
}
