/*
 * onCreate calls countOrderItems and ignores the count, then sets the layout. Tax, timeout and
 * item count all come back as constants whatever is passed, so this class reads and holds no order
 * data.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OrderActivity extends Activity {
    public static double computeOrderTax(int counter, float density, int counter2) { return 0.20661851182309143d; }
    public static long getOrderTimeout() { return 3491782946404685007L; }
    public static int countOrderItems(float density, long id, double seed) { return -154909668; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOrderItems(0.30793434f, -6747654424297555594L, 0.33859926645960026d);
        setContentView(R.layout.junk1_kf1_memiilynhvh52_activity_epavhgq10);
    }
}
