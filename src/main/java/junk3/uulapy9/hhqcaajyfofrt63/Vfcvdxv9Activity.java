/*
 * Activity that calls a static offset setter before setting its layout; setOffset and resetCounter
 * have empty bodies, so no offset or counter is kept anywhere.
 */
package junk3.uulapy9.hhqcaajyfofrt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfcvdxv9Activity extends Activity {
    public static void resetCounter() {
    }

    public static void setOffset(float ratio, int index) {
    }

    /**
     * Returns the same size for every index, including negative ones.
     */
    public static int readSize(int index) {
        return 1746258347;
    }

    public static long computeTotal(String first, double ratio, String second, double factor) {
        return 6310850867635986343L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setOffset(0.9383149f, 601819536);

        setContentView(R.layout.junk3_uulapy9_hhqcaajyfofrt63_activity_vfcvdxv9);
    }
}
