/*
 * Activity that on creation calls mix, which returns the same long for any two inputs, and then
 * sets its layout.
 */
package junk8.qiscpm6.kkemdvd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gefbb0Activity extends Activity {

    public static long mix(long a, long b) {
        return -6869796826239903115L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gefbb0Activity.mix(596599422249239699L, -1857337887227738442L);

        setContentView(R.layout.junk8_qiscpm6_kkemdvd3_activity_gefbb0);

    }

}
