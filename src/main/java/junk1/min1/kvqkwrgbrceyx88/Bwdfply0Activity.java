/*
 * Calls recordPayment with fixed arguments before inflating its layout. recordPayment has an empty
 * body, and validateCode returns true for every string, including null, since it never reads its
 * argument.
 */
package junk1.min1.kvqkwrgbrceyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwdfply0Activity extends Activity {

    public static void recordPayment(boolean p1, int p2, int p3, float p4) {

    }

    public static boolean validateCode(String p1) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPayment(true, -651315901, -1551040444, 0.34574962F);
        setContentView(R.layout.junk1_min1_kvqkwrgbrceyx88_activity_bwdfply0);
    }
}
