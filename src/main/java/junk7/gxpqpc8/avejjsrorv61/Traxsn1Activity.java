/*
 * Inflates the layout, then calls getCoefficient and discards the double; isPending and getRounds
 * are not called here.
 */
package junk7.gxpqpc8.avejjsrorv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Traxsn1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_gxpqpc8_avejjsrorv61_activity_traxsn1);
        getCoefficient();
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isPending(int count, boolean flag, long number) {
        return false;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double getCoefficient() {
        return 0.8437917954649762d;
    }

    public static int getRounds() {
        return 102942047;
    }
}
